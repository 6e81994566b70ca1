/*
 * Writes fixed text to standard output and the Android debug log, builds small string lists,
 * shuffles them, prints one picked element, and runs integer arithmetic on values returned by
 * helper calls. Many routines share one pattern: a Calendar is passed through three nested helper
 * calls, with the innermost running first, then formatted with the pattern yyyy-MM-dd, and the
 * resulting text becomes a list element, a log value or input to another helper. The class has no
 * fields, so its methods share no state; each builds its own Calendar, lists and Random instances.
 * Four methods end by throwing a RuntimeException after their other work has finished.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print messages, shuffle small word lists and format randomized dates.
 */
public class TimeAndRandomDemo {

    /**
     * Builds a five-element list whose second element is a formatted date, passes it with four
     * more words to a further helper, shuffles it, and prints one element picked with a separate
     * Random.
     */
    public void printRandomItemFromDatedList() {

        // The loop body is empty and the counter is local, so the loop produces no output and
        // changes no state.
        for (int i = 0; i < 85; i++) {
        }


        // Calendar.getInstance starts from the current time in the default time zone; the three
        // helpers below all receive this same instance, so any change they make is visible when
        // getTime is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right with inner calls first, so setRandomField runs
        // before setFieldAndNextRandom, which runs before setFieldAndCreateFormat. The field
        // numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // Calendar.MONTH is zero-based while the MM pattern prints one-based and zero-padded, so
        // month index 0 prints as 01.
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2,
                        CollectionUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date text is read only after all three helpers have run, so it reflects whatever
        // they set on the calendar. Moving this line above them would format a different time.
        ArrayList<String> list = CollectionUtils.listOfFive("expenditure", format.format(calendar.getTime()), "underlying", "principally", "charm");
        // The fully qualified name is required because the import binds the simple name dbdbcaa_2
        // to the androidx.constraintlayout.core class; the two are different classes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "glorify", "modification", "magnetism", "principally");
        // The Random for the shuffle comes from a call that also receives the list, and that call
        // completes before shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("regulate", list));
        // pickRandom gets a fresh Random that is independent of the one that drove the shuffle.
        // The cast throws ClassCastException if the returned value is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints text, branches on a time value returned by a helper, prints a word picked from a
     * shuffled three-item list, then formats a Calendar returned by a helper and logs the date
     * text.
     */
    public void printTimeAndLogDate() {
        long time = CollectionUtils.printAndGetTime(System.out, "intensely homely irritate symptom convict wharf server overexcited echo", "fantastic", "tasteless coverage miniature");
        // Each condition calls System.currentTimeMillis again, so the two tests use two separate
        // readings. The first branch needs a reading earlier than time, the second needs an exact
        // millisecond match, and the last branch runs otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("quicken discipline jungle furious versatile arouse suspend embroidery acquaint tutor clasp dividend outnumber strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dilute trigger raise bacterium report studio thermal cater responsible heighten correspondence");
        } else {
            System.out.println("rate association apparent assessment thigh ready signify detail desperate prematurely decisive");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("utensil", "oval", "assault");
        CollectionUtils.shuffle(list, new Random());
        // This Calendar is not created locally. It is returned by the helper that prints the
        // picked item, and the date chain below acts on that instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2,
                        CollectionUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String value = format.format(calendar.getTime());
        // The formatted date is passed to the logging helper between two fixed strings.
        LogHelper.logValues("confidential", value, "dominate");

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Static method. Computes one integer from two helper results and prints it with a label, then
     * prints fixed lines, choosing one of three by comparing clock readings.
     */
    public static void printUselessCalcAndTime(String[] args) {
        // The first value comes from the imported dbdbcaa_2 class, and the factor comes from the
        // fully qualified class with the same simple name.
        int i1 = dbdbcaa_2.bacbbdcb(161, "pragmatic", "pierce");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. A factor of zero would give a quotient of 0. Example: i1 = 7 and factor =
        // 3 give 21 - 2 = 19.
        int useless = i1 * factor - (factor == 0 ? 0 : i1 / factor);
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }
        System.out.println("seaside tickle automatic expect authorities");
        // The saved reading is taken just before the comparisons, so a fresh reading is normally
        // equal or later. The first branch prints only if the wall clock stepped backwards in
        // between, for instance after a system time change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultrasonic shabby legalize forge sniff infinitely respectable poultry gorilla memorable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tack conform pamphlet hoist server expel shepherd insistent");
        } else {
            System.out.println("boost presidency uproar essential");
        }

        System.out.println("stroll royalty uniformly guesstimate");
    }

