/*
 * Demonstration methods that build string lists through static helpers in CollectionUtils,
 * ListFactory and two classes named dbdbcaa_2, hand each list with a Random to
 * CollectionUtils.shuffle, and print an element chosen by CollectionUtils.pickRandom to
 * System.out. Many methods also adjust a Calendar through three nested CollectionUtils calls,
 * format it with the pattern yyyy-MM-dd, and pass the text on to a logging, list or date helper.
 * Others combine two ints as a * b - a / b and hand the result to a printing helper. The class
 * declares no fields, so its instance methods share no state and can run in any order. Several
 * methods compare a long against the wall clock to choose one of three messages, and three of them
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo11 {

    /**
     * Makes only static calls and prints, and never creates a RandomListDemo11, so none of the
     * instance methods below run from here.
     */
    public static void main(String[] args) {
        // The unqualified dbdbcaa_2 is the imported class, while every call written with a full
        // package name reaches a different class that has the same simple name; keep the two apart
        // when editing.
        int first = dbdbcaa_2.bacbbdcb(31, "simultaneous", "bend");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The expression is evaluated in int, so first * second wraps silently on overflow, and
        // first / second truncates toward zero. If second is 0, this line takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("suspicious symmetrical deforestation comparable formidable intense corruption terminal profitable fertilizer");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back, so the first branch runs
        // only if the clock moved backwards after startTime was read. The second branch runs when
        // the fresh read falls in the same millisecond, and the last branch covers every later
        // reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("significant obscure certification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehend skyrocket combustion tank nourishment pause documentary check adventurer baron positive finely displace shell impose");
        } else {
            System.out.println("plea harmonious hail opposition ruthless");
        }

        for (int i = 0; i < 56; i++) {
        }
        System.out.println("prism toss species flaw chill stalk");
    }

    /**
     * Every call, including the pick, works on local objects, so two calls share nothing except
     * the static helpers.
     */
    public void printRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        ArrayList list = CollectionUtils.buildList("certify", CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.applyYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conceive", "vision", "equator");
        // list is the same object given to addFourAndCreateRandom, and the Random it returns is
        // the one shuffle uses. Any change that helper makes to the list is therefore already
        // there when shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "nickel", "universally", "diplomatic", "datum"));
        // pickRandom gets its own fresh Random, separate from the one given to shuffle. The cast
        // throws ClassCastException if the returned element is not a String. The long from
        // printItemAndGetTime is what the branches below compare with the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Unlike the start-time checks, this compares the current clock with the helper's returned
        // value, so which message prints depends entirely on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("conflict courageous approach hearty contribution infinitely coordination assessment slim conclusive rape stainless controversy redundant decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("count baby pest ornamental metropolitan dessert manufacture hike");
        } else {
            System.out.println("clinic slack");
        }

        System.out.println("resolute resident skeleton fantastic martyr commodity notably dividend infect emerge");

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * The list comes from the calculation helper, so the printed number comes before the pick.
     */
    public void printRandomCountItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The computed int, the stream, the label and two strings all go to
        // printCalculationAndBuildList. The ArrayList it returns is the list that is shuffled and
        // picked from below.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "margin", "exploration");
        // bdbaca receives a string and the list, and its return value is the Random that shuffle
        // uses.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("publicize", list));
        // The result of cddcd is not kept, so nothing after this call depends on the pick.
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDateEntry() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five arguments to handleValues, and nothing is
        // returned or kept from that call.
        CollectionUtils.handleValues("value", CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.applyYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skip", "constant", "chop mighty costume memorandum astronomy");

        for (int i = 0; i < 17; i++) {
        }
        // Same three-way clock check as in main. It follows the date call, so it reflects only the
        // time taken by the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drastic complement prematurely curriculum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refugee sway preach ruin dizzy radical platform resign");
        } else {
            System.out.println("appeal count episode reckless outlive consult shorten conception encourage attorney rate summon content consciousness bourgeois");
        }
    }

    /**
     * Every call ends in a RuntimeException, but only after the date has been passed to
     * LogHelper.logValues and the message has been printed.
     */
    public void submitDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("testify", CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.applyYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arc");

        for (int i = 0; i < 87; i++) {
        }
        System.out.println("bother allergic");
        // The checked Exception is thrown and caught at once, then wrapped. Callers get an
        // unchecked RuntimeException whose getCause() holds the "Failed" exception, so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the divisor source returns 0, this method takes the quotient as 0.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // For example, first 7 and second 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. With first -7,
        // division truncates toward zero to -3, giving -14 + 3 = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "coward", whatever the clock check, the pick or the calculation
     * produce. Callers cannot get the picked item from the return value.
     */
    public String pickAndReportString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("location abnormally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regime curly composition gradient moderately proposition start gutter grasshopper subtle enlighten");
        } else {
            System.out.println("nest rare qualification");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date is built from a fresh Calendar before the list exists, and it is the
        // list's second argument to buildList.
        ArrayList list = CollectionUtils.buildList("emerge", CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.applyYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "authorization", "question", "gracious");
        // cdbdaaccac receives the list and two strings, and supplies the Random for shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hack", "supersonic"));
        // The picked String and the value 175 go to printItemAndPickNumber. Its int result is the
        // left operand of the calculation below, so the printed value depends on both it and the
        // divisor.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 175);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // A zero divisor reduces the expression to number * 0 - 0 = 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("awesome fastener vowel sift");
        return "coward";
    }

    /**
     * The Calendar here comes from the pick step, not from Calendar.getInstance.
     */
    public void pickDateAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stability", "universally");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "adore", "howl", "apologize"));
        // printItemAndGetCalendar returns the Calendar that the three date helpers on the next
        // line then adjust and format.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The formatted text goes to handleValuesAndGetTime between two strings. Its long result,
        // not a clock read, drives the comparison that follows.
        long time = CollectionUtils.handleValuesAndGetTime("strategy", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unprecedented");
        if (System.currentTimeMillis() < time) {
            System.out.println("mute eject bitterness album whale blouse mop vigour pasture momentum assimilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resort late unemployment stuff inasmuch limb tropical radiant extend deteriorate view dominant grateful immensely ample");
        } else {
            System.out.println("inquire prestige overseas abundance hull fly pattern likeness compliment biography sardine combustion alert infinite");
        }

        for (int i = 0; i < 98; i++) {
        }
        System.out.println("assessment notwithstanding irony executive relevant deliberate");
    }

    /**
     * Prints the calculation before the list is built.
     */
    public void printCalculationAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This list is built only after the calculation has been printed and the loop has run.
        ArrayList list = CollectionUtils.buildList("trace", CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.applyYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "complicated", "whitewash", "numerical");
        // caabbacacc gets the same list and four strings before shuffle. Its return value is
        // ignored, so any effect it has is on the list object itself.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "liability", "shrub", "theorem", "instinctively");
        // cdbdaaccac gets the list, which already holds whatever caabbacacc added, and supplies
        // the Random for shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hardship", "soften"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }

    public void printRandomWithTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // pickNumber receives 79 first and the formatted date third. Its int result becomes the
        // left operand of the calculation below.
        int picked = CollectionUtils.pickNumber(79, "pluck", CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.applyYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // picked * divisor can overflow int and wrap, and picked / divisor gives 0 if divisor is 0.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "cable", "vivid");
        // caabbacacc runs on the list returned by the calculation helper, before shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intervene", "reef", "tough", "flank");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "wasp", "engagement", "soy"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // printAndGetTime receives three strings, and its returned long is what the branches
        // compare with the clock.
        long time = CollectionUtils.printAndGetTime(System.out, "concern boost victim submerge steak trend cement throne ongoing prejudice", "formidable", "duke commodity ventilate yearn");
        if (System.currentTimeMillis() < time) {
            System.out.println("calculus wrestle affiliate clash consequent stray tropical outnumber accountant vocational network notify spice foam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workshop petition footpath repel withdraw specialize discern vigorous composer reveal");
        } else {
            System.out.println("immigration brutal finance dictator appropriation capacitor largely accustom displace");
        }
    }

    /**
     * The date text feeds pickNumber, so the printed calculation depends on whatever pickNumber
     * derives from that text and from 94.
     */
    public void logDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int picked = CollectionUtils.pickNumber(94, "virtual", CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.applyYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "comply");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Example: picked 10 with divisor 3 gives 30 - 3 = 27, and with divisor 0 it gives 0.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("liability indicative complaint erect adore rash sensation infectious");
        // Log.d writes a debug-level entry under the tag "vary" to the Android log, which is
        // separate from the System.out output.
        Log.d("vary", "grateful vein perpetual closet fitting narrow");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * The clock check runs before any list work, so its message always prints first.
     */
    public void shuffleAndSubmitDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gracious abstract valve deprive conceive propulsion modernize hazard recommendation faultless pertinent indiscriminately extra");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nest reckless practice ramble adjustable timely alert monopolize clue electronics overlap baffle keen pedestrian");
        } else {
            System.out.println("undertaking tone crooked portion arc controversial irritate commodity unethical endless bugle indulge piston simplicity valve");
        }

        // printAndBuildList receives the stream and four strings, and its ArrayList is the list
        // that caabbacacc and shuffle work on.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "disproportionately prospective owe", "furious", "volunteer", "identical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plea", "cultivate", "acquaintance", "frustrate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "carpenter", "random", "embody", "intuitive"));
        // The Calendar comes from printItemAndGetCalendar, so the helpers on the next line adjust
        // that returned object rather than a fresh instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The formatted text is the middle argument to LogHelper.logValues, and nothing is
        // returned.
        LogHelper.logValues("division", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flee");

    }

    public void shuffleTwiceAndPrint() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("momentum", CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.applyYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resent", "sharply", "decisive");
        // caabbacacc runs twice on the same list with different strings before the single shuffle,
        // so any additions from both calls are in place before the Random is made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prioritize", "dominate", "optimistic", "mountainous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "applicant", "pneumatic", "originate", "deterioration");
        // bdbaca gets the list only after both caabbacacc calls.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("activate", list));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Log.d runs first, so its entry comes before any list or printed output.
     */
    public void logAndPrintCalculation() {
        Log.d("remove", "outline plateau thrive competent regime furious antenna");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("heater", CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.applyYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ohm", "offensive", "resignation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "Heaven", "shrewd", "collide"));
        // The picked String and 63 go to printItemAndPickNumber, whose int is the left operand
        // below.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 63);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // aacd receives the computed int, the stream and the label. Its long return value, not a
        // clock read, is compared with the current time below.
        long time = dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cafeteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sodium array perpendicular vicinity intercourse concern");
        } else {
            System.out.println("clamp");
        }

        System.out.println("customary web Christ fabric fatal entrepreneur blouse commodity inhale viscous");
    }

    public void compareRandomNumber() {
        // ListFactory.createList receives five fixed strings, so no date text goes into this list.
        ArrayList list = ListFactory.createList("clatter", "idealism", "confer", "descent", "principle");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "ponder", "resident", "remarkable"));
        // printItemAndPickNumber gets 33 here, and its result feeds the calculation passed to
        // aacd.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 33);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        long time = dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("polar complexity photography evaluate drift majesty delegate desperate agonize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offence illuminate threaten insistent");
        } else {
            System.out.println("assert insight paralyse interior nightmare discipline manuscript nursery exaggerate Jupiter quantitative drift freshen migration");
        }

        Log.d("unique", "cautious fierce follower");
    }

    /**
     * The list below is built only after one of the three clock messages has printed.
     */
    public void printTimeCheckAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stiffness raise inaccessible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incur tulip similarity tolerant lack disservice dominate evaporate");
        } else {
            System.out.println("moist campaign jail routine scarcity sardine suit whisper prescription utilization oath threaten promotion");
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("hurricane", CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.applyYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coordinate", "facilitate", "suppress");
        // The Random from addFourAndCreateRandom, made from the list and four strings, drives this
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "subsequently", "battle", "insulator", "consul"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDateAndCompare() {
        Log.d("propagation", "exclusive equivalent present turbulent appoint realm overload author whale sector");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("metropolitan", CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.applyYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "viewpoint");
        // printAndPickNumber receives 36 and a message, and its int takes the place of a dbdbcaa
        // value as the left operand.
        int number = CollectionUtils.printAndPickNumber(36, System.out, "tolerant prospective obscure alternative continental devotion membership");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // With number 5 and divisor 0, the value passed to aacd is 5 * 0 - 0 = 0.
        long time = dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bug refine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brilliant principle transaction brand");
        } else {
            System.out.println("elliptical poke clap ice rapidity gap adoption choice fill perfect stitch submit offer");
        }

        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Returns whatever printAndGetDate yields. The picked list item is only printed and is not
     * part of the returned Date.
     */
    public Date shuffleAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cherish descendant violent underestimate existence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nut pension shrewd");
        } else {
            System.out.println("fluently deliberate aviation");
        }
        // acdabc receives five strings and returns the ArrayList that caabbacacc and shuffle then
        // use.
        ArrayList list = dbdbcaa_2.acdabc("whereby", "capital absorption cartridge cite arouse poetry propeller expansion", "eyewitness", "retailer", "hollow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "migrate", "depression", "approve", "composition");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "gesture", "suburban"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // printAndGetDate is called after the pick, so its output appears after the picked item.
        return CollectionUtils.printAndGetDate(System.out, "possibility thresh approach compliment");
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = ListFactory.createList("fury", "expenditure", "formulation", "metallurgy", "amplitude");
        // An unseeded new Random is passed straight to shuffle, so the order is not reproducible
        // between runs. pickRandom then gets another fresh Random.
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 29; i++) {
        }
        System.out.println("minimal badge homely chain alert pacific hospitality distort infant cumulative");
    }

    public void shufflePairAndLogDate() {
        for (int i = 0; i < 33; i++) {
        }
        // The list here comes from buildPair with two strings, not from a date or a calculation.
        ArrayList list = CollectionUtils.buildPair("resemblance", "whereby");
        CollectionUtils.shuffle(list, new Random());
        // The stream is followed by two extra strings. The Calendar that
        // printItemWithNoteAndGetCalendar returns is the one adjusted and formatted on the next
        // line.
        Calendar calendar = ListFactory.printItemWithNoteAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "lag", "coastal pluck profound detail");
        LogHelper.logValues("lofty", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        System.out.println("assassinate vulnerable diverse burial mustard fore competence");
    }

    public void printChoiceWithNote() {
        System.out.println("interaction denote sovereign motive");
        Calendar instance = Calendar.getInstance();
        // The formatted date from a fresh Calendar is the second argument to buildList, before
        // caabbacacc runs on the same list.
        ArrayList list = CollectionUtils.buildList("transition", CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.applyYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dessert", "consent", "exposition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "phenomenon", "analogy", "disposal", "adoption");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("vocabulary", list));
        // printItemWithNote receives the picked String, the stream and two strings, and returns
        // nothing that is kept.
        CollectionUtils.printItemWithNote(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "absolutely", "heighten confidence glory reserve dismay");
    }

    public void printRandomItemAndLog() {
        ArrayList list = ListFactory.createList("shipment", "basin", "discourse", "confidence", "fighter");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "foundation", "ultimate", "character", "end"));
        // The long from printItemAndGetTime decides which of the three messages prints.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin melt ham bug vector whale divine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("verse ornamental thereafter");
        } else {
            System.out.println("allegedly affiliation testify spacious");
        }

        Log.d("panic", "longing outperform frightful defy");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException, after the calculation and the clock comparison have
     * printed.
     */
    public void compareAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // A zero divisor makes this line take the quotient as 0.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flask", "collective smart shipbuilding");
        if (System.currentTimeMillis() < time) {
            System.out.println("idealism induction manipulate fission fence plot contradict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widen morality");
        } else {
            System.out.println("subtle closet expedition owl lawn impart");
        }

        // As in submitDateAndFail, the checked Exception is wrapped, so callers receive a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMixedReport() {
        ArrayList list = ListFactory.createList("elevate", "echo", "row", "classify", "entrepreneur");
        CollectionUtils.shuffle(list, new Random());
        // The pick is printed before the calculation, so the output order is list item first, then
        // the number from aacd.
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // A zero second yields first * 0 - 0 = 0 as the value passed to aacd.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cast erroneous humorous applicable locust stove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recommendation Islam untrustworthy courtesy integral tropic panic cafeteria contamination layout migrate");
        } else {
            System.out.println("desert peril notwithstanding instructor luncheon positive undertaking diet elegant stain scent deliberate validation dare");
        }

        System.out.println("mining conflict shorthand toss collaborate");
        Calendar instance = Calendar.getInstance();
        // The date uses a fresh Calendar taken at the end of the method, after all the printing.
        LogHelper.logValues("ruthless", CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.applyYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "civilian");
    }

    /**
     * Always ends in a RuntimeException, after the date text has reached LogHelper.logValues.
     */
    public void reportDateAndFail() {
        // printAndGetCalendar receives the stream and three strings, and the Calendar it returns
        // is the one the date helpers adjust.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "moor bankrupt polar prejudice pilgrim incidence", "observation", "missionary presentation margin formula superiority");
        LogHelper.logValues("feasible", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from a helper that receives the formatted text, not the adjusted
     * Calendar.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = ListFactory.createList("fake", "foundation", "mesh", "postdoctoral", "degeneration");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "poll", "confrontational", "deem", "quarterly"));
        // The Calendar returned after printing the pick is the one the next line adjusts and
        // formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // cbccdadacb receives the formatted text between two strings, and its Date is returned
        // unchanged.
        return dbdbcaa_2.cbccdadacb("deteriorate", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasive");
    }

    /**
     * Prints one of three clock messages and a closing line, with no helper calls.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equilibrium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peculiarity cancel ashore mock proceeding competence recognition fossil ohm ascend excel");
        } else {
            System.out.println("maturity ideological");
        }

        for (int i = 0; i < 69; i++) {
        }
        System.out.println("definite float raise comedy bacterium Islam");
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // If second is 0, the expression is first * 0 - 0 = 0, whatever first is.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDateStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // printCalculationAndGetCalendar receives the computed int, the stream, the label and two
        // strings. Its Calendar is the one the next line adjusts and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "clinic", "philosopher garlic fission amend circumstance faculty confrontational junction deprive");
        LogHelper.logValues("offer", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyze");

        for (int i = 0; i < 28; i++) {
        }
        // This start time is read after the logging call, so the check reflects only the gap
        // between the two clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erect momentary ignore check ohm miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nickname spiral morality awareness justice threat untiring burden fore considerable prevailing alongside merit pierce quota");
        } else {
            System.out.println("skeptical demonstration");
        }

    }

    public Date printListAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Example: first 9 with second 4 gives 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tulip normalization worship hurl");

        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = ListFactory.createList("dove", "panic", "insufficient", "paralyse", "bacon");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "cartoon", "preference", "resignation"));
        // The Calendar comes from the pick step and is the object that the date helpers below
        // adjust.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // createDate receives the formatted text and four strings, and the Date it returns is this
        // method's result.
        return ListFactory.createDate("vault", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solar", "accelerate", "prolong beetle");
    }

}
