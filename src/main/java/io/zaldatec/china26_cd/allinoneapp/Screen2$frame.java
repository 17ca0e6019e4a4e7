/*
 * Routes calls on Kawa ModuleMethod objects to Screen2 code, using the selector number each
 * ModuleMethod carries. For each arity from zero to four there is a pair of methods. matchN checks
 * the arguments, stores them in the CallContext with the method and the argument count, and
 * returns 0 to accept or a negative code to refuse. applyN then runs the body that the same
 * selector chooses. Static Screen2.lambdaN bodies are called on the class, while the environment
 * helpers, event dispatch and event handlers run on the Screen2 instance in $main. Each listed
 * selector belongs to one arity except 5, which has both a one-argument and a two-argument form.
 */
package io.zaldatec.china26_cd.allinoneapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Nothing here is a lookup table: each applyN and matchN switches on moduleMethod.selector, so the
 * selector number is the only link between a ModuleMethod and the code it runs. A new procedure
 * needs an unused selector, added both to the applyN and to the matchN of its arity. If only
 * applyN lists it, the match is left to the superclass. If only matchN lists it, the call is
 * accepted here but run by the superclass apply.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that receives every non-static call in this class: the form-environment
     * helpers, event dispatch and all named event handlers. It is only read here and never
     * assigned, so it has to be set before any of those selectors is applied. While it is null
     * those cases end in a NullPointerException, whereas the static lambda cases still run because
     * they never touch it.
     */
    Screen2 $main;

    /**
     * Runs the zero-argument procedure that match0 accepted. Three kinds of case appear: static
     * Screen2.lambdaN bodies, handlers on $main whose results are returned unchanged, and case 19,
     * which runs $define only for its effects. The method declares throws Throwable, so whatever
     * those bodies throw reaches the caller directly. There is no try block and no call to
     * rethrow, unlike apply1, apply2 and apply4.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector numbers in this switch are not contiguous. 23 and 24 are three-argument
        // procedures in apply3. 29, 30, 851, 881, 886, 889 and 893 take one argument in apply1,
        // and 38, 90, 876 and 892 take two in apply2. Leaving them out of this switch sends a
        // zero-argument call with one of those numbers to super.apply0 rather than to a body here.
        switch (moduleMethod.selector) {
            // A lambda number is not the selector minus a fixed amount: selector 18 calls lambda2
            // and 20 calls lambda3, while 19 calls no lambda at all. Each selector that calls a
            // $main method, or that belongs to another arity, uses up a number without using a
            // lambda. The difference therefore grows along the switch, and a lambda has to be
            // found by reading its case, not by counting.
            case 18:
                return Screen2.lambda2();
            case 19:
                // $define returns nothing, so this case answers with Values.empty, the empty
                // result object, to satisfy the Object return type. The same step follows every
                // void call in apply1, apply2 and apply4, so callers of those selectors get
                // Values.empty rather than null.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen2.lambda3();
            // Selector 21 calls lambda5 and 22 calls lambda4, and 27 and 28 call lambda11 and
            // lambda10 the same way round. Even within one arity, a higher selector can call a
            // lower-numbered lambda. The case label alone decides which body runs, not the order
            // of the cases.
            case 21:
                return Screen2.lambda5();
            case 22:
                return Screen2.lambda4();
            // Selectors 23 and 24 are skipped because they take three arguments and are served by
            // apply3, which calls lambda6 and lambda8 for them. That is why this case at 25
            // continues with lambda7, after lambda4 and lambda5 were used by 22 and 21.
            case 25:
                return Screen2.lambda7();
            case 26:
                return Screen2.lambda9();
            case 27:
                return Screen2.lambda11();
            case 28:
                return Screen2.lambda10();
            // Selectors 29 and 30 take one argument and call lambda12 and lambda14 in apply1. The
            // zero-argument run therefore resumes here at 31 with lambda13. It then steps from 32,
            // which calls lambda15, straight to 33, which calls lambda16.
            case 31:
                return Screen2.lambda13();
            case 32:
                return Screen2.lambda15();
            case 33:
                return Screen2.lambda16();
            // This selector is served by Screen2$frame0 rather than Screen2, so moving
            // notRated means changing this target as well.
            case 34:
                return Screen2$frame0.notRated();
            // Cases 35 to 37 call Screen2$Initialize, Screen2$BackPressed and
            // Screen2$MenuInitialize on $main. Unlike case 19, they return whatever those methods
            // return, so that value becomes the result of the procedure call. A
            // NullPointerException follows here if $main has not been set.
            case 35:
                return this.$main.Screen2$Initialize();
            case 36:
                return this.$main.Screen2$BackPressed();
            case 37:
                return this.$main.Screen2$MenuInitialize();
            // Selector 38 is Screen2$TitleBarIconSelected, which takes two arguments and is
            // dispatched by apply2. The zero-argument cases therefore step from 37 to 39 here,
            // while the lambdas continue in order, with 39 calling lambda19.
            case 39:
                return Screen2.lambda19();
            case 40:
                return Screen2.lambda20();
            case 41:
                return Screen2.lambda21();
            case 42:
                return Screen2.lambda22();
            case 43:
                return Screen2.lambda23();
            case 44:
                return Screen2.lambda24();
            case 45:
                return Screen2.lambda25();
            case 46:
                return Screen2.lambda26();
            // Other$Click is the first of the $main methods whose names end in $Click. From here
            // most of the switch repeats one shape: a $Click handler on $main, a run of static
            // lambdas, then the next handler. The run lengths vary, so a handler's selector cannot
            // be worked out from one stride over the whole switch. The strides are regular only
            // over stretches, as the comments further down trace.
            case 47:
                return this.$main.Other$Click();
            // Worked example of the drift between selector and lambda number: selector 48 calls
            // lambda27, a difference of 21. Each later handler or other-arity selector adds one to
            // the difference, and each lambda case keeps it. By selector 91, which calls lambda61,
            // the difference has grown to 30.
            case 48:
                return Screen2.lambda27();
            case 49:
                return Screen2.lambda28();
            // Between 47 and 65 the handlers come every third selector, with two lambdas between
            // each pair. Selectors 66 to 81 then run sixteen lambdas, lambda39 to lambda54. After
            // that, handlers at 82 and 85 bracket two lambdas, and lambdas continue from 86 to
            // 108, broken only by the other-arity selector 90.
            case 50:
                return this.$main.Button15$Click();
            case 51:
                return Screen2.lambda29();
            case 52:
                return Screen2.lambda30();
            case 53:
                return this.$main.Canada$Click();
            case 54:
                return Screen2.lambda31();
            case 55:
                return Screen2.lambda32();
            case 56:
                return this.$main.Button17$Click();
            case 57:
                return Screen2.lambda33();
            case 58:
                return Screen2.lambda34();
            case 59:
                return this.$main.Button18$Click();
            case 60:
                return Screen2.lambda35();
            case 61:
                return Screen2.lambda36();
            case 62:
                return this.$main.Maxivo$Click();
            case 63:
                return Screen2.lambda37();
            case 64:
                return Screen2.lambda38();
            case 65:
                return this.$main.United_flight$Click();
            case 66:
                return Screen2.lambda39();
            case 67:
                return Screen2.lambda40();
            case 68:
                return Screen2.lambda41();
            case 69:
                return Screen2.lambda42();
            case 70:
                return Screen2.lambda43();
            case 71:
                return Screen2.lambda44();
            case 72:
                return Screen2.lambda45();
            case 73:
                return Screen2.lambda46();
            case 74:
                return Screen2.lambda47();
            case 75:
                return Screen2.lambda48();
            case 76:
                return Screen2.lambda49();
            case 77:
                return Screen2.lambda50();
            case 78:
                return Screen2.lambda51();
            case 79:
                return Screen2.lambda52();
            case 80:
                return Screen2.lambda53();
            case 81:
                return Screen2.lambda54();
            case 82:
                return this.$main.Not_nowb$Click();
            case 83:
                return Screen2.lambda55();
            case 84:
                return Screen2.lambda56();
            case 85:
                return this.$main.Rate_b$Click();
            case 86:
                return Screen2.lambda57();
            case 87:
                return Screen2.lambda58();
            case 88:
                return Screen2.lambda59();
            case 89:
                return Screen2.lambda60();
            // Selector 90 is Tab_Layout1$TabItemSelected, a two-argument handler in apply2. The
            // zero-argument cases therefore step from 89 to 91 here, while the lambda numbers run
            // on unbroken from lambda60 to lambda61.
            case 91:
                return Screen2.lambda61();
            case 92:
                return Screen2.lambda62();
            case 93:
                return Screen2.lambda63();
            case 94:
                return Screen2.lambda64();
            case 95:
                return Screen2.lambda65();
            case 96:
                return Screen2.lambda66();
            case 97:
                return Screen2.lambda67();
            case 98:
                return Screen2.lambda68();
            case 99:
                return Screen2.lambda69();
            case 100:
                return Screen2.lambda70();
            case 101:
                return Screen2.lambda71();
            case 102:
                return Screen2.lambda72();
            case 103:
                return Screen2.lambda73();
            case 104:
                return Screen2.lambda74();
            case 105:
                return Screen2.lambda75();
            case 106:
                return Screen2.lambda76();
            case 107:
                return Screen2.lambda77();
            case 108:
                return Screen2.lambda78();
            // From this handler at 109 up to 270, the $Click handlers fall on every seventh
            // selector (109, 116, 123 and so on), with six lambdas between each pair. Over this
            // stretch the lambda number rises by six for every seven selectors. For example, 145
            // calls lambda109, and 152, seven selectors on, calls lambda115.
            case 109:
                return this.$main.Amab$Click();
            case 110:
                return Screen2.lambda79();
            case 111:
                return Screen2.lambda80();
            case 112:
                return Screen2.lambda81();
            case 113:
                return Screen2.lambda82();
            case 114:
                return Screen2.lambda83();
            case 115:
                return Screen2.lambda84();
            case 116:
                return this.$main.Walmb$Click();
            case 117:
                return Screen2.lambda85();
            case 118:
                return Screen2.lambda86();
            case 119:
                return Screen2.lambda87();
            case 120:
                return Screen2.lambda88();
            case 121:
                return Screen2.lambda89();
            case 122:
                return Screen2.lambda90();
            case 123:
                return this.$main.Bestbb$Click();
            case 124:
                return Screen2.lambda91();
            case 125:
                return Screen2.lambda92();
            case 126:
                return Screen2.lambda93();
            case 127:
                return Screen2.lambda94();
            case 128:
                return Screen2.lambda95();
            case 129:
                return Screen2.lambda96();
            // Handlers reached from apply0 take no arguments. Those that do take arguments, such
            // as Tab_Layout1$TabItemSelected or View_Pager1$PageSelected, sit under their own
            // selectors in apply2 and apply1, where match2 and match1 first place the values in
            // the CallContext.
            case 130:
                return this.$main.Targetb$Click();
            case 131:
                return Screen2.lambda97();
            case 132:
                return Screen2.lambda98();
            case 133:
                return Screen2.lambda99();
            case 134:
                return Screen2.lambda100();
            case 135:
                return Screen2.lambda101();
            case 136:
                return Screen2.lambda102();
            case 137:
                return this.$main.Ebyb$Click();
            case 138:
                return Screen2.lambda103();
            case 139:
                return Screen2.lambda104();
            case 140:
                return Screen2.lambda105();
            case 141:
                return Screen2.lambda106();
            case 142:
                return Screen2.lambda107();
            case 143:
                return Screen2.lambda108();
            case 144:
                return this.$main.Alibabab$Click();
            case 145:
                return Screen2.lambda109();
            case 146:
                return Screen2.lambda110();
            case 147:
                return Screen2.lambda111();
            case 148:
                return Screen2.lambda112();
            case 149:
                return Screen2.lambda113();
            case 150:
                return Screen2.lambda114();
            case 151:
                return this.$main.Flib$Click();
            case 152:
                return Screen2.lambda115();
            case 153:
                return Screen2.lambda116();
            case 154:
                return Screen2.lambda117();
            case 155:
                return Screen2.lambda118();
            case 156:
                return Screen2.lambda119();
            case 157:
                return Screen2.lambda120();
            case 158:
                return this.$main.Shopcomb$Click();
            case 159:
                return Screen2.lambda121();
            case 160:
                return Screen2.lambda122();
            case 161:
                return Screen2.lambda123();
            case 162:
                return Screen2.lambda124();
            case 163:
                return Screen2.lambda125();
            case 164:
                return Screen2.lambda126();
            case 165:
                return this.$main.Gropon$Click();
            case 166:
                return Screen2.lambda127();
            case 167:
                return Screen2.lambda128();
            case 168:
                return Screen2.lambda129();
            case 169:
                return Screen2.lambda130();
            case 170:
                return Screen2.lambda131();
            case 171:
                return Screen2.lambda132();
            case 172:
                return this.$main.Clubby$Click();
            case 173:
                return Screen2.lambda133();
            case 174:
                return Screen2.lambda134();
            case 175:
                return Screen2.lambda135();
            case 176:
                return Screen2.lambda136();
            case 177:
                return Screen2.lambda137();
            case 178:
                return Screen2.lambda138();
            case 179:
                return this.$main.Koovsb$Click();
            case 180:
                return Screen2.lambda139();
            case 181:
                return Screen2.lambda140();
            case 182:
                return Screen2.lambda141();
            case 183:
                return Screen2.lambda142();
            case 184:
                return Screen2.lambda143();
            case 185:
                return Screen2.lambda144();
            case 186:
                return this.$main.Snab$Click();
            // Midway through the seven-step stretch: 186 is a handler, 187 calls lambda145 and 192
            // calls lambda150, so the difference between selector and lambda is 42 here. That is
            // 21 more than at selector 48, one for each handler or other-arity selector passed
            // since then: eight handlers up to 85, selector 90, and twelve handlers from 109 to
            // 186.
            case 187:
                return Screen2.lambda145();
            case 188:
                return Screen2.lambda146();
            case 189:
                return Screen2.lambda147();
            case 190:
                return Screen2.lambda148();
            case 191:
                return Screen2.lambda149();
            case 192:
                return Screen2.lambda150();
            case 193:
                return this.$main.Ikeab$Click();
            case 194:
                return Screen2.lambda151();
            case 195:
                return Screen2.lambda152();
            case 196:
                return Screen2.lambda153();
            case 197:
                return Screen2.lambda154();
            case 198:
                return Screen2.lambda155();
            case 199:
                return Screen2.lambda156();
            case 200:
                return this.$main.Aliexpb$Click();
            case 201:
                return Screen2.lambda157();
            case 202:
                return Screen2.lambda158();
            case 203:
                return Screen2.lambda159();
            case 204:
                return Screen2.lambda160();
            case 205:
                return Screen2.lambda161();
            case 206:
                return Screen2.lambda162();
            case 207:
                return this.$main.Payb$Click();
            case 208:
                return Screen2.lambda163();
            case 209:
                return Screen2.lambda164();
            case 210:
                return Screen2.lambda165();
            case 211:
                return Screen2.lambda166();
            case 212:
                return Screen2.lambda167();
            case 213:
                return Screen2.lambda168();
            case 214:
                return this.$main.Bigbaazarb$Click();
            case 215:
                return Screen2.lambda169();
            case 216:
                return Screen2.lambda170();
            case 217:
                return Screen2.lambda171();
            case 218:
                return Screen2.lambda172();
            case 219:
                return Screen2.lambda173();
            case 220:
                return Screen2.lambda174();
            case 221:
                return this.$main.Shob$Click();
            case 222:
                return Screen2.lambda175();
            case 223:
                return Screen2.lambda176();
            case 224:
                return Screen2.lambda177();
            case 225:
                return Screen2.lambda178();
            case 226:
                return Screen2.lambda179();
            case 227:
                return Screen2.lambda180();
            case 228:
                return this.$main.Mynb$Click();
            case 229:
                return Screen2.lambda181();
            case 230:
                return Screen2.lambda182();
            case 231:
                return Screen2.lambda183();
            case 232:
                return Screen2.lambda184();
            case 233:
                return Screen2.lambda185();
            case 234:
                return Screen2.lambda186();
            case 235:
                return this.$main.Jayb$Click();
            case 236:
                return Screen2.lambda187();
            case 237:
                return Screen2.lambda188();
            case 238:
                return Screen2.lambda189();
            case 239:
                return Screen2.lambda190();
            case 240:
                return Screen2.lambda191();
            case 241:
                return Screen2.lambda192();
            case 242:
                return this.$main.Lansb$Click();
            case 243:
                return Screen2.lambda193();
            case 244:
                return Screen2.lambda194();
            case 245:
                return Screen2.lambda195();
            case 246:
                return Screen2.lambda196();
            case 247:
                return Screen2.lambda197();
            case 248:
                return Screen2.lambda198();
            case 249:
                return this.$main.Rebbokb$Click();
            case 250:
                return Screen2.lambda199();
            case 251:
                return Screen2.lambda200();
            case 252:
                return Screen2.lambda201();
            case 253:
                return Screen2.lambda202();
            case 254:
                return Screen2.lambda203();
            case 255:
                return Screen2.lambda204();
            case 256:
                return this.$main.Fund$Click();
            case 257:
                return Screen2.lambda205();
            case 258:
                return Screen2.lambda206();
            case 259:
                return Screen2.lambda207();
            case 260:
                return Screen2.lambda208();
            case 261:
                return Screen2.lambda209();
            case 262:
                return Screen2.lambda210();
            case 263:
                return this.$main.Taaclib$Click();
            case 264:
                return Screen2.lambda211();
            case 265:
                return Screen2.lambda212();
            case 266:
                return Screen2.lambda213();
            case 267:
                return Screen2.lambda214();
            case 268:
                return Screen2.lambda215();
            case 269:
                return Screen2.lambda216();
            case 270:
                return this.$main.Maxb$Click();
            // The seven-step rhythm ends after the handler at 270. Selectors 271 to 278 run eight
            // lambdas, lambda217 to lambda224, before Button13$Click at 279. Four lambdas then
            // lead to Button14$Click at 284. Twelve more, lambda229 to lambda240 on selectors 285
            // to 296, come before the next handler at 297.
            case 271:
                return Screen2.lambda217();
            case 272:
                return Screen2.lambda218();
            case 273:
                return Screen2.lambda219();
            case 274:
                return Screen2.lambda220();
            case 275:
                return Screen2.lambda221();
            case 276:
                return Screen2.lambda222();
            case 277:
                return Screen2.lambda223();
            case 278:
                return Screen2.lambda224();
            case 279:
                return this.$main.Button13$Click();
            case 280:
                return Screen2.lambda225();
            case 281:
                return Screen2.lambda226();
            case 282:
                return Screen2.lambda227();
            case 283:
                return Screen2.lambda228();
            case 284:
                return this.$main.Button14$Click();
            case 285:
                return Screen2.lambda229();
            case 286:
                return Screen2.lambda230();
            case 287:
                return Screen2.lambda231();
            case 288:
                return Screen2.lambda232();
            case 289:
                return Screen2.lambda233();
            case 290:
                return Screen2.lambda234();
            case 291:
                return Screen2.lambda235();
            case 292:
                return Screen2.lambda236();
            case 293:
                return Screen2.lambda237();
            case 294:
                return Screen2.lambda238();
            case 295:
                return Screen2.lambda239();
            case 296:
                return Screen2.lambda240();
            // From 297 to 432 the handlers again fall at a fixed stride, every fifth selector with
            // four lambdas between: 297, 302, 307 and so on. For example, 298 to 301 call
            // lambda241 to lambda244. The selector-to-lambda difference stays at 57 within that
            // run and rises by one at each following handler.
            case 297:
                return this.$main.Netflis$Click();
            case 298:
                return Screen2.lambda241();
            case 299:
                return Screen2.lambda242();
            case 300:
                return Screen2.lambda243();
            case 301:
                return Screen2.lambda244();
            case 302:
                return this.$main.Imdbb$Click();
            case 303:
                return Screen2.lambda245();
            case 304:
                return Screen2.lambda246();
            case 305:
                return Screen2.lambda247();
            case 306:
                return Screen2.lambda248();
            case 307:
                return this.$main.Huluub$Click();
            case 308:
                return Screen2.lambda249();
            case 309:
                return Screen2.lambda250();
            case 310:
                return Screen2.lambda251();
            case 311:
                return Screen2.lambda252();
            case 312:
                return this.$main.Sotifyb$Click();
            case 313:
                return Screen2.lambda253();
            case 314:
                return Screen2.lambda254();
            case 315:
                return Screen2.lambda255();
            case 316:
                return Screen2.lambda256();
            case 317:
                return this.$main.Hotsta$Click();
            case 318:
                return Screen2.lambda257();
            case 319:
                return Screen2.lambda258();
            case 320:
                return Screen2.lambda259();
            case 321:
                return Screen2.lambda260();
            case 322:
                return this.$main.Sonyt$Click();
            case 323:
                return Screen2.lambda261();
            case 324:
                return Screen2.lambda262();
            case 325:
                return Screen2.lambda263();
            case 326:
                return Screen2.lambda264();
            case 327:
                return this.$main.Prim$Click();
            case 328:
                return Screen2.lambda265();
            case 329:
                return Screen2.lambda266();
            case 330:
                return Screen2.lambda267();
            case 331:
                return Screen2.lambda268();
            case 332:
                return this.$main.Agado$Click();
            case 333:
                return Screen2.lambda269();
            case 334:
                return Screen2.lambda270();
            case 335:
                return Screen2.lambda271();
            case 336:
                return Screen2.lambda272();
            case 337:
                return this.$main.Sounds_cloudbb$Click();
            case 338:
                return Screen2.lambda273();
            case 339:
                return Screen2.lambda274();
            case 340:
                return Screen2.lambda275();
            case 341:
                return Screen2.lambda276();
            case 342:
                return this.$main.Ganna$Click();
            case 343:
                return Screen2.lambda277();
            case 344:
                return Screen2.lambda278();
            case 345:
                return Screen2.lambda279();
            case 346:
                return Screen2.lambda280();
            case 347:
                return this.$main.Voot$Click();
            case 348:
                return Screen2.lambda281();
            case 349:
                return Screen2.lambda282();
            case 350:
                return Screen2.lambda283();
            case 351:
                return Screen2.lambda284();
            case 352:
                return this.$main.Vuib$Click();
            case 353:
                return Screen2.lambda285();
            case 354:
                return Screen2.lambda286();
            case 355:
                return Screen2.lambda287();
            case 356:
                return Screen2.lambda288();
            case 357:
                return this.$main.Booking_bb$Click();
            case 358:
                return Screen2.lambda289();
            case 359:
                return Screen2.lambda290();
            case 360:
                return Screen2.lambda291();
            case 361:
                return Screen2.lambda292();
            case 362:
                return this.$main.Makemytrip$Click();
            case 363:
                return Screen2.lambda293();
            case 364:
                return Screen2.lambda294();
            case 365:
                return Screen2.lambda295();
            case 366:
                return Screen2.lambda296();
            case 367:
                return this.$main.Teivag$Click();
            case 368:
                return Screen2.lambda297();
            case 369:
                return Screen2.lambda298();
            case 370:
                return Screen2.lambda299();
            case 371:
                return Screen2.lambda300();
            case 372:
                return this.$main.Airasi$Click();
            case 373:
                return Screen2.lambda301();
            case 374:
                return Screen2.lambda302();
            case 375:
                return Screen2.lambda303();
            case 376:
                return Screen2.lambda304();
            case 377:
                return this.$main.Olaa$Click();
            case 378:
                return Screen2.lambda305();
            case 379:
                return Screen2.lambda306();
            case 380:
                return Screen2.lambda307();
            case 381:
                return Screen2.lambda308();
            case 382:
                return this.$main.Thomsn$Click();
            case 383:
                return Screen2.lambda309();
            case 384:
                return Screen2.lambda310();
            case 385:
                return Screen2.lambda311();
            case 386:
                return Screen2.lambda312();
            case 387:
                return this.$main.Goibigo$Click();
            case 388:
                return Screen2.lambda313();
            case 389:
                return Screen2.lambda314();
            case 390:
                return Screen2.lambda315();
            case 391:
                return Screen2.lambda316();
            case 392:
                return this.$main.Ubre$Click();
            case 393:
                return Screen2.lambda317();
            case 394:
                return Screen2.lambda318();
            case 395:
                return Screen2.lambda319();
            case 396:
                return Screen2.lambda320();
            case 397:
                return this.$main.Oyojb$Click();
            case 398:
                return Screen2.lambda321();
            case 399:
                return Screen2.lambda322();
            case 400:
                return Screen2.lambda323();
            case 401:
                return Screen2.lambda324();
            case 402:
                return this.$main.Redbuss$Click();
            case 403:
                return Screen2.lambda325();
            case 404:
                return Screen2.lambda326();
            case 405:
                return Screen2.lambda327();
            case 406:
                return Screen2.lambda328();
            case 407:
                return this.$main.B0okbustitkt$Click();
            case 408:
                return Screen2.lambda329();
            case 409:
                return Screen2.lambda330();
            case 410:
                return Screen2.lambda331();
            case 411:
                return Screen2.lambda332();
            case 412:
                return this.$main.Hungama$Click();
            case 413:
                return Screen2.lambda333();
            case 414:
                return Screen2.lambda334();
            case 415:
                return Screen2.lambda335();
            case 416:
                return Screen2.lambda336();
            case 417:
                return this.$main.Expedi$Click();
            case 418:
                return Screen2.lambda337();
            case 419:
                return Screen2.lambda338();
            case 420:
                return Screen2.lambda339();
            case 421:
                return Screen2.lambda340();
            case 422:
                return this.$main.Bookmyahow$Click();
            case 423:
                return Screen2.lambda341();
            case 424:
                return Screen2.lambda342();
            case 425:
                return Screen2.lambda343();
            case 426:
                return Screen2.lambda344();
            case 427:
                return this.$main.Pvrb$Click();
            case 428:
                return Screen2.lambda345();
            case 429:
                return Screen2.lambda346();
            case 430:
                return Screen2.lambda347();
            case 431:
                return Screen2.lambda348();
            case 432:
                return this.$main.Inoxv$Click();
            // After the handler at 432 come twelve lambdas in a row: selectors 433 to 444 call
            // lambda349 to lambda360, a difference of 84. The five-step rhythm then resumes, with
            // handlers at 445, 450 and onward to 500.
            case 433:
                return Screen2.lambda349();
            case 434:
                return Screen2.lambda350();
            case 435:
                return Screen2.lambda351();
            case 436:
                return Screen2.lambda352();
            case 437:
                return Screen2.lambda353();
            case 438:
                return Screen2.lambda354();
            case 439:
                return Screen2.lambda355();
            case 440:
                return Screen2.lambda356();
            case 441:
                return Screen2.lambda357();
            case 442:
                return Screen2.lambda358();
            case 443:
                return Screen2.lambda359();
            case 444:
                return Screen2.lambda360();
            case 445:
                return this.$main.swigyyb$Click();
            case 446:
                return Screen2.lambda361();
            case 447:
                return Screen2.lambda362();
            case 448:
                return Screen2.lambda363();
            case 449:
                return Screen2.lambda364();
            case 450:
                return this.$main.Zomatb$Click();
            case 451:
                return Screen2.lambda365();
            case 452:
                return Screen2.lambda366();
            case 453:
                return Screen2.lambda367();
            case 454:
                return Screen2.lambda368();
            case 455:
                return this.$main.Dominob$Click();
            case 456:
                return Screen2.lambda369();
            case 457:
                return Screen2.lambda370();
            case 458:
                return Screen2.lambda371();
            case 459:
                return Screen2.lambda372();
            case 460:
                return this.$main.Kfcb$Click();
            case 461:
                return Screen2.lambda373();
            case 462:
                return Screen2.lambda374();
            case 463:
                return Screen2.lambda375();
            case 464:
                return Screen2.lambda376();
            case 465:
                return this.$main.Grubhubbb$Click();
            case 466:
                return Screen2.lambda377();
            case 467:
                return Screen2.lambda378();
            case 468:
                return Screen2.lambda379();
            case 469:
                return Screen2.lambda380();
            case 470:
                return this.$main.Pizzahubb$Click();
            case 471:
                return Screen2.lambda381();
            case 472:
                return Screen2.lambda382();
            case 473:
                return Screen2.lambda383();
            case 474:
                return Screen2.lambda384();
            case 475:
                return this.$main.Fudpandb$Click();
            case 476:
                return Screen2.lambda385();
            case 477:
                return Screen2.lambda386();
            case 478:
                return Screen2.lambda387();
            case 479:
                return Screen2.lambda388();
            case 480:
                return this.$main.Jio$Click();
            case 481:
                return Screen2.lambda389();
            case 482:
                return Screen2.lambda390();
            case 483:
                return Screen2.lambda391();
            case 484:
                return Screen2.lambda392();
            case 485:
                return this.$main.Mobiqui$Click();
            case 486:
                return Screen2.lambda393();
            case 487:
                return Screen2.lambda394();
            case 488:
                return Screen2.lambda395();
            case 489:
                return Screen2.lambda396();
            case 490:
                return this.$main.Paytmrech$Click();
            case 491:
                return Screen2.lambda397();
            case 492:
                return Screen2.lambda398();
            case 493:
                return Screen2.lambda399();
            case 494:
                return Screen2.lambda400();
            case 495:
                return this.$main.Payamazon$Click();
            case 496:
                return Screen2.lambda401();
            case 497:
                return Screen2.lambda402();
            case 498:
                return Screen2.lambda403();
            case 499:
                return Screen2.lambda404();
            case 500:
                return this.$main.Freecha$Click();
            // Selectors 501 to 516 are a run of sixteen lambdas, lambda405 to lambda420, with the
            // difference fixed at 96 across them. Handlers then fall every fifth selector again
            // from 517 to 632, with four lambdas between each pair.
            case 501:
                return Screen2.lambda405();
            case 502:
                return Screen2.lambda406();
            case 503:
                return Screen2.lambda407();
            case 504:
                return Screen2.lambda408();
            case 505:
                return Screen2.lambda409();
            case 506:
                return Screen2.lambda410();
            case 507:
                return Screen2.lambda411();
            case 508:
                return Screen2.lambda412();
            case 509:
                return Screen2.lambda413();
            case 510:
                return Screen2.lambda414();
            case 511:
                return Screen2.lambda415();
            case 512:
                return Screen2.lambda416();
            case 513:
                return Screen2.lambda417();
            case 514:
                return Screen2.lambda418();
            case 515:
                return Screen2.lambda419();
            case 516:
                return Screen2.lambda420();
            // Each handler case here has a twin label in match0. Moving a handler to another
            // selector means changing both labels, as well as the selector stored on the
            // ModuleMethod that is invoked for it. Otherwise the call lands in the ModuleBody
            // default instead of in this case.
            case 517:
                return this.$main.Facebok$Click();
            case 518:
                return Screen2.lambda421();
            case 519:
                return Screen2.lambda422();
            case 520:
                return Screen2.lambda423();
            case 521:
                return Screen2.lambda424();
            case 522:
                return this.$main.Instag$Click();
            case 523:
                return Screen2.lambda425();
            case 524:
                return Screen2.lambda426();
            case 525:
                return Screen2.lambda427();
            case 526:
                return Screen2.lambda428();
            case 527:
                return this.$main.Pinters$Click();
            case 528:
                return Screen2.lambda429();
            case 529:
                return Screen2.lambda430();
            case 530:
                return Screen2.lambda431();
            case 531:
                return Screen2.lambda432();
            case 532:
                return this.$main.Telegram$Click();
            case 533:
                return Screen2.lambda433();
            case 534:
                return Screen2.lambda434();
            case 535:
                return Screen2.lambda435();
            case 536:
                return Screen2.lambda436();
            case 537:
                return this.$main.Mesenger$Click();
            case 538:
                return Screen2.lambda437();
            case 539:
                return Screen2.lambda438();
            case 540:
                return Screen2.lambda439();
            case 541:
                return Screen2.lambda440();
            case 542:
                return this.$main.Twiter$Click();
            case 543:
                return Screen2.lambda441();
            case 544:
                return Screen2.lambda442();
            case 545:
                return Screen2.lambda443();
            case 546:
                return Screen2.lambda444();
            case 547:
                return this.$main.Linkedin$Click();
            case 548:
                return Screen2.lambda445();
            case 549:
                return Screen2.lambda446();
            case 550:
                return Screen2.lambda447();
            case 551:
                return Screen2.lambda448();
            case 552:
                return this.$main.Snapchat$Click();
            case 553:
                return Screen2.lambda449();
            case 554:
                return Screen2.lambda450();
            case 555:
                return Screen2.lambda451();
            case 556:
                return Screen2.lambda452();
            case 557:
                return this.$main.Skypb$Click();
            case 558:
                return Screen2.lambda453();
            case 559:
                return Screen2.lambda454();
            case 560:
                return Screen2.lambda455();
            case 561:
                return Screen2.lambda456();
            case 562:
                return this.$main.Quara$Click();
            case 563:
                return Screen2.lambda457();
            case 564:
                return Screen2.lambda458();
            case 565:
                return Screen2.lambda459();
            case 566:
                return Screen2.lambda460();
            case 567:
                return this.$main.Reditt$Click();
            case 568:
                return Screen2.lambda461();
            case 569:
                return Screen2.lambda462();
            case 570:
                return Screen2.lambda463();
            case 571:
                return Screen2.lambda464();
            case 572:
                return this.$main.Flikar$Click();
            case 573:
                return Screen2.lambda465();
            case 574:
                return Screen2.lambda466();
            case 575:
                return Screen2.lambda467();
            case 576:
                return Screen2.lambda468();
            case 577:
                return this.$main.Tinderrb$Click();
            case 578:
                return Screen2.lambda469();
            case 579:
                return Screen2.lambda470();
            case 580:
                return Screen2.lambda471();
            case 581:
                return Screen2.lambda472();
            case 582:
                return this.$main.Vk$Click();
            case 583:
                return Screen2.lambda473();
            case 584:
                return Screen2.lambda474();
            case 585:
                return Screen2.lambda475();
            case 586:
                return Screen2.lambda476();
            case 587:
                return this.$main.Vine$Click();
            case 588:
                return Screen2.lambda477();
            case 589:
                return Screen2.lambda478();
            case 590:
                return Screen2.lambda479();
            case 591:
                return Screen2.lambda480();
            case 592:
                return this.$main.Wikipiya$Click();
            case 593:
                return Screen2.lambda481();
            case 594:
                return Screen2.lambda482();
            case 595:
                return Screen2.lambda483();
            case 596:
                return Screen2.lambda484();
            case 597:
                return this.$main.Googl$Click();
            case 598:
                return Screen2.lambda485();
            case 599:
                return Screen2.lambda486();
            case 600:
                return Screen2.lambda487();
            case 601:
                return Screen2.lambda488();
            case 602:
                return this.$main.Youtub$Click();
            case 603:
                return Screen2.lambda489();
            case 604:
                return Screen2.lambda490();
            case 605:
                return Screen2.lambda491();
            case 606:
                return Screen2.lambda492();
            case 607:
                return this.$main.Mapbb$Click();
            case 608:
                return Screen2.lambda493();
            case 609:
                return Screen2.lambda494();
            case 610:
                return Screen2.lambda495();
            case 611:
                return Screen2.lambda496();
            case 612:
                return this.$main.Foto$Click();
            case 613:
                return Screen2.lambda497();
            case 614:
                return Screen2.lambda498();
            case 615:
                return Screen2.lambda499();
            case 616:
                return Screen2.lambda500();
            case 617:
                return this.$main.Translet$Click();
            case 618:
                return Screen2.lambda501();
            case 619:
                return Screen2.lambda502();
            case 620:
                return Screen2.lambda503();
            case 621:
                return Screen2.lambda504();
            case 622:
                return this.$main.Gmail$Click();
            case 623:
                return Screen2.lambda505();
            case 624:
                return Screen2.lambda506();
            case 625:
                return Screen2.lambda507();
            case 626:
                return Screen2.lambda508();
            case 627:
                return this.$main.Contant$Click();
            case 628:
                return Screen2.lambda509();
            case 629:
                return Screen2.lambda510();
            case 630:
                return Screen2.lambda511();
            case 631:
                return Screen2.lambda512();
            case 632:
                return this.$main.Celender$Click();
            // After the handler at 632, selectors 633 to 646 run fourteen lambdas, lambda513 to
            // lambda526, a difference of 120. The pattern then changes to handlers three selectors
            // apart, as the next cases show.
            case 633:
                return Screen2.lambda513();
            case 634:
                return Screen2.lambda514();
            case 635:
                return Screen2.lambda515();
            case 636:
                return Screen2.lambda516();
            case 637:
                return Screen2.lambda517();
            case 638:
                return Screen2.lambda518();
            case 639:
                return Screen2.lambda519();
            case 640:
                return Screen2.lambda520();
            case 641:
                return Screen2.lambda521();
            case 642:
                return Screen2.lambda522();
            case 643:
                return Screen2.lambda523();
            case 644:
                return Screen2.lambda524();
            case 645:
                return Screen2.lambda525();
            case 646:
                return Screen2.lambda526();
            // A new rhythm starts here: three handlers three selectors apart, at 647, 650 and 653.
            // The first two are each followed by two lambdas and the third by four, and the group
            // repeats at 658, 669 and 680. For example, 648 calls lambda527 and 649 calls
            // lambda528, between the first two handlers.
            case 647:
                return this.$main.Crikbucc$Click();
            case 648:
                return Screen2.lambda527();
            case 649:
                return Screen2.lambda528();
            case 650:
                return this.$main.Thescoteb$Click();
            case 651:
                return Screen2.lambda529();
            case 652:
                return Screen2.lambda530();
            case 653:
                return this.$main.Ndtvcric$Click();
            case 654:
                return Screen2.lambda531();
            case 655:
                return Screen2.lambda532();
            case 656:
                return Screen2.lambda533();
            case 657:
                return Screen2.lambda534();
            case 658:
                return this.$main.Espnb$Click();
            case 659:
                return Screen2.lambda535();
            case 660:
                return Screen2.lambda536();
            case 661:
                return this.$main.Criinfo$Click();
            case 662:
                return Screen2.lambda537();
            case 663:
                return Screen2.lambda538();
            case 664:
                return this.$main.Cricnext_b$Click();
            case 665:
                return Screen2.lambda539();
            case 666:
                return Screen2.lambda540();
            case 667:
                return Screen2.lambda541();
            case 668:
                return Screen2.lambda542();
            case 669:
                return this.$main.Fifa$Click();
            case 670:
                return Screen2.lambda543();
            case 671:
                return Screen2.lambda544();
            case 672:
                return this.$main.Footbol$Click();
            case 673:
                return Screen2.lambda545();
            case 674:
                return Screen2.lambda546();
            case 675:
                return this.$main.Hokky$Click();
            case 676:
                return Screen2.lambda547();
            case 677:
                return Screen2.lambda548();
            case 678:
                return Screen2.lambda549();
            case 679:
                return Screen2.lambda550();
            case 680:
                return this.$main.Tennisb$Click();
            case 681:
                return Screen2.lambda551();
            case 682:
                return Screen2.lambda552();
            case 683:
                return this.$main.Bccsport$Click();
            case 684:
                return Screen2.lambda553();
            case 685:
                return Screen2.lambda554();
            case 686:
                return this.$main.Olympic_v$Click();
            // The last group of that shape ends at 686, and selectors 687 to 702 run sixteen
            // lambdas, lambda555 to lambda570. Groups of three handlers, three selectors apart,
            // then start again at 703, 714, 725 and 736, each with four lambdas after its third
            // handler.
            case 687:
                return Screen2.lambda555();
            case 688:
                return Screen2.lambda556();
            case 689:
                return Screen2.lambda557();
            case 690:
                return Screen2.lambda558();
            case 691:
                return Screen2.lambda559();
            case 692:
                return Screen2.lambda560();
            case 693:
                return Screen2.lambda561();
            case 694:
                return Screen2.lambda562();
            case 695:
                return Screen2.lambda563();
            case 696:
                return Screen2.lambda564();
            case 697:
                return Screen2.lambda565();
            case 698:
                return Screen2.lambda566();
            case 699:
                return Screen2.lambda567();
            case 700:
                return Screen2.lambda568();
            case 701:
                return Screen2.lambda569();
            case 702:
                return Screen2.lambda570();
            case 703:
                return this.$main.Nytumbb$Click();
            case 704:
                return Screen2.lambda571();
            case 705:
                return Screen2.lambda572();
            case 706:
                return this.$main.Cnnnb$Click();
            case 707:
                return Screen2.lambda573();
            case 708:
                return Screen2.lambda574();
            case 709:
                return this.$main.Thestarbb$Click();
            case 710:
                return Screen2.lambda575();
            case 711:
                return Screen2.lambda576();
            case 712:
                return Screen2.lambda577();
            case 713:
                return Screen2.lambda578();
            case 714:
                return this.$main.Lappressebb$Click();
            case 715:
                return Screen2.lambda579();
            case 716:
                return Screen2.lambda580();
            case 717:
                return this.$main.Toib$Click();
            case 718:
                return Screen2.lambda581();
            case 719:
                return Screen2.lambda582();
            case 720:
                return this.$main.Ndtvnes$Click();
            case 721:
                return Screen2.lambda583();
            case 722:
                return Screen2.lambda584();
            case 723:
                return Screen2.lambda585();
            case 724:
                return Screen2.lambda586();
            case 725:
                return this.$main.Zeenews$Click();
            case 726:
                return Screen2.lambda587();
            case 727:
                return Screen2.lambda588();
            case 728:
                return this.$main.Aajtak$Click();
            case 729:
                return Screen2.lambda589();
            case 730:
                return Screen2.lambda590();
            case 731:
                return this.$main.Ibnb$Click();
            case 732:
                return Screen2.lambda591();
            case 733:
                return Screen2.lambda592();
            case 734:
                return Screen2.lambda593();
            case 735:
                return Screen2.lambda594();
            case 736:
                return this.$main.Abpb$Click();
            case 737:
                return Screen2.lambda595();
            case 738:
                return Screen2.lambda596();
            case 739:
                return this.$main.Indiatoday_b$Click();
            case 740:
                return Screen2.lambda597();
            case 741:
                return Screen2.lambda598();
            case 742:
                return this.$main.Indianews$Click();
            // After the handler at 742, selectors 743 to 756 are fourteen lambdas, lambda599 to
            // lambda612, a difference of 144. Handlers at 757, 762 and 767 then come five apart,
            // with four lambdas between.
            case 743:
                return Screen2.lambda599();
            case 744:
                return Screen2.lambda600();
            case 745:
                return Screen2.lambda601();
            case 746:
                return Screen2.lambda602();
            case 747:
                return Screen2.lambda603();
            case 748:
                return Screen2.lambda604();
            case 749:
                return Screen2.lambda605();
            case 750:
                return Screen2.lambda606();
            case 751:
                return Screen2.lambda607();
            case 752:
                return Screen2.lambda608();
            case 753:
                return Screen2.lambda609();
            case 754:
                return Screen2.lambda610();
            case 755:
                return Screen2.lambda611();
            case 756:
                return Screen2.lambda612();
            case 757:
                return this.$main.Radiob$Click();
            case 758:
                return Screen2.lambda613();
            case 759:
                return Screen2.lambda614();
            case 760:
                return Screen2.lambda615();
            case 761:
                return Screen2.lambda616();
            case 762:
                return this.$main.Stapwathb$Click();
            case 763:
                return Screen2.lambda617();
            case 764:
                return Screen2.lambda618();
            case 765:
                return Screen2.lambda619();
            case 766:
                return Screen2.lambda620();
            case 767:
                return this.$main.Calcu$Click();
            // Sixteen lambdas follow the handler at 767: selectors 768 to 783 call lambda621 to
            // lambda636, a difference of 147. Handlers at 784 and 789 then bracket four lambdas,
            // and six lambdas on 790 to 795 lead to the handler at 796.
            case 768:
                return Screen2.lambda621();
            case 769:
                return Screen2.lambda622();
            case 770:
                return Screen2.lambda623();
            case 771:
                return Screen2.lambda624();
            case 772:
                return Screen2.lambda625();
            case 773:
                return Screen2.lambda626();
            case 774:
                return Screen2.lambda627();
            case 775:
                return Screen2.lambda628();
            case 776:
                return Screen2.lambda629();
            case 777:
                return Screen2.lambda630();
            case 778:
                return Screen2.lambda631();
            case 779:
                return Screen2.lambda632();
            case 780:
                return Screen2.lambda633();
            case 781:
                return Screen2.lambda634();
            case 782:
                return Screen2.lambda635();
            case 783:
                return Screen2.lambda636();
            case 784:
                return this.$main.online_colockb$Click();
            case 785:
                return Screen2.lambda637();
            case 786:
                return Screen2.lambda638();
            case 787:
                return Screen2.lambda639();
            case 788:
                return Screen2.lambda640();
            case 789:
                return this.$main.Maapb$Click();
            case 790:
                return Screen2.lambda641();
            case 791:
                return Screen2.lambda642();
            case 792:
                return Screen2.lambda643();
            case 793:
                return Screen2.lambda644();
            case 794:
                return Screen2.lambda645();
            case 795:
                return Screen2.lambda646();
            case 796:
                return this.$main.Weatherbb$Click();
            // A run of twenty-two lambda cases starts here: selectors 797 to 818 call lambda647 to
            // lambda668, with the difference fixed at 150 and no handler until 819.
            case 797:
                return Screen2.lambda647();
            case 798:
                return Screen2.lambda648();
            case 799:
                return Screen2.lambda649();
            case 800:
                return Screen2.lambda650();
            case 801:
                return Screen2.lambda651();
            case 802:
                return Screen2.lambda652();
            case 803:
                return Screen2.lambda653();
            case 804:
                return Screen2.lambda654();
            case 805:
                return Screen2.lambda655();
            case 806:
                return Screen2.lambda656();
            case 807:
                return Screen2.lambda657();
            case 808:
                return Screen2.lambda658();
            case 809:
                return Screen2.lambda659();
            case 810:
                return Screen2.lambda660();
            case 811:
                return Screen2.lambda661();
            case 812:
                return Screen2.lambda662();
            case 813:
                return Screen2.lambda663();
            case 814:
                return Screen2.lambda664();
            case 815:
                return Screen2.lambda665();
            case 816:
                return Screen2.lambda666();
            case 817:
                return Screen2.lambda667();
            case 818:
                return Screen2.lambda668();
            // Handlers at 819, 824, 829 and 834 are five apart, with four lambdas between. After
            // them, 835 to 850 call lambda681 to lambda696, and no further handler appears until
            // 866.
            case 819:
                return this.$main.Wallpepar1$Click();
            case 820:
                return Screen2.lambda669();
            case 821:
                return Screen2.lambda670();
            case 822:
                return Screen2.lambda671();
            case 823:
                return Screen2.lambda672();
            case 824:
                return this.$main.Book_pdf$Click();
            case 825:
                return Screen2.lambda673();
            case 826:
                return Screen2.lambda674();
            case 827:
                return Screen2.lambda675();
            case 828:
                return Screen2.lambda676();
            case 829:
                return this.$main.Wapplepar2$Click();
            case 830:
                return Screen2.lambda677();
            case 831:
                return Screen2.lambda678();
            case 832:
                return Screen2.lambda679();
            case 833:
                return Screen2.lambda680();
            case 834:
                return this.$main.Ringtone$Click();
            case 835:
                return Screen2.lambda681();
            case 836:
                return Screen2.lambda682();
            case 837:
                return Screen2.lambda683();
            case 838:
                return Screen2.lambda684();
            case 839:
                return Screen2.lambda685();
            case 840:
                return Screen2.lambda686();
            case 841:
                return Screen2.lambda687();
            case 842:
                return Screen2.lambda688();
            case 843:
                return Screen2.lambda689();
            case 844:
                return Screen2.lambda690();
            case 845:
                return Screen2.lambda691();
            case 846:
                return Screen2.lambda692();
            case 847:
                return Screen2.lambda693();
            case 848:
                return Screen2.lambda694();
            case 849:
                return Screen2.lambda695();
            case 850:
                return Screen2.lambda696();
            // Selector 851 is View_Pager1$PageSelected, a one-argument handler in apply1, so the
            // cases jump from 850 to 852 while the lambdas continue from lambda696 to lambda697.
            // The difference is now 155, against 21 at selector 48. It stays at 155 up to 865,
            // which calls lambda710.
            case 852:
                return Screen2.lambda697();
            case 853:
                return Screen2.lambda698();
            case 854:
                return Screen2.lambda699();
            case 855:
                return Screen2.lambda700();
            case 856:
                return Screen2.lambda701();
            case 857:
                return Screen2.lambda702();
            case 858:
                return Screen2.lambda703();
            case 859:
                return Screen2.lambda704();
            case 860:
                return Screen2.lambda705();
            case 861:
                return Screen2.lambda706();
            case 862:
                return Screen2.lambda707();
            case 863:
                return Screen2.lambda708();
            case 864:
                return Screen2.lambda709();
            case 865:
                return Screen2.lambda710();
            // home_contact$Click is the last $Click handler in this switch. The cases after it
            // call lambdas and then handlers for other kinds of events. Like every handler's
            // result here, its result is returned unchanged.
            case 866:
                return this.$main.home_contact$Click();
            // Eight lambdas, lambda711 to lambda718 on selectors 867 to 874, separate the last
            // $Click handler from the event handlers at the end of the switch.
            case 867:
                return Screen2.lambda711();
            case 868:
                return Screen2.lambda712();
            case 869:
                return Screen2.lambda713();
            case 870:
                return Screen2.lambda714();
            case 871:
                return Screen2.lambda715();
            case 872:
                return Screen2.lambda716();
            case 873:
                return Screen2.lambda717();
            case 874:
                return Screen2.lambda718();
            // From 875 to the end, the $main calls are not $Click handlers: 875 AdLoaded, 882
            // OnConnect, 883 OnDisconnect, 894 AdClosed and 897 Timer. The numbers left out
            // between them (876, 881, 886, 889, 892 and 893) are event handlers that take
            // arguments, so they live in apply1 or apply2.
            case 875:
                return this.$main.AdMob_Banner1$AdLoaded();
            // Selector 876 takes two arguments in apply2, so this case follows 875 directly at
            // 877. Selectors 877 to 880 call lambda719 to lambda722.
            case 877:
                return Screen2.lambda719();
            case 878:
                return Screen2.lambda720();
            case 879:
                return Screen2.lambda721();
            case 880:
                return Screen2.lambda722();
            // These are two adjacent handlers with no lambda between them, the connect and
            // disconnect handlers of Network1. Each case returns its handler's result.
            case 882:
                return this.$main.Network1$OnConnect();
            case 883:
                return this.$main.Network1$OnDisconnect();
            // From here the lambdas come in pairs between selectors that belong to other arities.
            // They are 884 and 885 after the Network1 handlers, 887 and 888 after 886, 890 and 891
            // after 889, and 895 and 896 after the handler at 894.
            case 884:
                return Screen2.lambda723();
            case 885:
                return Screen2.lambda724();
            case 887:
                return Screen2.lambda725();
            case 888:
                return Screen2.lambda726();
            case 890:
                return Screen2.lambda727();
            case 891:
                return Screen2.lambda728();
            // The AdFailedToLoad and AdFailedToShow handlers of this component take two and one
            // argument, under 892 and 893, and are served by apply2 and apply1. This case is its
            // zero-argument AdClosed handler.
            case 894:
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 895:
                return Screen2.lambda729();
            case 896:
                return Screen2.lambda730();
            // Clock1$Timer has the highest selector in this switch, and its result is returned as
            // given.
            case 897:
                return this.$main.Clock1$Timer();
            // Any zero-argument call whose selector is not listed above, higher or lower, is
            // handled by ModuleBody.apply0 rather than by a case of this switch.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles. It records the
     * method in callContext.proc, sets pc to 0 as the argument count and returns 0 as the accept
     * code. Other selectors are passed to ModuleBody.match0, which decides on them itself.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list has to mirror the one in apply0. A selector listed here but not there is
        // accepted and then run by super.apply0. One present only in apply0 is left to
        // super.match0 and never reaches its body through the usual match-then-apply order.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 25:
            case 26:
            case 27:
            case 28:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            // 90 is absent from this list for the same reason it is absent from apply0: match2
            // matches it as a two-argument call. Likewise 851 is missing further down because
            // match1 takes it.
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 753:
            case 754:
            case 755:
            case 756:
            case 757:
            case 758:
            case 759:
            case 760:
            case 761:
            case 762:
            case 763:
            case 764:
            case 765:
            case 766:
            case 767:
            case 768:
            case 769:
            case 770:
            case 771:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 778:
            case 779:
            case 780:
            case 781:
            case 782:
            case 783:
            case 784:
            case 785:
            case 786:
            case 787:
            case 788:
            case 789:
            case 790:
            case 791:
            case 792:
            case 793:
            case 794:
            case 795:
            case 796:
            case 797:
            case 798:
            case 799:
            case 800:
            case 801:
            case 802:
            case 803:
            case 804:
            case 805:
            case 806:
            case 807:
            case 808:
            case 809:
            case 810:
            case 811:
            case 812:
            case 813:
            case 814:
            case 815:
            case 816:
            case 817:
            case 818:
            case 819:
            case 820:
            case 821:
            case 822:
            case 823:
            case 824:
            case 825:
            case 826:
            case 827:
            case 828:
            case 829:
            case 830:
            case 831:
            case 832:
            case 833:
            case 834:
            case 835:
            case 836:
            case 837:
            case 838:
            case 839:
            case 840:
            case 841:
            case 842:
            case 843:
            case 844:
            case 845:
            case 846:
            case 847:
            case 848:
            case 849:
            case 850:
            case 852:
            case 853:
            case 854:
            case 855:
            case 856:
            case 857:
            case 858:
            case 859:
            case 860:
            case 861:
            case 862:
            case 863:
            case 864:
            case 865:
            case 866:
            case 867:
            case 868:
            case 869:
            case 870:
            case 871:
            case 872:
            case 873:
            case 874:
            case 875:
            case 877:
            case 878:
            case 879:
            case 880:
            case 882:
            case 883:
            case 884:
            case 885:
            case 887:
            case 888:
            case 890:
            case 891:
            case 894:
            case 895:
            case 896:
            case 897:
                // Every accepted selector takes this one path. With no arguments there is nothing
                // to test, so acceptance depends on the selector alone and no value slot of
                // callContext is written.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // An unlisted selector, including those of other arities such as 23 or 29, is
                // passed to ModuleBody.match0 with the same callContext.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the two three-argument procedures, both static lambdas that take the three objects
     * unchecked and in order. Like apply0 it declares throws Throwable, so it needs no try block
     * and exceptions pass through unchanged.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 23:
                // Selector 23 calls lambda6 and 24 calls lambda8, the two lambda numbers that the
                // zero-argument cases skip around selector 25.
                return Screen2.lambda6(obj, obj2, obj3);
            case 24:
                return Screen2.lambda8(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Accepts selectors 23 and 24 with any three values, null included, since no type test
     * applies. The values go to value1, value2 and value3 in argument order.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 23:
            case 24:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                // pc holds the argument count in each match method here, 0 through 4, in step with
                // the applyN that the accepted call pairs with. For 23 and 24 it is 3, pairing
                // them with apply3.
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Runs the one-argument procedures: helpers on $main, two static lambdas and five one-argument
     * event handlers. Void helpers give Values.empty, boolean results become Boolean.TRUE or
     * Boolean.FALSE, and other results are returned as given. The whole switch sits in a try that
     * sends any Throwable through rethrow, so checked exceptions pass on although this method has
     * no throws clause.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                // getSimpleName's value is returned directly. match1 puts no condition on selector
                // 2, so any object, null included, reaches it.
                case 2:
                    return this.$main.getSimpleName(obj);
                case 3:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // This is the one-argument form of the lookup; the two-argument form under the
                // same selector is in apply2. The cast is repeated here even though match1 tests
                // for a Symbol, because this public method can also be called directly. A failed
                // cast is reported as a WrongType naming lookup-in-form-environment and argument
                // 1.
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Uses the same cast-and-report steps as case 5, with the name
                // is-bound-in-form-environment. The Java boolean from isBoundInFormEnvironment is
                // turned into the Boolean.TRUE or Boolean.FALSE constant, so the result is an
                // Object and never a new Boolean.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // addToFormDoAfterCreation receives the argument as an untyped object and returns
                // nothing, so Values.empty is returned. No type test applies at match time either.
                case 12:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 13:
                    this.$main.sendError(obj);
                    return Values.empty;
                // Unlike cases 5 and 7, there is no cast here: the argument reaches
                // processException as a plain Object whatever its type. The Throwable test in
                // match1 is the only type check on this path.
                case 14:
                    this.$main.processException(obj);
                    return Values.empty;
                // Selectors 29 and 30 are the only static lambdas here that take one argument.
                // lambda12 and lambda14 sit between lambda11 at selector 27 and lambda13 at
                // selector 31 in the zero-argument switch.
                case 29:
                    return Screen2.lambda12(obj);
                case 30:
                    return Screen2.lambda14(obj);
                // The remaining one-argument cases are event handlers on $main. Their single
                // argument comes straight from the caller without a type test, and their results
                // are returned unchanged.
                case 851:
                    return this.$main.View_Pager1$PageSelected(obj);
                case 881:
                    return this.$main.Notifier1$AfterChoosing(obj);
                case 886:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
                case 889:
                    return this.$main.Notifier3$AfterChoosing(obj);
                case 893:
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // Every Throwable from the switch, including the WrongType errors raised above, leaves
            // through rethrow as the same object, without being wrapped or logged. The throw in
            // front of the call lets the compiler see that this block ends, even though rethrow
            // itself never returns.
            throw rethrow(th);
        }
    }

    /**
     * Accepts a one-argument call by selector. It stores the argument in value1, the method in
     * proc and 1 in pc, then returns 0. Selectors 5 and 7 require a Symbol and 14 a Throwable,
     * while the rest take any value. A refused argument gets -786431, the same code the
     * four-argument matcher returns for a bad first argument.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 12:
            case 13:
            case 29:
            case 30:
            case 851:
            case 881:
            case 886:
            case 889:
            case 893:
                // No instanceof test applies to these eleven selectors, so a null argument is
                // accepted and reaches their bodies in apply1.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                // instanceof is false for null, so a null symbol is refused here and never reaches
                // apply1.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // When the argument is refused, nothing is stored: value1, proc and pc keep
                // whatever they held before, and only the negative code tells the caller why.
                return -786431;
            // Selector 14 is matched only when the argument is a Throwable, the exception to
            // process; any other object is refused with the argument-1 code.
            case 14:
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the two-argument procedures. Selectors 4, 5 and 8 take a Symbol first and cast it into
     * the shared local below. Selectors 9, 11 and 17 pass both values to $main helpers, and 38,
     * 90, 876 and 892 are two-argument event handlers on $main. As in apply1, every Throwable,
     * including WrongType cast errors, leaves through rethrow.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        // Each environment case casts its first argument into this symbol.
        Symbol symbol;
        // The Symbol local sits outside the switch because all its cases share one scope, unlike
        // apply1, where each case has its own block. Each case that uses it assigns it first, so
        // no value carries over between calls.
        try {
            switch (moduleMethod.selector) {
                // addToFormEnvironment receives the symbol and the second argument, which may be
                // any value, and returns nothing, so Values.empty is returned. The WrongType names
                // add-to-form-environment and argument 1, matching match2, which tests only the
                // first argument.
                case 4:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                // This is the two-argument form of the selector-5 lookup, with obj2 passed along
                // as the second parameter. The arity of the call decides which overload of
                // lookupInFormEnvironment runs, since match1 and match2 both accept selector 5.
                case 5:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                // Follows the same steps as case 4, but for addToGlobalVarEnvironment; the
                // WrongType carries the name add-to-global-var-environment and argument 1.
                case 8:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                // Cases 9 and 11 hand both values on without casts or checks and return
                // Values.empty. Case 17 returns lookupHandler's result directly.
                case 9:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 11:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 17:
                    return this.$main.lookupHandler(obj, obj2);
                // Screen2$TitleBarIconSelected and the three handlers after it take their two
                // arguments unchecked, in the order given to match2, and return the handler's own
                // result.
                case 38:
                    return this.$main.Screen2$TitleBarIconSelected(obj, obj2);
                case 90:
                    return this.$main.Tab_Layout1$TabItemSelected(obj, obj2);
                case 876:
                    return this.$main.AdMob_Banner1$AdFailedToLoad(obj, obj2);
                case 892:
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            // Uses the same exit as apply1: the caught Throwable is rethrown as it is, so a caller
            // catching WrongType sees the very instance built in the cases above.
            throw rethrow(th);
        }
    }

    /**
     * Stores both values in value1 and value2, the method in proc and 2 in pc, then returns 0.
     * Only the first argument of 4, 5 and 8 is checked; a non-Symbol or null there returns -786431
     * and writes nothing. For selector 5 this gives both arities the same rule for the symbol.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // These seven selectors accept any two values, null included.
            case 9:
            case 11:
            case 17:
            case 38:
            case 90:
            case 876:
            case 892:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the four-argument procedures. Selector 10 passes four raw values to addToComponents.
     * Selector 15 casts all four for dispatchEvent and returns a boxed boolean. Selector 16 casts
     * three of them for dispatchGenericEvent and turns the third into a Java boolean. Cast
     * failures become WrongType errors carrying the procedure name and the 1-based argument
     * position, and every Throwable leaves through rethrow.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        // Only case 16 changes this flag. Starting it at false gives the result for a third
        // argument of Boolean.FALSE, the one value that leaves it unchanged.
        boolean notAlreadyHandled = false;
        try {
            switch (moduleMethod.selector) {
                case 10:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each of the four casts has its own try, so the WrongType reports which argument
                // failed: 1 for the Component, 2 and 3 for the two Strings, 4 for the Object[]. A
                // direct call whose third argument is an Integer, with the first two valid, stops
                // at the third cast and reports position 3.
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent returns a Java boolean, which is mapped to one of the two
                    // shared Boolean constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 16: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The flag test compares references, so only the Boolean.FALSE instance itself
                    // leaves notAlreadyHandled false. Boolean.TRUE, null, a string or any other
                    // object sets it to true, and so does a separately allocated Boolean holding
                    // false.
                    if (obj3 != Boolean.FALSE) {
                        notAlreadyHandled = true;
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        // Argument position 3 never appears in this case's WrongType errors
                        // because the flag is not cast.
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing here, so the call yields Values.empty,
                    // whereas case 15 reports a boolean.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            // Uses the same exit as the other arities: cast errors and anything dispatchEvent or
            // dispatchGenericEvent throws leave as the original object.
            throw rethrow(th);
        }
    }

    /**
     * Checks and stores four arguments; selector 10 takes any values. Selectors 15 and 16 test the
     * arguments left to right and store each one as it passes, so a refusal leaves the earlier
     * value slots filled but proc and pc unchanged. The refusal code rises by one with the failing
     * position, from -786431 for the first argument to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // For example, a call with a Component, a String, an Integer and an Object[] stores
            // value1 and value2, fails the third test and returns -786429. value3, value4, proc
            // and pc are then not written.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Same ordered checks as selector 15, but the third argument is a flag of any type.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is stored unchecked.
                callContext.value3 = obj3;
                // Because the third argument is never tested, -786429 cannot come from this
                // selector; its refusal codes are -786431, -786430 and -786428.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable without declaring it, so the apply methods need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no conversion happens and the throwable passed
        // in is thrown as it is, checked exceptions included. The method never returns normally.
        // Its RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