    /**
     * Formats a date and feeds it with two words to a helper that returns an int. Combines that
     * int with a second helper result, prints the value while a list is created, then shuffles
     * that list and prints one element.
     */
    public void printDatedCalcList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2,
                        CollectionUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String simpleDateTime = format.format(calendar.getTime());
        // The formatted date sits between the two words, so any change to the date chain above
        // changes the input of this call.
        int i1 = CollectionUtils.combineAndNextInt(186, "manuscript", simpleDateTime, "hesitate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Same integer formula as elsewhere. Example: i1 = 10 and factor = 4 give 40 - 2 = 38. A
        // zero factor gives a quotient of 0.
        int useless = i1 * factor - (factor == 0 ? 0 : i1 / factor);

        // The computed number is printed with the label, and the list returned here is the one
        // that is shuffled and sampled next.
        ArrayList<String> dataList = CollectionUtils.printWithLabelAndCreateList(useless, System.out, "Useless calculation: ", "expedition", "migrate");

        // The Random for the shuffle is built by a call that also receives the list and four more
        // words. Arguments are evaluated first, so that call completes before shuffling begins.
        CollectionUtils.shuffle(dataList, CollectionUtils.addFourAndCreateRandom(dataList, "collide", "stimulate", "marsh", "hiss"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);
    }

    /**
     * Nothing observable happens here: the loop body is empty and the counter is discarded when
     * the method returns.
     */
    public void runEmptyLoop() {
        for (int j = 0; j < 97; j++) {
        }
    }

    /**
     * Static method. Shuffles a five-word list, prints one picked element while the helper returns
     * an int (109 is passed to it), and prints the arithmetic result built from that int.
     */
    public static void printRandomItemCalc(String[] args) {
        ArrayList<String> list2 = ListFactory.listOf("reception", "quantify", "platform", "customary", "reliable");
        CollectionUtils.shuffle(list2, dbdbcaa_2.cdbdaaccac(list2, "tact", "consumer"));
        int i3 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out, 109);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The zero check prevents int division by zero, which would throw ArithmeticException.
        // With i3 = 50 and factor = 5 the result is 250 - 10 = 240.
        int useless = i3 * factor - (factor == 0 ? 0 : i3 / factor);
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }
        System.out.println("abuse reconcile");
    }

    /**
     * Shuffles a list, prints a picked element while obtaining a Calendar, formats it, and passes
     * the date text to a helper. The method then always ends with a RuntimeException.
     */
    public void throwAfterDatedProcessing() {
        ArrayList<String> list = ListFactory.listOf("miracle", "registration", "underfunded", "capital", "reimbursement");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "network", "succession", "sheriff"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2,
                        CollectionUtils.setRandomField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String value = format.format(calendar.getTime());
        // The formatted date is the second of the five strings passed.
        CollectionUtils.processStrings("beetle", value, "cafeteria", "abstract", "horn prejudice severity hasty");

        // The checked Exception is thrown, caught at once and wrapped, so the method never returns
        // normally. Every call that reaches this point ends with a RuntimeException whose cause
        // carries the message Failed, after all output above has already been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line chosen by a clock comparison and writes a debug log entry. Then builds a
     * list holding a formatted date, passes it with four words to a helper, shuffles it and prints
     * one element.
     */
    public void printTimeAndDatedList() {
        System.out.println("prevention bull favor regenerative fore rapidity glue persecute construction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster howl prevail predict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate discipline debris butt urge second disturbance definite positive plea intercourse propulsion interpret compression curriculum");
        } else {
            System.out.println("pipe malice wield recipe dim ramble extinguish console commend waver");
        }
        // Log.d writes to the Android debug log under the tag banker, separately from System.out.
        Log.d("banker", "concession incline ferrous merit romantic nap symmetry collective wink coin");
        for (int i = 0; i < 97; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2,
                        CollectionUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattime = format.format(calendar.getTime());
        // The date text is the second of five elements. The helper, shuffle and pick that follow
        // decide whether the printed item is the date.
        ArrayList<String> list2 = CollectionUtils.listOfFive("slight", formattime, "facilitate", "partition", "blue");

        // This call uses the fully qualified class, not the imported one, and passes four more
        // words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "stress", "drought", "limp", "modesty");
        CollectionUtils.shuffle(list2, CollectionUtils.addThreeAndCreateRandom(list2, "rapture", "applicable", "squash"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out);
    }

    /**
     * Shuffles five words, prints one while obtaining a time value, and picks one of three lines
     * by comparing that value with fresh clock readings.
     */
    public void printItemAndCompareTime() {
        ArrayList<String> list = ListFactory.listOf("expedition", "paper", "gorgeous", "memo", "muse");
        CollectionUtils.shuffle(list, new Random());

        // The returned long comes from this helper, not from a local clock reading, and the
        // readings that follow are compared against it.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mixer capacitance garage guitar flux merge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("switch");
        } else {
            System.out.println("deprive influence notably smash consumption champion mop distinct prolong layout pension regulate");
        }
    }

    /**
     * Prints text and compares a time derived from a formatted date with the clock. Then prints a
     * word picked from a two-word list and returns a fixed label.
     */
    public String printTimeAndReturnLabel() {
        System.out.println("mast");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2,
                        CollectionUtils.setRandomField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The time value comes from a helper that receives the formatted date between two words,
        // so it depends on the date chain above.
        long timeStamp = CollectionUtils.combineAndGetTime("linger", format.format(calendar.getTime()), "transcend");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("accumulate cafeteria charge memorandum laundry refrain inevitable responsibility accumulate prevalent");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("propulsion roam foster merge virtually ready margin formidable irrelevant reap promote");
        } else {
            System.out.println("lobby stew nose regime vector portion");
        }
        ArrayList<String> list2 = CollectionUtils.listOfTwo("vow", "duplicate");

        // A two-element list has only two possible orders, and the pick that follows uses its own
        // Random.
        CollectionUtils.shuffle(list2, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out);
        // The returned text is fixed and does not depend on anything computed above.
        return "nominate";
    }

    /**
     * Follows the same steps as throwAfterDatedProcessing, but logs the date instead of passing it
     * to processStrings. It also ends with a RuntimeException whenever it reaches the end.
     */
    public void throwAfterRandomDateReport() {

        for (int i = 0; i < 35; i++) {
        }

        ArrayList<String> list = ListFactory.listOf("narration", "guilt", "exceptional", "ferry", "rear");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "indefinite", "tribute", "earthenware"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2,
                        CollectionUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String value1 = format.format(calendar.getTime());
        LogHelper.logValues("dramatically", value1, "productive");
        // The log line above is written before this throw, so it appears on every call that gets
        // this far.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Picks one of three lines by a clock comparison, runs an empty loop, then formats a date from
     * a fresh Calendar and logs it.
     */
    public void reportCurrentDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exotic drown grateful integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scout privilege conquer tolerant relevant depression disservice solo vessel epidemic southwards peer possession slash cripple");
        } else {
            System.out.println("taper overestimate southwards plateau section");
        }

        for (int i = 0; i < 81; i++) {
        }

        // A new Calendar is created here, and nothing from the comparison above feeds into it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2,
                        CollectionUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        LogHelper.logValues("regardless", value, "allegedly");
    }

    /**
     * Prints a line chosen by a clock comparison. Then shuffles five words with a Random from a
     * helper that also receives four more words, and prints one picked element.
     */
    public void printTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plague uninformed impact extend magnify evolution mechanics initiate excessive injustice expertise inaction variance quantity cutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow pasture profound admiration confidential");
        } else {
            System.out.println("dropout hop presentation");
        }
        ArrayList<String> list = ListFactory.listOf("deforestation", "rigid", "abstract", "endure", "web");

        // addFourAndCreateRandom receives the list before shuffle runs, so any change it makes to
        // the list is also shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "prose", "senseless", "veil", "mechanism"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a list and prints a picked element while obtaining a Calendar. Formats a date from
     * it, derives an int from the date text, prints the arithmetic result, then writes fixed
     * output and a debug log entry.
     */
    public void printRandomDateAndLog() {
        ArrayList<String> list = ListFactory.listOf("divert", "inadequate", "reflective", "commonwealth", "branch");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "question", "Christian", "presentation", "geographical"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        SimpleDateFormat formatter = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2,
                        CollectionUtils.setRandomField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());

        // The date string is the middle one of the three strings, and 141 is passed first.
        int combined = CollectionUtils.combineAndNextInt(141, "skyscraper", value, "historian");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The formula is computed inline. With combined = 9 and factor = 2 it gives 18 - 4 = 14,
        // and the zero check prevents an ArithmeticException when factor is 0.
        CollectionUtils.printWithLabel(combined * factor - (factor == 0 ? 0 : combined / factor), System.out, "Useless calculation: ");

        System.out.println("awesome marine emerge barley");
        Log.d("habitual", "handicap spacious modification");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints an arithmetic result while a list is created, extends, shuffles and samples that
     * list, and prints fixed text. Returns a new Date holding the moment of return, not any value
     * computed above.
     */
    public Date createDateAfterCalcList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Here second is the divisor, so first = 10 and second = 3 give 30 - 3 = 27.
        ArrayList<String> list = CollectionUtils.printWithLabelAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "muscular", "satellite");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interpret", "indulge", "abundance", "catalyst");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "repeal", "shortage", "inorganic"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("barley overtake decisive occupation sociology adore elevation pledge prestige shrill");
        for (int i = 0; i < 80; i++) {
        }
        return new Date();
    }

    /**
     * Builds, extends and shuffles a list, and prints one element while obtaining a time value.
     * Prints a line chosen by comparing that value with the clock, then always throws.
     */
    public void throwAfterTimeCompareReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Both values come from the same call with the same argument 133; whether they are equal
        // depends on that call.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        ArrayList<String> list = CollectionUtils.printWithLabelAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "anode", "dismiss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inaccessible", "perfect", "smart", "mast");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "subscribe", "courteous", "ginger"));

        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("widen immigrant reflect moss extra excursion solution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert wag formerly inspire");
        } else {
            System.out.println("scrap");
        }
        System.out.println("liability lipstick yacht");

        // As in the other throwing methods, callers receive an unchecked RuntimeException with a
        // checked cause, not the checked Exception itself.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Static method that writes one debug log entry under the tag recruiter and one line to
     * standard output.
     */
    public static void logAndPrintLabel(String[] args) {
        for (int j = 0; j < 81; j++) {
        }
        Log.d("recruiter", "simple flavour warfare destructive tower shady prolong typical");
        System.out.println("absorption");
    }

    /**
     * Static method that prints one of three lines by a clock comparison, followed by a fixed
     * line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // If the clock moves between the two conditions, a reading can fail the first test and
        // also miss the equality, so the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ready limestone sweetness gorilla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluctuate rear incense applicable cherish tropic brood transaction");
        } else {
            System.out.println("solid enrollment slack abstract segment profitable skyrocket recall clip controversy vicinity deviate");
        }
        System.out.println("wasp adverse breezy controversial");
    }

    /**
     * Static method. Formats a date, builds a Random from the date text and four other strings,
     * draws an int from it, and prints the arithmetic result.
     */
    public static void printRandomCalc(String[] args) {
        System.out.println("abbreviation underrepresented address commonsense overflow manuscript disappear");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2,
                        CollectionUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Random.nextInt(134) returns a value from 0 to 133 inclusive, so randomValue is never
        // negative.
        int randomValue = ListFactory.createRandom("vocabulary", format.format(calendar.getTime()), "filter", "schedule",
                "maple overwhelm wade approximately anode watery hydraulic chronically inspiration").nextInt(134);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Because randomValue is at most 133, the quotient is 0 whenever factor exceeds 133 in
        // magnitude. For example, randomValue = 100 and factor = 200 give 20000 - 0 = 20000.
        CollectionUtils.printWithLabel(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("barely harbour champion abide innumerable dessert immigration elbow");
    }

    /**
     * Prints a line chosen by a clock comparison and writes a log entry. Builds and shuffles a
     * list holding a formatted date, prints one element, and returns the Date produced by the
     * final helper call.
     */
    public Date printDateAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foam inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitor handle fulfill disappear instantaneous start scholarship grip formerly ignite tragedy viscous cartridge");
        } else {
            System.out.println("lag advantageous variance solidarity ventilate stability resolute formulate thereof");
        }
        Log.d("unfold", "formidable therapy succession integral singular integral");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2,
                        CollectionUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList<String> dataList = CollectionUtils.listOfFive("filth", format.format(calendar.getTime()), "decidedly", "spiral", "ecosystem");

        CollectionUtils.shuffle(dataList, CollectionUtils.addThreeAndCreateRandom(dataList, "uniformly", "frustrate", "irritate"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);

        for (int i = 0; i < 87; i++) {
        }
        // The returned Date comes from this helper, not from the calendar that was formatted
        // above.
        return CollectionUtils.printAndGetDate(System.out, "promote");
    }

    /**
     * Prints the arithmetic result of two helper values, then a fixed line.
     */
    public void printUselessCalcMessage() {
        int i0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The operands are swapped compared with the other methods, so i1 is the divisor: i0 = 20
        // and i1 = 6 give 120 - 3 = 117.
        int useless = i1*i0-(i1 == 0 ? 0 : i0/i1);
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: ");

        System.out.println("flux overtake coefficient ambition lack kidnap inherent generalization monetary");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a line chosen by a clock comparison, then an arithmetic result while a list is
     * created. Extends and shuffles the list, prints a picked element while obtaining a Calendar,
     * formats a date, and returns the Date a helper builds from that text.
     */
    public Date returnDateAfterShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly linear hypothesis promote requisite slang bacon roam harsh owe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter fuss shadowy sensor dim simultaneous athletics matter velocity");
        } else {
            System.out.println("wasteful predict shabby bankrupt vaccinate");
        }
        int flatter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int jelly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The divisor is jelly, so a zero from that call would give a quotient of 0.
        int done = jelly*flatter-(jelly == 0 ? 0 : flatter/jelly);
        ArrayList<String> dataList = CollectionUtils.printWithLabelAndCreateList(done, System.out, "Useless calculation: ", "furious", "flatter");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "jelly", "coincide", "fixture", "insulate");
        CollectionUtils.shuffle(dataList, CollectionUtils.addThreeAndCreateRandom(dataList, "dissolve", "matter", "eccentric"));

        // The Calendar returned here is the one that the date chain below sets and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);

        SimpleDateFormat formatter = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2,
                        CollectionUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatedDate = formatter.format(calendar.getTime());


        // The formatted text is passed between two words, and whatever this call returns is
        // returned unchanged.
        Date date = dbdbcaa_2.cbccdadacb("puzzling", formatedDate, "jog");
        return date;
    }

    /**
     * Prints a line chosen by a clock comparison and runs an empty loop. Shuffles five words with
     * a Random from a helper that receives the list, then prints one element and a fixed line.
     */
    public void printShuffledListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exposition quantify decline welfare redefine compression collaborative composer criticism location clue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vary");
        } else {
            System.out.println("apathy microscopic sensible mystery");
        }
        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> dataList = ListFactory.listOf("uproar", "brood", "bureaucracy", "therapy", "calculation");
        CollectionUtils.shuffle(dataList, dbdbcaa_2.bdbaca("redefine", dataList));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);
        System.out.println("towards underfunded team texture storage range imitate stall division rash");
    }

    /**
     * Shuffles five words, prints one picked element, and returns the fixed text flexible
     * regardless of which element was picked.
     */
    public String returnShuffledListLabel() {
        ArrayList<String> dataList = ListFactory.listOf("dysfunction", "charm", "unexpected", "promptly", "bacon");
        CollectionUtils.shuffle(dataList, dbdbcaa_2.bdbaca("watt", dataList));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);
        String flexible = "flexible";
        return flexible;
    }

    /**
     * Formats a date and turns it into an int, prints the arithmetic result while a list is
     * created, then extends, shuffles and samples that list.
     */
    public void printDateCalcListReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2,
                        CollectionUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        int combined = CollectionUtils.combineAndNextInt(105, "dividend", dateString, "acquaintance");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // With combined = 12 and factor = 5 the printed value is 60 - 2 = 58.
        ArrayList<String> dataList = CollectionUtils.printWithLabelAndCreateList(combined * factor - (factor == 0 ? 0 : combined / factor), System.out, "Useless calculation: ", "permeate", "pose");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "graze", "spark", "sweetness", "puzzle");
        CollectionUtils.shuffle(dataList, CollectionUtils.addThreeAndCreateRandom(dataList, "decay", "puff", "wholesome"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);
    }

    /**
     * Prints a line chosen by a clock comparison, then builds, extends and shuffles a list. Prints
     * an element with two extra strings while obtaining a Calendar, formats and logs a date, then
     * always throws.
     */
    public void throwAfterRandomListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship drown disturbance administration occur damn municipal valve mortgage rapture materialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate empirical automatic endless payroll transverse prototype sweetness privilege specification neighbouring howl");
        } else {
            System.out.println("couch expertise affirm discrimination available late mournful tease");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        ArrayList<String> list = CollectionUtils.printWithLabelAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "charcoal", "hiss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "marginal", "gallery", "curriculum", "redundant");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "compulsory", "portable", "severity", "hail"));

        // This helper takes two extra strings after the output stream, and the Calendar it returns
        // feeds the date chain.
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "jerk", "tightly household athletic concern bead prophecy formulate");

        SimpleDateFormat formatter = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2,
                        CollectionUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        LogHelper.logValues("patent", dateString, "transition");

        for (int i = 0; i < 68; i++) {
        }

        // The logging above has finished before this throw, so the log entry survives even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints text while a list is created, shuffles it, and prints an element while obtaining a
     * Calendar. Formats a date and compares a time derived from it with the clock.
     */
    public void printCalendarTimeReport() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "sensible jewellery curriculum transform transmit reluctance retail irrigation observation bridge", "retirement", "appendix", "trait");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "portion", "trench"));
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "distribution", "bizarre pasture residual promptly desert destiny");

        SimpleDateFormat formatter = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2,
                        CollectionUtils.setRandomField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The time value depends on the date chain above, and each condition below compares it
        // with a fresh clock reading.
        long timeStamp = CollectionUtils.combineAndGetTime("underline", dateString, "metropolitan");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("graphite discourse nun");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("reel submerge excessively lessen bridegroom notify blush");
        } else {
            System.out.println("fearless rate woodpecker feel cavity peacock witty mischief dwell blaze chain");
        }

        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Runs an empty loop, extends and shuffles a list, and prints an element with extras. Formats
     * a date from a fresh Calendar, compares a time derived from it with the clock, and returns a
     * Date for the current moment.
     */
    public Date createDateAfterListReport() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("barometer", "erect", "inflation", "molecular", "accessory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "makeup", "wield", "property", "overstate");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "debris", "suicide"));
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "balcony", "answer pilgrim lofty stability habitual breakfast permeate negotiation");
        System.out.println("neighborhood intolerant commonplace ponder shame owe embassy");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2,
                        CollectionUtils.setRandomField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        long timeStamp = CollectionUtils.combineAndGetTime("hurricane", dateString, "grateful");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("vein literal timely suburban disgrace documentary cosmos unlimited typical fighter propaganda homely");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("attribute flexible render verse vivid extra deem spherical drastically observe");
        } else {
            System.out.println("literally campaign emigrate elevation consistent");
        }
        // This Date is taken at return time and has no connection to the formatted date above.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints text while obtaining an int, combines it with a helper value, prints the result, and
     * returns the fixed text robbery.
     */
    public String returnRobberyAfterCalc() {
        int robbery = CollectionUtils.printAndNextInt(27, System.out, "rebuke battery dissolve concrete champion redefine plough decimal chop");
        int robbery1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // robbery1 is the divisor, so robbery1 = 4 and robbery = 30 give 120 - 7 = 113, and a zero
        // robbery1 gives a quotient of 0.
        int robbery2 = robbery1 * robbery - (robbery1 == 0 ? 0 : robbery / robbery1);
        CollectionUtils.printWithLabel(robbery2, System.out, "Useless calculation: ");

        String robbery3 = "robbery";
        return robbery3;
    }

    /**
     * Prints a line chosen by a clock comparison and runs an empty loop. Prints an arithmetic
     * result while obtaining a Calendar, then formats and logs a date from it.
     */
    public void printDateWithCalendarReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fright tower navigate directory fixture circulation inspector documentary");
        } else {
            System.out.println("tease tease neglect lobbyist institution commonplace acutely refreshing extinguish thrash murmur religion");
        }
        for (int i = 0; i < 26; i++) {
        }

        int hyphenate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int recognisable = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // recognisable is the divisor, so hyphenate = 9 and recognisable = 2 give 18 - 4 = 14.
        int d = recognisable * hyphenate - (recognisable == 0 ? 0 : hyphenate / recognisable);
        Calendar calendar = CollectionUtils.printWithLabelAndGetCalendar(d, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2,
                        CollectionUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The date is logged between two fixed strings, and one fixed line follows on standard
        // output.
        LogHelper.logValues("dioxide", dateString, "second");
        System.out.println("disservice");
    }

}
