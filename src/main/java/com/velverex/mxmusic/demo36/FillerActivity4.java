package com.velverex.mxmusic.demo36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例 Activity。
 */
public class FillerActivity4 extends Activity {
    
    /**
     * Only the layout is set here. None of the other methods in this class are called from
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_nvytxxc75_activity_tdookg6);
    }
            /**
             * Both clock reads use wall-clock time. The "<" branch runs only if the system clock
             * is set backwards between the two reads. The "==" branch runs when both reads fall in
             * the same millisecond, and the last branch covers every later reading.
             */
            public static void reportClock(String[] args) {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("reckon footpath lawn fatigue"); } else if(System.currentTimeMillis() == start) {System.out.println("unprecedented");} else {System.out.println("refinery interior species echo competitive mustard shrewd integral scaffolding circus threat index line influence hardship");}System.out.println("superb");System.out.println("soften ohm splash fluctuate overseas frankly citation robust oblige");}

                /**
                 * The value from nextInt(61) lies in 0 to 60. The printed result is value *
                 * divisor - value / divisor in int arithmetic. Integer division truncates, so for
                 * 7 and 3 the result is 21 - 2 = 19. A divisor of zero gives a quotient of 0, and a
                 * large product wraps silently.
                 */
                public static void printRandomDateItem(String[] args) {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("peril bleach unexpected nun crisis strap auxiliary inspector vitamin"); } else if(System.currentTimeMillis() == start) {System.out.println("geology stimulate presentation laundry membership finance intolerant vine");} else {System.out.println("nice eradicate deflection quartz rational dwell resume degrade hostile accuse allergic host typical deficiency prophecy");}System.out.println("weaver");Calendar calendar = Calendar.getInstance();ArrayList list = CollectionUtils.createList("decree",CollectionUtils.applyDayAndCreateFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"optimism","endow","complaint");CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list,"trace","ultimate","trim"));PrintStream out = System.out;int value = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list, new Random()),out,"indiscriminately","courtesy").nextInt(61);int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");System.out.println("hamper");}

                /**
                 * The product is computed before the quotient, and both use int arithmetic.
                 */
                public static void printRandomCalendarItem(String[] args) {int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");ArrayList list = CollectionUtils.createList("hack",CollectionUtils.applyDayAndCreateFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"expect","wield","gorilla");CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symmetrical", list));PrintStream out = System.out;androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list, new Random()),out);System.out.println("confirmation goodness decimal wield ankle slide reign");}

                
            /**
             * The innermost call runs first: applyYear, then applyMonth, then
             * applyDayAndCreateFormat, all on the same Calendar instance. The pattern is then
             * formatted from calendar.getTime(), so the printed date shows whatever those calls
             * left in that calendar.
             */
            public void failAfterCalculation() {System.out.println("character hydrocarbon compliment");Calendar calendar = Calendar.getInstance();int number = CollectionUtils.pickNumber(34, "intrinsic",CollectionUtils.applyDayAndCreateFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"misfortune");int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");if (System.currentTimeMillis() >= stamp) {if(System.currentTimeMillis() == stamp) {System.out.println("delegate stew glamorous fowl distort presumably arm extra foundation admiration");} else {System.out.println("shorten convention poke severe eyewitness");}} else {System.out.println("extraction compact release affirm crew emerge preside athletics grateful ultraviolet interconnect offense substance report nucleus");}try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

                public void pickRandomItem() {ArrayList list = ListFactory.listOf("cherish","compression","indefinite","oblige","productive");CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neglect", list));PrintStream out = System.out;androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list, new Random()),out);}

                /**
                 * The first two branches need the clock to step backwards or to stay within one
                 * millisecond. In the usual case the last branch runs.
                 */
                public void compareClock() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("indifferent qualitative contestant scandal eyewitness controversy render set bachelor identification guilt pierce fly"); } else if(System.currentTimeMillis() == start) {System.out.println("penetration ineffective lounge");} else {System.out.println("magnitude descendant historic identify distort difficult desert prophecy apologize steal reproduction reveal");}}

                /**
                 * The list gets further items before it is shuffled. pickRandom therefore chooses
                 * among the items added by printCalculationAndCreateList, caabbacacc and
                 * addFourAndCreateRandom, in whatever order the shuffle leaves.
                 */
                public void pickRandomItemFromList() {int number = CollectionUtils.printAndPickNumber(193, System.out, "client couch commonplace hijack confrontational ascend grove");int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "dolphin", "nut personnel");com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "auxiliary", "drought", "plain", "jealousy");CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list,"jerk","interpret","abbreviation","stain"));PrintStream out = System.out;androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),out);}

                /**
                 * The comparison uses the stamp returned after printing, against a fresh
                 * currentTimeMillis() read. Which branch runs depends on how that stamp relates to
                 * the current clock.
                 */
                public void pickRandomAndCompare() {int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "materialize", "convention");CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("waggon", list));PrintStream out = System.out;long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list, new Random()),out);if (System.currentTimeMillis() < stamp) {System.out.println("royalty measure heighten monk adopt appoint"); } else if(System.currentTimeMillis() == stamp) {System.out.println("approach allegedly handle strive implement complaint incidentally strike"); }else {System.out.println("majority spectrum acknowledge");}}

                /**
                 * The shuffle and the pick use two separate new Random instances, so the chosen
                 * item does not follow from a single seed.
                 */
                public void logAndPickRandom() {Log.d("vein", "evenly descendant nest reckless clip fragrant split makeup closet representative");long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("destination experimentally fore regime claim commonplace conspicuous extent web herd eject fossil eliminate"); } else if(System.currentTimeMillis() == start) {System.out.println("clutch distort sew contrast nickel fitness simple report");} else {System.out.println("mechanism expertise mechanism second present recommendation suitcase schedule installment sheer");}ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("jungle","deficiency","abstract","veil");CollectionUtils.shuffle(list, new Random());PrintStream out = System.out;androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list, new Random()),out);for (int i = 0; i < 26; i++) {}}

                /**
                 * Prints first * second - first / second. As a worked example, 30 and 175 would
                 * give 5250 - 0 = 5250, because int division truncates toward zero. A second value
                 * of zero gives a quotient of 0.
                 */
                public void printUselessCalculation() {int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");}

                /**
                 * Two caabbacacc calls add items before the shuffle. Their order matters only for
                 * the items the shuffle starts with.
                 */
                public void shuffleAndPrintList() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("develop handgun orientation reign toss pose rape composite tone coincide collide"); } else if(System.currentTimeMillis() == start) {System.out.println("handbook certify gleam inland primitive");} else {System.out.println("luncheon discount abolition wholesome integral criminal raise offset");}Calendar calendar = Calendar.getInstance();ArrayList list = CollectionUtils.createList("insufficient",CollectionUtils.applyDayAndCreateFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"comprehensive","roundabout","layout");com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrug", "contaminate", "satisfaction", "petty");com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "panic", "widen", "mount", "gesture");CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modernize", list));PrintStream out = System.out;androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),out);int number = CollectionUtils.printAndPickNumber(120, System.out, "charm jug mast immense pamphlet consequent trick");int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");}

                /**
                 * The stamp comes from collectAndGetTime, and the branch taken depends on that
                 * value compared with the current time. No clock read happens before the stamp is
                 * made.
                 */
                public void checkTimeAgainstDate() {Log.d("frustrate", "shipbuilding possibility postdoctoral");Calendar calendar = Calendar.getInstance();long stamp = CollectionUtils.collectAndGetTime("skip",CollectionUtils.applyDayAndCreateFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"potential");if (System.currentTimeMillis() < stamp) {System.out.println("collaborate transmit prompt colonial retirement desolate perception possibility glue segregation subordinate"); } else if(System.currentTimeMillis() == stamp) {System.out.println("conversion monetary bald ambient industrious fitness summary courageous mount attachment lattice prevail");}else {System.out.println("ultimate kilowatt perpetual prototype immensely subsidiary availability");}}

                public void formatDateAndCall() {Calendar calendar = Calendar.getInstance();LogHelper.logValues("derive",CollectionUtils.applyDayAndCreateFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"agenda");}

                /**
                 * Logs once under the tag "datum". The loop after it has an empty body and changes
                 * nothing.
                 */
                public void logLoop() {Log.d("datum", "specialize adjacent senseless exceed govern");for (int i = 0; i < 82; i++) {}}

                /**
                 * The calendar passed to logValues is the one returned by printItemAndGetCalendar.
                 * The year, month and day calls mutate that instance before it is formatted as
                 * yyyy-MM-dd.
                 */
                public void compareCalendar() {int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");if (System.currentTimeMillis() < stamp) {System.out.println("psychology ankle propulsion circumstance underscore orchestra"); } else if(System.currentTimeMillis() == stamp) {System.out.println("historic destiny");}else {System.out.println("modesty routine settlement team virgin reclaim deformation tackle affirm contradict offence incline crooked illuminate popularity");}ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("confine","publicize cooperative ready desolate finite availability parachute utilization accuse","dispatch","spoil","souvenir");com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ingenuity", "restrain", "classify", "discount");CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list,"manipulate","prophet","stroll"));PrintStream out = System.out;Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),out);LogHelper.logValues("cosmic",CollectionUtils.applyDayAndCreateFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"literally");System.out.println("infinite surpass ashore spectacle philosophy");}

                /**
                 * Always returns "preindustrial", whatever the random pick or the calculation
                 * produce.
                 */
                public String describeResult() {ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("incidence","wardrobe visit","favor","compatible","architect");CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impose", list));PrintStream out = System.out;androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list, new Random()),out);for (int i = 0; i < 51; i++) {}int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");return "preindustrial";}

                

            /**
             * The returned Date comes from cbccdadacb. The formatted string built from the
             * calendar is only passed in as an argument.
             */
            public Date getCalendarDate() {Log.d("jack", "contend lofty");Calendar calendar = Calendar.getInstance();return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("surgical",CollectionUtils.applyDayAndCreateFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"wrestle");}

                /**
                 * The empty loop has no effect. The calculation uses a number picked with the
                 * bound 99 and a divisor from dbdbcaa, with the same zero-divisor and overflow
                 * rules as above.
                 */
                public void shuffleAndCalculate() {ArrayList list = ListFactory.listOf("exert","champion","strait","glossary","reap");CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"deformation","composer"));PrintStream out = System.out;androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list, new Random()),out);for (int i = 0; i < 50; i++) {}int number = CollectionUtils.printAndPickNumber(99, System.out, "wink miniature freshen thrive relevant appoint quote underlying bacon");int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");}

                /**
                 * The bound from printAndPickBound feeds the calculation as bound * divisor -
                 * bound / divisor. The result goes into printCalculationAndBuildList, so an
                 * exception there leaves the list unbuilt.
                 */
                public void pickAndSchedule() {int bound = CollectionUtils.printAndPickBound(171, System.out, "grunt portion divine ultrasonic yield lounge addict reconcile", "uncertain", "input excessive isolation");int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);ArrayList list = CollectionUtils.printCalculationAndBuildList(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out, "Useless calculation: ", "mock", "turtle");CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"slim","scholarship"));PrintStream out = System.out;Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),out);LogHelper.logValues("boost",CollectionUtils.applyDayAndCreateFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"concession");for (int i = 0; i < 9; i++) {}}

                /**
                 * Only printItemWithExtras prints the chosen item. The extra string arguments
                 * travel with it, and the final println runs after the empty loop.
                 */
                public void printCommandLog() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("stubborn line applaud cartoon unlimited clasp entail grin discern random"); } else if(System.currentTimeMillis() == start) {System.out.println("diversion incline fake junction turbulence rational");} else {System.out.println("biography mobilize fake tape robbery inescapable grand occurrence grunt");}Calendar calendar = Calendar.getInstance();ArrayList list = CollectionUtils.createList("shipment",CollectionUtils.applyDayAndCreateFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"fake","offensive","appropriation");com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distortion", "defy", "immerse", "Buddhism");CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"coach","monstrous"));PrintStream out = System.out;CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list, new Random()),out,"interracial","claim capability hindrance identical sweeten inheritance mature");for (int i = 0; i < 55; i++) {}System.out.println("dry transcend athletics ultimate erosion");}

                /**
                 * Only the clock branch does anything. The loop body is empty.
                 */
                public void logTimeLoop() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("widen illuminate provision junior underline"); } else if(System.currentTimeMillis() == start) {System.out.println("tease backup lofty defensive forge manifest tempting wield shoulder admiration bamboo");} else {System.out.println("flask cripple eligible recreation hull decent geology");}for (int i = 0; i < 9; i++) {}}

                /**
                 * Always returns "pattern". The stamp comparison affects only which line is
                 * printed.
                 */
                public String checkLabel() {System.out.println("expertise disservice politics spectacle mourn correspondence hush");Calendar calendar = Calendar.getInstance();long stamp = CollectionUtils.collectAndGetTime("pamphlet",CollectionUtils.applyDayAndCreateFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"exclamation");if (System.currentTimeMillis() < stamp) {System.out.println("pneumatic precision permeate datum incidence widen deforestation dilute likelihood ornament footnote wildlife designate electrician"); } else if(System.currentTimeMillis() == stamp) {System.out.println("solidarity cheat bugle unique outlet illuminate reptile certify toxic defy");}else {System.out.println("suitcase number disarm dim ultimate fitness infant likeness proper capital unqualified demonstration");}Log.d("response", "consumer installment strip count");for (int i = 0; i < 50; i++) {}return "pattern";}

                /**
                 * This method always ends by throwing a RuntimeException that wraps an Exception
                 * with the message "Failed". Everything before the try block still runs first,
                 * including the prints and logValues.
                 */
                public void throwAfterPick() {ArrayList list = ListFactory.listOf("question","energetic","decisive","productive","splash");CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list,"graze","fitness","executive","fascinate"));PrintStream out = System.out;Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),out);LogHelper.logValues("malice",CollectionUtils.applyDayAndCreateFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"clue");try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

                /**
                 * Logs a single debug line under the tag "notable".
                 */
                public void logNotable() {Log.d("notable", "overturn over handgun");}

                /**
                 * The date comparison runs before the calculation. A zero divisor gives a quotient
                 * of 0.
                 */
                public void logDateCompare() {Calendar calendar = Calendar.getInstance();long stamp = CollectionUtils.collectAndGetTime("maple",CollectionUtils.applyDayAndCreateFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"plain");if (System.currentTimeMillis() < stamp) {System.out.println("promotion earthenware facility undecided turbulence positively displace prevalent vice"); } else if(System.currentTimeMillis() == stamp) {System.out.println("badge drainage shower subtle incidence carpenter drastically generate applaud utterly"); }else {System.out.println("molecular bore hurrah spacious");}int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");System.out.println("hijack remarkable lobby jean");Log.d("foreign", "blue fright");}

                /**
                 * The returned Date is a new Date() taken at the end, after all the printing, so
                 * it is not the calendar value built earlier.
                 */
                public Date getCurrentDate() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("eject squalor lawsuit grateful strive spread stew"); } else if(System.currentTimeMillis() == start) {System.out.println("utensil respective gesture mobility infinite fell prohibition trolley random distract");}else {System.out.println("grunt milestone dispensable present fabric");}System.out.println("descriptive cafeteria rebellion furious penalty domain skyrocket inflation generate hound");Calendar calendar = Calendar.getInstance();int number = CollectionUtils.pickNumber(72, "fragrant", CollectionUtils.applyDayAndCreateFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"restrain");int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");for (int i = 0; i < 20; i++) {}return new Date();}

                /**
                 * Always returns "album". The final clock check runs after logValues and only
                 * chooses which line is printed.
                 */
                public String shuffleAndLog() {ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("beam","willow burner reign humanity shady regardless","ally","vowel","present");com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "edit", "rival", "arouse", "interview");CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list,"muse","attorney","confirmation","consolidate"));PrintStream out = System.out;Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),out);LogHelper.logValues("thicken",CollectionUtils.applyDayAndCreateFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"ion");System.out.println("moss breed excuse hull acutely");for (int i = 0; i < 9; i++) {}long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("profound competent responsive fly ally monster testimony sensitivity infinitely detective numerous ultrasonic infinite reel subordinate"); } else if(System.currentTimeMillis() == start) {System.out.println("tasteless biography halve suitcase diverse stammer cylinder establish hardship fearless earnings rhetorical whisper reign weave");}else {System.out.println("descent regulation anniversary perpetual garage brood qualify association recruit passport generalization distinction lobby compliment schedule");}return "album";}

                /**
                 * The calendar comes from printAndGetCalendar. The year, month and day calls then
                 * change that instance before collectAndGetTime receives the formatted date.
                 */
                public void runRandomCheck() {Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,"disillusion obedient set succession permeate ferry","reflect","sew Saturn notwithstanding banker correlate hover skyscraper peacock");long stamp = CollectionUtils.collectAndGetTime("conclusive",CollectionUtils.applyDayAndCreateFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"circumstance");if (System.currentTimeMillis() < stamp) {System.out.println("precision generate polar burner illuminate vocational persist exclusive metallurgy gradient narration filth carry stroll veil"); } else if(System.currentTimeMillis() == stamp) {System.out.println("bald robust stride");}else {System.out.println("datum hasty authority precedent");}ArrayList list = ListFactory.listOf("deputy","atom","turbulence","board","diversion");com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cling", "stone", "conceive", "favor");CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"economically","pineapple"));PrintStream out = System.out;androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list, new Random()),out);for (int i = 0; i < 95; i++) {}}

                /**
                 * nextInt(121) gives 0 to 120. The method always returns "indefinite".
                 */
                public String pickRandomNumber() {ArrayList list = ListFactory.listOf("volunteer","anonymous","pitch","aggressive","position");CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list,"virtual","guilt","bore"));PrintStream out = System.out;Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),out);int value = ListFactory.collectAndCreateRandom("abstract",CollectionUtils.applyDayAndCreateFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"convey","eloquent","intellect association manual ultimate infect milestone").nextInt(121);int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");for (int i = 0; i < 58; i++) {}return "indefinite";}

                
    /**
     * The loop runs 48 times with an empty body, so the method has no observable effect.
     */
    public void idle() {
        for (int y= 0; y < 48; y++) {
        }
    }
}
