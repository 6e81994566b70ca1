/*
 * Builds short lists of string literals, shuffles them, picks one element at random, and passes it
 * with System.out and a "Random item from list: " prefix to a helper. It also combines two
 * helper-supplied ints as a * b - a / b, logs date strings built from a Calendar, and reads the
 * wall clock to choose one of three println messages. The class has no fields, so its methods
 * share no state and can be called on one instance in any order. Four methods always end by
 * throwing a RuntimeException that wraps an Exception("Failed"). main runs only the first
 * list-and-pick sequence and creates no instance.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo10 {


    /**
     * Works without an instance of RandomListDemo10, so none of the instance methods below run
     * from here; output is the helper's result for the picked word, then the fixed line.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast to String
        // when read; all three elements here are String literals.
        ArrayList list = CollectionUtils.listOf("resignation", "brutal", "genius");
        // An unseeded Random gives a different order on each run, and the pick below uses a second
        // Random, so the shuffle and the pick are independent draws.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom and its cast run before cddcd is entered, so a ClassCastException or any
        // failure in pickRandom happens before anything reaches out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("passport otherwise dedicate ultraviolet microprocessor skyrocket dweller personnel");
    }

    /**
     * Never returns normally: the try block at the end always throws, so callers always get a
     * RuntimeException, but all printing and logging before it has already happened.
     */
    public void calculateAndThrow() {
        // valA is read only as an operand of the calculation below; the string arguments reach
        // bacbbdcb and nothing else here.
        int valA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "bitter", "deposition indicate nun settlement gorilla windmill moss cosmos");
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Integer division gives 0 if valB is 0, and the product wraps silently on int overflow.
        // For example, 3 * 4 - 3 / 4 = 12 - 0 = 12, because 3 / 4 truncates to 0.
        int result = valA * valB - (valB == 0 ? 0 : valA / valB);
        // The Calendar returned here is the one the three nested date helpers receive next, so the
        // logged date depends on this call and on result.
        Calendar calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first: setAndRandomMonth runs, then
        // setAndRandomDay, then setAndCreateFormat, and only then is calendar.getTime() read, so
        // the formatted Date reflects whatever those three calls did to calendar.
        LogHelper.log("adventure",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                        CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "curriculum");
        for (int i = 0; i < 14; i++) {
        }
        // startTime is the first of up to three clock reads; each condition below reads the clock
        // again, so the comparisons use different instants.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so this branch
        // runs only if the clock moved backwards between the two reads.
        if(System.currentTimeMillis()<startTime){
            System.out.println("incidentally cloak approach severe likeness interpret victim collide experimentation boost simultaneous avail recruiter");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("fertilizer costume malicious robust strip certify mechanism postdoctoral redundant");
        }else{
            System.out.println("gust optimism apt absorption Roman brand rate perfection extracurricular framework");
        }
        System.out.println("column ingenious spice pedestrian");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws; the original is kept as the cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly what ListFactory.logAndGetDate gives back; the clock comparison before it
     * only decides which line is printed and does not change the result.
     */
    public Date buildDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("diet disengagement motivation interconnect inhale");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("column");
        }else{
            System.out.println("homely recruiter battery requisite exert poll pal innovation inflation judicial illuminate identical substantial battle");
        }
        for (int i = 0; i < 42; i++) {
        }
        Date date = ListFactory.logAndGetDate("bureaucracy", "cheat manuscript thicken adjacent");
        return date;
    }

    public void shuffleAndPrintItem() {
        System.out.println("frighten");
        // Goes to Android's logcat at debug level under the tag "ramble", not to System.out, so it
        // does not interleave with the println output.
        Log.d("ramble", "conform merge carry incompetence negative interaction");
        int count = 30;
        for (int i = 0; i < count; i++) {
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("wind intolerant persecute");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("charge sign patent limb render penetration biochemistry initially currency duplicate");
        }else{
            System.out.println("ignite introduce pilgrim identify chronicle pedestrian category irony paradise recognition printer deficient refinery");
        }
        // listOfFive returns a raw ArrayList built from five String literals, so the String cast
        // at the pick below holds for these five words.
        ArrayList list = ListFactory.listOfFive("incentive", "tranquil", "cable", "literally", "compel");
        // The second argument is evaluated before shuffle starts, so whatever addThreeAndRandom
        // does to list happens before the shuffle, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "allied", "chronic", "undertake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "frame"; the random pick and the calculation only produce output along the
     * way and never affect the return value.
     */
    public String formatTodayAndReturn() {
        int count = 6;
        for (int i = 0; i < count; i++) {
        }
        Log.d("strange", "abolition clash gallery dismiss");
        // Starts from the current date and time; the nested helpers on the next lines receive this
        // calendar before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("plough",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                        CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        // printAndListOf gets System.out, one sentence and three single words; the list it returns
        // is the one shuffled and picked from next.
        ArrayList list3 = CollectionUtils.printAndListOf(System.out, "proverb yeast philosopher freight blame smuggle", "convey", "scandal", "authorities");
        CollectionUtils.shuffle(list3, CollectionUtils.addThreeAndRandom(list3, "aspirational", "uphold", "hostile"));
        PrintStream out = System.out;
        // randomValue is whatever printItemAndRandomInt returns for the picked word, out and 199,
        // and is the left operand of the calculation below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out, 199);
        // dayOfMonth is used as a divisor below, so a result of 0 makes the next line take the
        // quotient as 0.
        int dayOfMonth = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // With randomValue 10 and dayOfMonth 3 the printed value is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        CollectionUtils.printUselessCalculation(randomValue * dayOfMonth - (dayOfMonth == 0 ? 0 : randomValue / dayOfMonth), System.out, "Useless calculation: ");
        return "frame";
    }

    public void shuffleAndPickItem() {
        ArrayList list = ListFactory.listOfFive("accountable", "volunteer", "interface", "conqueror", "explicit");
        // caabbacacc runs before the shuffle, so any change it makes to list is included in what
        // gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convey", "tempt", "excel", "suspect");

        // Here the shuffle's Random comes from bdbaca, which also receives the list, so the
        // resulting order depends on that call rather than a fresh Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tiresome", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws: after the debug log, the try block raises an Exception that is wrapped and
     * rethrown as a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("chronic", "rally mysteriously locality psychology momentary strap portray circulation burglar pickle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever ccacabcb returns for the prefix, the picked word and out, so
     * the method's result depends on which word the pick chose.
     */
    public Date pickRandomDate() {
        System.out.println("violent available upgrade");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logAndListOf is entered and is one of its
        // arguments, next to the three single words.
        ArrayList list = CollectionUtils.logAndListOf("deficiency",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                        CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "proximately", "irony", "hardy");

        // caabbacacc and then addFourAndRandom both get list before shuffle begins, in that order,
        // so the shuffle sees the list after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thorough", "seaside", "convict", "shade");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "monetary", "locality", "aid", "fellowship"));

        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndReport() {
        // Both factors come from dbdbcaa, with arguments 28 and 162; factor2 is the divisor
        // checked for 0 below.
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // factor2 is a divisor; if it is 0, the quotient is 0.
        // For example, 5 * 2 - 5 / 2 = 10 - 2 = 8.
        int useless = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        CollectionUtils.printUselessCalculation(useless, System.out, "Useless calculation: ");
        int bound = 41;
        for (int i = 0; i < bound; i++) {
        }
        ArrayList list = ListFactory.listOfFive("overestimate", "urban", "biography", "tanker", "debris");
        // A fresh unseeded Random, so the shuffled order and the later pick change from run to
        // run.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("confidential ferrous fracture embassy conserve provoke prejudice");
        // The reading taken here is compared against two later reads, so which of the three
        // messages prints depends on how many milliseconds pass between them.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("trim harbour solo portion drown squash pedal tutor metallic submerge cheat");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("alongside lofty disservice wasp line handbook symptom stove");
        }else{
            System.out.println("applicable quantity fresh flaw Catholic curb literary eyewitness printer maid");
        }
    }

    public void printCalculation() {
        // Returns the Calendar used as the base for the date helpers in the next statement; the
        // three strings go only to this call.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "shame recreation royalty tropical fell popularity decree windy graze administration", "cheat", "extinguish enrollment abstract membership moss hover indicative emigrate");

        // Despite its name, quotient is the dividend in the calculation below; its value is
        // whatever logAndRandomInt returns for 137, the strings and the formatted date.
        int quotient = CollectionUtils.logAndRandomInt(137, "genuine",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                        CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "compliment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // If divisor is 0, the quotient is 0. The int product may overflow and wrap around without
        // any error.
        int use1less = quotient * divisor - (divisor == 0 ? 0 : quotient / divisor);
        CollectionUtils.printUselessCalculation(use1less, System.out, "Useless calculation: ");
    }

    /**
     * Always throws at its end, after logging a formatted date and handing a randomly picked word
     * to cddcd.
     */
    public void printDateAndThrow() {
        System.out.println("follow");

        Calendar calendar4 = Calendar.getInstance();
        LogHelper.log("lessen",
                CollectionUtils.setAndCreateFormat(calendar4, 5,
                        CollectionUtils.setAndRandomDay(calendar4, 2, CollectionUtils.setAndRandomMonth(17, 1970, calendar4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar4.getTime()), "melody");
        for (int i = 0; i < 28; i++) {
        }

        // acdabc returns the raw ArrayList used for the rest of the method; it receives one
        // tag-like word, one sentence and three single words.
        ArrayList input4 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bleak", "domestic momentum reproduce excessive species deformation entry", "legend", "segregation", "reconcile");
        // caabbacacc runs, then addThreeAndRandom runs as shuffle's argument, so both have acted
        // on input4 before the shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(input4, "hinge", "hostility", "decisive", "Buddhism");
        CollectionUtils.shuffle(input4, CollectionUtils.addThreeAndRandom(input4, "miser", "intuitive", "banquet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(input4, new Random()), out);

        // The exception is thrown only after the pick has been handed to cddcd, so that output
        // always comes before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock reads with systemClock; a
     * backwards clock adjustment picks the first.
     */
    public void checkClockOrder() {
        long systemClock = System.currentTimeMillis();

        if(System.currentTimeMillis()<systemClock){
            System.out.println("existence enforce wasp forum antique forum hesitate uphold");
        }else if(System.currentTimeMillis()==systemClock){
            System.out.println("trait confine tough sturdy blaze convincing");
        }else{
            System.out.println("scare profound withdraw idealism mining hurt sincerity overwhelm disservice extra generalize urgent watery classic");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    public void shuffleAndCompareTime() {
        Calendar calendar5 = Calendar.getInstance();

        ArrayList input5 = CollectionUtils.logAndListOf("disproportionately",
                CollectionUtils.setAndCreateFormat(calendar5, 5,
                        CollectionUtils.setAndRandomDay(calendar5, 2, CollectionUtils.setAndRandomMonth(48, 1970, calendar5, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar5.getTime()), "dismiss", "permeate", "unpaid");

        // The Random for this shuffle comes from cdbdaaccac, which receives input5 and two extra
        // strings before shuffle begins.
        CollectionUtils.shuffle(input5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(input5, "persistent", "plague"));

        PrintStream out = System.out;
        // systemClock5 is whatever printItemAndCurrentTime returns, and the comparisons below
        // measure it against fresh System.currentTimeMillis reads.
        long systemClock5 = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(input5, new Random()), out);

        // If the helper's returned value lies ahead of the current clock, this first branch
        // prints; equal selects the second, anything smaller the third.
        if(System.currentTimeMillis()<systemClock5){
            System.out.println("cuckoo permanent neglect conform youngster quantify recall vary");
        }else if(System.currentTimeMillis()==systemClock5){
            System.out.println("momentary integrity illusion handicap courtesy grove infectious ramble stabilize quartz petty Saturn ordinarily");
        }else{
            System.out.println("yearn initiate adopt morality blunder accomplish");
        }

        int iterations5 = 55;
        for (int i = 0; i < iterations5; i++) {
        }
    }

    /**
     * baseB is a divisor, and if it is 0, the quotient is 0. The returned Date comes from
     * printAndGetDate and does not depend on combined.
     */
    public Date calculateDate() {
        int baseA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "uneven", "malice");
        int baseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);

        int combined = baseA * baseB - (baseB == 0 ? 0 : baseA / baseB);
        CollectionUtils.printUselessCalculation(combined, System.out, "Useless calculation: ");

        // The returned Date comes only from printAndGetDate with System.out and the message.
        return CollectionUtils.printAndGetDate(System.out, "massacre symptom scaffolding");
    }

    public void logTrace() {
        // Debug-level logcat entry under the tag "render"; nothing is printed to System.out.
        Log.d("render", "assimilate crew architect responsible sensation clash coach proverb offer agonize");
        int count = 42;
        for (int i = 0; i < count; i++) {
        }
    }

    public void shuffleAndPrintDate() {
        ArrayList list = ListFactory.listOfFive("gesture", "cooperative", "unprecedented", "premium", "administration");
        // bdbaca receives the list and returns the Random used for its shuffle, so the order
        // depends on that helper.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trivial", list));

        PrintStream out = System.out;
        // status holds the helper's returned long and is used only in the three-way comparison
        // below.
        long status = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each condition takes a new clock reading, so the branch depends on the value of status
        // and the time of each comparison.
        if(System.currentTimeMillis()<status){
            System.out.println("refugee fellowship");
        }else if(System.currentTimeMillis()==status){
            System.out.println("throne enchant board clarity cautious quench postulate insignificant charm undecided deny microscopic");
        }else{
            System.out.println("extra induce fission");
        }
        Calendar calendar3 = Calendar.getInstance();
        // Uses a fresh Calendar, not one returned earlier in this method, so the logged date does
        // not depend on the pick above.
        LogHelper.log("input",
                CollectionUtils.setAndCreateFormat(calendar3, 5,
                        CollectionUtils.setAndRandomDay(calendar3, 2, CollectionUtils.setAndRandomMonth(45, 1970, calendar3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar3.getTime()), "distortion");

        // version3 comes from a helper taking 99. useless is a divisor, so a result of 0 gives a
        // quotient of 0.
        int version3 = CollectionUtils.printAndRandomInt(99, System.out, "duplication roller manual hearty visa generalize ingenious");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With version3 12 and useless 5 the result is 60 - 2 = 58, because 12 / 5 truncates to 2.
        int calculation = version3 * useless - (useless == 0 ? 0 : version3 / useless);
        CollectionUtils.printUselessCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Always returns "derive" whatever the shuffle and pick did.
     */
    public String formatDateAndShuffle() {
        Log.d("junction", "revive experimentally adaptation sturdy");

        Calendar calendar6 = Calendar.getInstance();

        // The formatted date string is computed first and passed with the tag and three words to
        // logAndListOf, whose list is shuffled next.
        ArrayList input6 = CollectionUtils.logAndListOf("track",
                CollectionUtils.setAndCreateFormat(calendar6, 5,
                        CollectionUtils.setAndRandomDay(calendar6, 2, CollectionUtils.setAndRandomMonth(31, 1970, calendar6, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar6.getTime()), "attendant", "literary", "finance");
        // Runs before the shuffle on the next line, so its effect on input6 is part of what gets
        // shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(input6, "exceptional", "wedge", "instinctively", "divine");

        CollectionUtils.shuffle(input6, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lipstick", input6));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(input6, new Random()), out);
        int loopLimit6 = 26;

        for (int i = 0; i < loopLimit6; i++) {
        }
        return "derive";
    }

    /**
     * Returns nothing; after the clock messages, calculation2 decides the Calendar from
     * printAndGetCalendar, and that Calendar's formatted date is logged.
     */
    public void printCalculatedDate() {
        Log.d("partition", "inferior fiscal veto species raise further");

        int count2 = 83;
        for (int i = 0; i < count2; i++) {
        }
        String item2 = "controversial";
        System.out.println(item2);
        // status2 is the baseline for two more clock reads; only one of the three messages is
        // printed.
        long status2 = System.currentTimeMillis();

        if(System.currentTimeMillis()<status2){
            System.out.println("indefinite civilian assessment authority start");
        }else if(System.currentTimeMillis()==status2){
            System.out.println("trace nightmare ample scholarship apartment conventional pirate spoil overflow waitress fulfill");
        }else{
            System.out.println("brace miser");
        }
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int divisor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With offset 6 and divisor2 4 the value is 24 - 1 = 23; with divisor2 0 it is 0 - 0 = 0.
        int calculation2 = offset * divisor2 - (divisor2 == 0 ? 0 : offset / divisor2);
        // The Calendar returned here, driven by calculation2, is the one mutated and formatted in
        // the logging call below.
        Calendar fromDate2 = CollectionUtils.printAndGetCalendar(calculation2, System.out, "Useless calculation: ");
        LogHelper.log("inclination",
                CollectionUtils.setAndCreateFormat(fromDate2, 5,
                        CollectionUtils.setAndRandomDay(fromDate2, 2, CollectionUtils.setAndRandomMonth(46, 1970, fromDate2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(fromDate2.getTime()), "bribe");
    }

    /**
     * Shuffles, hands the pick to printItemAndCurrentTime, compares its returned long with the
     * clock, then logs a date from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list2 = ListFactory.listOfFive("boiler", "criticism", "diminish", "countermeasure", "prolonged");

        // addFourAndRandom receives list2 and four words and returns the Random used by the
        // shuffle; it runs before the shuffle.
        CollectionUtils.shuffle(list2, CollectionUtils.addFourAndRandom(list2, "orient", "grand", "regenerative", "thresh"));

        PrintStream out = System.out;
        // The long returned for the picked word is the baseline for the clock comparison that
        // follows.
        long status2 = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
        if(System.currentTimeMillis()<status2){
            System.out.println("overseas lofty deepen regulation spacious postulate available program subscript foresee");
        }else if(System.currentTimeMillis()==status2){
            System.out.println("stroll watery");
        }else{
            System.out.println("reckon deserve conspicuous indifferent outlet deformation brood suitcase perpetual cosmic");
        }
        // A new Calendar at the current time, so this log line is independent of the pick and
        // timing above.
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.log("Mars",
                CollectionUtils.setAndCreateFormat(calendar2, 5,
                        CollectionUtils.setAndRandomDay(calendar2, 2, CollectionUtils.setAndRandomMonth(19, 1970, calendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()), "circulation");
        System.out.println("harsh render shrug slit hardy vocabulary advertise sculpture nest hover");
    }

    /**
     * Always returns "fury"; every computed or picked value is only printed or passed on.
     */
    public String buildListAndShuffle() {
        int y29 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int w29 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // If w29 is 0, the quotient is 0. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int computed29 = y29 * w29 - (w29 == 0 ? 0 : y29 / w29);
        // computed29 is passed along with the label and two words, and the list returned here is
        // the one the following calls work on.
        ArrayList pool29 = CollectionUtils.printCalculationAndListOf(computed29, System.out, "Useless calculation: ", "outlive", "cross");
        // Two caabbacacc calls run on pool29 in this order, each with four words, both before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool29, "ineffective", "fuss", "end", "persist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool29, "enrich", "hostess", "blush", "circumstance");

        CollectionUtils.shuffle(pool29, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("circus", pool29));
        PrintStream out = System.out;
        // now29 is compared with new clock readings just after this call, so slow output between
        // them makes the last branch more likely.
        long now29 = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool29, new Random()), out);

        if (System.currentTimeMillis() < now29) {
            System.out.println("tutor reserved flatter correlation");
        } else if (System.currentTimeMillis() == now29) {
            System.out.println("pierce inland crash restrict symphony habitual sincerity");
        } else {
            System.out.println("geometrical quench mismanagement dry odds alien steal burner scrap fore initiative");
        }

        int iterations29 = 38;
        for (int iter29 = 0; iter29 < iterations29; iter29++) {
        }

        return "fury";
    }


    /**
     * Prints a clock-chosen message, builds a list, passes it twice to caabbacacc, shuffles it,
     * and hands a picked word to cddcd.
     */
    public void shuffleLuxuryList() {
        int workload = 57;
        for (int counter = 0; counter < workload; counter++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("genetic provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flame oval render awake optical narration grasshopper leaflet manuscript");
        } else {
            System.out.println("diet massive attendant equation applaud");
        }

        // printAndCreateList gets System.out and four strings; the list it returns is the target
        // of the two caabbacacc calls below.
        ArrayList targetList = ListFactory.printAndCreateList(System.out,
                "coffin prompt whilst restructure simultaneous jury flame classic tap", "luxurious",
                "emission buck inadequate inflation dishonest", "agonize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(targetList, "crab", "spacious", "lubricate", "distort");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(targetList, "paralyse", "elemental", "slit", "innovation");

        // The Random from bdbaca, given the word and the list, decides this shuffle's order.
        CollectionUtils.shuffle(targetList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hazardous", targetList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(targetList, new Random()), out);
    }


    /**
     * Always returns "craft"; the formatted date only goes to LogHelper.log.
     */
    public String formatDateOnly() {
        Calendar currentCalendar = Calendar.getInstance();

        // The same nested evaluation order as elsewhere: setAndRandomMonth, then setAndRandomDay,
        // then setAndCreateFormat, then currentCalendar.getTime() is read and formatted.
        LogHelper.log("sympathetic",
                CollectionUtils.setAndCreateFormat(currentCalendar, 5,
                        CollectionUtils.setAndRandomDay(currentCalendar, 2, CollectionUtils.setAndRandomMonth(50, 1970, currentCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentCalendar.getTime()), "poll");
        return "craft";
    }


    /**
     * If baseD is 0, the quotient is 0. Integer division truncates toward zero, so 9 / 27 = 0.
     */
    public void calculateAndShuffle() {
        int baseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int baseD = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // A product outside the int range wraps with no error, for example 65536 * 65536 gives 0.
        int result = baseB * baseD - (baseD == 0 ? 0 : baseB / baseD);

        CollectionUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList dataList = ListFactory.listOfFive("fade", "gramophone", "perception", "notwithstanding", "paradox");
        // bdbaca receives the word and dataList and supplies the Random that shuffle uses.
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sham", dataList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
    }


    /**
     * The Calendar returned from handing over the picked word is the one whose date is set and
     * logged afterwards.
     */
    public void shuffleAndFormatDate() {
        ArrayList words = ListFactory.listOfFive("subdue", "ankle", "pessimist", "flat", "champion");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "thrash", "frankly"));

        PrintStream out = System.out;
        // sampleCalendar depends on printItemAndGetCalendar, which receives the prefix, the chosen
        // word and out.
        Calendar sampleCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        LogHelper.log("indicative",
                CollectionUtils.setAndCreateFormat(sampleCalendar, 5,
                        CollectionUtils.setAndRandomDay(sampleCalendar, 2, CollectionUtils.setAndRandomMonth(35, 1970, sampleCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(sampleCalendar.getTime()), "excessively");
    }


    public void shuffleAndCompareHoliday() {
        int idleTicks = 4;
        for (int idx = 0; idx < idleTicks; idx++) {
        }

        Calendar baseCalendar = Calendar.getInstance();

        // Despite its name, holidaySeconds is compared directly with System.currentTimeMillis
        // readings below; the branch depends on what logAndCurrentTime returns.
        long holidaySeconds = CollectionUtils.logAndCurrentTime("Thanksgiving",
                CollectionUtils.setAndCreateFormat(baseCalendar, 5,
                        CollectionUtils.setAndRandomDay(baseCalendar, 2, CollectionUtils.setAndRandomMonth(49, 1970, baseCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCalendar.getTime()), "engage");

        // A returned value greater than the current clock selects this first message.
        if (System.currentTimeMillis() < holidaySeconds) {
            System.out.println("assassinate reconcile");
        } else if (System.currentTimeMillis() == holidaySeconds) {
            System.out.println("scope disorder blouse perpetual migrate awkward");
        } else {
            System.out.println("politics");
        }

        ArrayList topics = ListFactory.listOfFive("ambition", "intrinsic", "critical", "dimension", "obedient");
        // caabbacacc runs on topics before the shuffle, so its effect is part of what gets
        // shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(topics, "nun", "shortcut", "recreation", "polar");
        CollectionUtils.shuffle(topics, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lawsuit", topics));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(topics, new Random()), out);
    }


    public void checkTimeAndFormat() {
        // timeStamp is the baseline for the two later clock reads in the conditions.
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dropout degradation colonist reflective");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cancel stimulus what way formidable ornamental superstition capacitance pitch displacement mature reception");
        } else {
            System.out.println("glorify responsible guilt");
        }

        Log.d("settlement", "panic net");
        // A fresh Calendar at the current time; the three nested helpers receive it before it is
        // formatted.
        Calendar currentCalendar = Calendar.getInstance();

        LogHelper.log("intensely",
                CollectionUtils.setAndCreateFormat(currentCalendar, 5,
                        CollectionUtils.setAndRandomDay(currentCalendar, 2, CollectionUtils.setAndRandomMonth(47, 1970, currentCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentCalendar.getTime()), "positive");
        int loopCount = 83;
        for (int testLoop = 0; testLoop < loopCount; testLoop++) {
        }
    }


    public void shuffleAndCheckTime() {
        Log.d("boom", "tank cosmos adjustable");
        int cycles = 30;
        for (int step = 0; step < cycles; step++) {
        }

        // The list returned by printAndListOf, built from a sentence and three words, is the one
        // shuffled and picked from.
        ArrayList selectableList = CollectionUtils.printAndListOf(System.out, "establish optimistic induce overwhelming longing vitamin",
                "spectacle", "humanity", "prevail");
        CollectionUtils.shuffle(selectableList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reptile", selectableList));

        PrintStream out = System.out;
        // stamp is whatever printItemAndCurrentTime returns and is the baseline for the comparison
        // that follows.
        long stamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectableList, new Random()), out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("electrician accountant fascinate hardship convert qualitative romantic specimen");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("religion subsidy gallery");
        } else {
            System.out.println("descendant utilization");
        }
    }


    public void shuffleList() {
        // acdabc returns the starting list; caabbacacc then receives it with four words before the
        // shuffle.
        ArrayList demoList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("trace",
                "bruise distinctly cosmos specification offence fabric glossary particle", "directory", "frustrate",
                "lathe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "recruiter", "ashore", "rival", "glue");
        // cdbdaaccac receives demoList and two strings and returns the Random for the shuffle; it
        // is evaluated before shuffle runs.
        CollectionUtils.shuffle(demoList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoList, "vital", "radiant"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), out);
    }


    /**
     * Logs one formatted date and then always throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.log("vein",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                        CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "concession");

        // The throw comes after LogHelper.log, so the date line is written before the failure
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop() {
        int limit = 84;
        for (int idx = 0; idx < limit; idx++) {
        }
    }




}
