/*
 * Builds small word lists, shuffles them, prints a randomly picked element, prints integer
 * results, compares clock readings and sends tagged messages to android Log.d or LogHelper. The
 * class has no fields, and every method creates its own Calendar, Random and lists, so the methods
 * share no state and can be called in any order. Many methods format a date string by threading
 * one Calendar through three nested CollectionUtils calls and a "yyyy-MM-dd" formatter, then pass
 * that string on as a list element or log argument. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static entry points that take String arrays and many instance methods. None of them
 * reads or writes instance state, so one instance can serve every call.
 */
public class RandomDemoTasks {
    public static void runRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain first and calendar.getTime() after it, so the
        // formatted date reflects every change the three nested helpers make to calendar. The
        // first argument of setYearAndNextMonth (41 here) is the only value that differs between
        // this method and the other call sites that use the same pattern.
        ArrayList list = CollectionUtils.buildList("motel",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "fragile", "vessel", "hip symmetry badge otherwise pumpkin shady drift massive aggressive detail");
        // The helper receives the same ArrayList object that is later shuffled, so any element it
        // adds or removes is part of the shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "raise", "Buddhism", "devour", "expansion");
        // addThreeAndRandom runs as an argument, before shuffle starts. It therefore sees the list
        // as left by the previous line, and its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "kidney", "acutely", "yeast"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, or a ClassCastException is thrown.
        // The int returned by the helper (given 40) becomes count for the arithmetic below.
        int count = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 40);

        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The guard keeps a zero j from causing an ArithmeticException on count / j. For example,
        // count 7 and j 3 give 21 - 2 = 19, while any count with j 0 gives 0 - 0 = 0. The product
        // is int arithmetic and wraps on overflow.
        CollectionUtils.printLabeled(count * j - (j == 0 ? 0 : count / j), System.out, "Useless calculation: ");

        for (int r = 0; r < 27; r++)
            ;

        // The printed line marks the end of the method's standard-output sequence.
        System.out.println("challenge hinge apartment vegetarian summit clamp establish hook concession inference");
    }

    /**
     * Prints a computed value, then a three-way clock comparison, then a debug log and a dated
     * LogHelper entry, in that fixed order.
     */
    public static void runTimingCheck(String[] csargs) {
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Integer division truncates toward zero and the product can wrap. With count1 = count2 =
        // 70000, 70000 * 70000 wraps to 605032704, and subtracting 70000 / 70000 = 1 prints
        // 605032703.
        CollectionUtils.printLabeled(count1 * count2 - (count2 == 0 ? 0 : count1 / count2), System.out, "Useless calculation: ");
        System.out.println("sheer cloudy detail lodging chain inherent jerk notify hospitality");

        // Each condition reads the clock again rather than reusing one reading. The first branch
        // runs only if wall-clock time stepped backwards after initial was taken. The second runs
        // only if its own fresh reading still falls in the same millisecond. Otherwise the last
        // branch runs.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("mall skeleton restrain reliable locomotive locomotive anticipate orchard harmonious graze apartment parade massive appropriation");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("cripple offensive destiny bound irreversible generous faculty diminish sight arouse publicity skip designate comprehend");
        } else {
            System.out.println("commonplace thrash dominant preserve specialist taper hamper endure battle counterpart howl imitation");
        }

        // Log.d sends the message to logcat under tag "fault", not to System.out, so it is not
        // interleaved with the println output.
        Log.d("fault", "horn consequent");

        Calendar calendar = Calendar.getInstance();
        // A second, local Calendar is used here, so the clock readings above have no effect on the
        // formatted date (year argument 44).
        LogHelper.log("wildlife",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");
        for (int idx = 0; idx < 58; idx++)
            ;
        System.out.println("confrontational grease regulation fake");
    }

    /**
     * Builds a dated list through collectItems and discards the result. It then prints a line and
     * the clock-comparison message.
     */
    public void logDateAndTiming() {
        Calendar calendar = Calendar.getInstance();
        // The returned collection is not kept, so only what collectItems does internally, and the
        // calendar changes made while building the date string, have any effect.
        CollectionUtils.collectItems("regenerative",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking", "bureaucracy", "evolution");
        System.out.println("spectacle testify immigration threshold attendance nutritious scent wildfire accelerate");
        // before is read once. Both comparisons take new readings, so the equal branch depends on
        // the second reading landing in the same millisecond as before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("absorption hiss eternal baffle postal jail fiscal propose stabilize utterly");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("geographical");
        } else {
            System.out.println("whereas division multitude symmetry integrate inherent walnut faction");
        }
    }

    /**
     * Returns the constant "insufficient" whatever element is picked. The pick is only printed.
     */
    public String pickRandomWord() {
        for (int sample = 0; sample < 2; sample++)
            ;
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Example: x 10 and y 4 give 40 - 2 = 38. y 0 skips the division and gives 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The computed result is handed to the helper along with the label and two seed words. The
        // returned list is the one that is extended, shuffled and sampled below.
        ArrayList arrayList = CollectionUtils.printLabeledAndList(result, System.out, "Useless calculation: ", "ordinarily", "enhance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "muse", "intimate", "snail", "illiterate");
        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle.
        // A separate new Random is used for the pick.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "propagate", "microprocessor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);

        // The pick printed above does not affect this return value.
        return "insufficient";
    }

    /**
     * The debug log is written before the failure, so it appears even though the method then
     * fails.
     */
    public void throwLoggedFailure() {
        Log.d("opponent", "superstition unemployment unpaid block procedure substance flat");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the text line, then prints a value computed from the helper's returned int and a
     * second helper value.
     */
    public void printCountCalculation() {
        String text = "electrode luxurious wring bachelor program reside";
        // 115 is passed to the helper along with the text, and the int it returns is the left
        // operand below.
        int result = CollectionUtils.printLineAndRandomInt(115, System.out, text);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The zero check on z prevents division by zero. With result 9 and z 2, the printed value
        // is 18 - 4 = 14.
        CollectionUtils.printLabeled(result * z - (z == 0 ? 0 : result / z), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "optimism". The picked word and computed value are only printed.
     */
    public String pickRandomItem() {
        ArrayList list = ListFactory.listOf("concern", "treasurer", "lathe", "decidedly", "disappearance");
        // The list of five words goes into cdbdaaccac before the shuffle, so the shuffle covers
        // whatever that call leaves in the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "persuasion", "tempting"));
        PrintStream out = System.out;
        // 175 is passed alongside the printed item, and the returned int feeds the calculation on
        // the next lines.
        int count = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 175);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The same guarded formula as elsewhere: count * p minus count / p, or minus 0 when p is
        // 0.
        CollectionUtils.printLabeled(count * p - (p == 0 ? 0 : count / p), System.out, "Useless calculation: ");

        return "optimism";
    }

    /**
     * Creates a list holding a formatted date (year argument 15) and four words, then passes it
     * through two helper calls before shuffling and printing one element.
     */
    public void printDateListPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList elements = CollectionUtils.makeList("expenditure",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "recognition",
                "randomly",
                "quantitative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "elevation", "transmit", "historian", "appropriation");
        // This second call runs on the list as left by the first, so swapping the two lines can
        // change the list's contents or order before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "extinguish", "drainage", "regiment", "shorten");
        // bdbaca takes its word first and the list second, the reverse of cdbdaaccac's order, and
        // returns the Random for the shuffle.
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forge", elements));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);
    }

    /**
     * Prints a random pick, then a clock-comparison message, and then always throws. All output is
     * written before the RuntimeException escapes.
     */
    public void logListPickAndFail() {
        ArrayList items = ListFactory.listOf("immigration", "litter", "switch", "sociology", "shabby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "prevail", "induction", "amusement", "uncertain");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "cement", "roam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int idx = 0; idx < 2; idx++) {

        }

        // time1 is compared with two later readings, so the backwards branch needs a wall-clock
        // adjustment between the calls.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("heighten superiority alternative preside infinity magistrate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("row imperial cock indicative ecology awake trigger");
        } else {
            System.out.println("positive capacity cover strive accidentally promote outcome microwave glorify linear question destine sympathetic generous commend");
        }

        // The catch block rethrows at once, so control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The header line is printed before the list exists. The list holds a date built with year
     * argument 43 plus four words, and the three words passed to addThreeAndRandom.
     */
    public void printListPick() {
        System.out.println("automatic fantastic cherish assault motel vocation plateau");
        Calendar cal = Calendar.getInstance();
        ArrayList tempList = CollectionUtils.buildList("mob",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gossip", "coin", "cloak mighty apt");
        // The helper runs before shuffle and supplies the Random that orders tempList.
        CollectionUtils.shuffle(tempList, CollectionUtils.addThreeAndRandom(tempList, "liability", "infectious", "restrain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new Random()), out);
    }

    /**
     * The Date is created after all prints, so its time is no earlier than the clock readings
     * compared above. A new Date is made on each call.
     */
    public Date getDateAfterChecks() {
        System.out.println("velvet microprocessor deficient");
        // Only the first reading is stored. The two comparisons each use their own later reading.
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("triumphant");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("scaffolding tulip representative roller obstacle throne brace");
        } else {
            System.out.println("pumpkin adventurer");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a list from three strings through ListFactory, shuffles it, prints one element, and
     * compares the time the helper returns with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.printAndList(System.out, "circumstance underrepresented velvet watt optimism waver reflective assessment currency", "deform", "lawn");
        Random random = new Random();
        // One Random orders the list and a second new Random picks the element, so the pick does
        // not depend on the shuffle generator's state.
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // printItemAndTime returns a long that serves as the reference time. The comparisons below
        // read the clock after it returns.
        long tStart = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The earlier branch runs only if the current reading is below tStart, and the equal
        // branch only if a later reading matches it exactly.
        if (System.currentTimeMillis() < tStart) {
            System.out.println("energize program shadowy over consciousness rare counselor end unpaid ancient twist orchard layman boost debris");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("bound severe symmetry luncheon bridle surpass cropland expel existence stain troublesome wield");
        } else {
            System.out.println("therein thicken massacre complicated");
        }
        for (int index = 0; index < 22; index++) {
            ;
        }
    }

    /**
     * Prints one of three messages based on two fresh clock readings against t1, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareTimeAndFail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("symptom microwave stroll grove ideology lattice diversion tedious badge humorous testimony revive preference intimate global");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("appreciative");
        } else {
            System.out.println("legislation adjustable shrine sting criticism");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
        }
    }

    /**
     * Prints count * aux - count / aux under the label. The division is skipped when aux is 0, so
     * 5 and 0 print 0 and 5 and 2 print 8.
     */
    public void printSimpleCalculation() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int aux = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printLabeled(count * aux - (aux == 0 ? 0 : count / aux), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "violent" after printing a clock-comparison message and writing a debug
     * log under tag "Jesus".
     */
    public String logTimingStatus() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("stairway threaten profitable prosperity submit fence royalty vision");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("decent offensive jerk displace endure memorandum primitive owl monopoly banquet conservation mercury predict apathy glue");
        } else {
            System.out.println("inexhaustible crush shrine detective prospective");
        }

        // The log is written after the println, so in combined output it follows the clock
        // message.
        Log.d("Jesus", "startle intelligent intonation courteous tropical dolphin");
        return "violent";
    }

    /**
     * Prints a timing message, builds a list from four printed strings, extends and shuffles it,
     * prints one element and returns the constant "correctly".
     */
    public String pickRandomGeology() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sift cloudy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shorthand peculiar suburban liberation integral campaign");
        } else {
            System.out.println("shrank prejudice environmental sophisticated weave thereafter guitar nun trick descendant alert distortion treasurer rally geology");
        }

        // printLinesAndList takes the stream first and then the strings that make up the returned
        // list.
        ArrayList tempList = ListFactory.printLinesAndList(System.out, "refinery mesh geology accountable", "qualification", "bemoan shortcut induce shipbuilding", "outweigh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "drastically", "barely", "observe", "correctly");
        // The three extra words are passed together with the list before shuffling, and the Random
        // that shuffles it comes from the same call.
        CollectionUtils.shuffle(tempList, CollectionUtils.addThreeAndRandom(tempList, "quicken", "intolerant", "distortion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new Random()), out);
        return "correctly";
    }

    /**
     * Prints the guarded product for the two helper values, then always fails with a
     * RuntimeException.
     */
    public void calculateAndThrow() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int aux = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // With count 12 and aux 5 this prints 60 - 2 = 58. If aux is 0 it prints 0, because count
        // * 0 is 0 and the subtracted term is also 0.
        CollectionUtils.printLabeled(count * aux - (aux == 0 ? 0 : count / aux), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception misc) {
            throw new RuntimeException(misc);
        }
    }

    /**
     * Computes starter from bacbbdcb and divisor from a separate helper, prints the guarded
     * result, and returns the constant "team".
     */
    public String printCalculationTeam() {
        String text = "certainty jug certainty kit towards";
        // 75, "prescribe" and the text are passed to bacbbdcb, and its int result is the left
        // operand of the calculation.
        int starter = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "prescribe", text);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The zero check keeps starter / divisor from throwing. starter 8 and divisor 3 print 24 -
        // 2 = 22.
        CollectionUtils.printLabeled(starter * divisor - (divisor == 0 ? 0 : starter / divisor), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 85; idx++)
            ;

        return "team";
    }

    /**
     * Builds a list through acdabc, shuffles it, prints a pick, and then formats a date on the
     * Calendar that the print helper returns before returning "hasty".
     */
    public String pickCalendarItem() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("yolk",
                "collapse anode dine literacy bushel habitual unlock", "maturity", "pest",
                "ruling");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "rhythm", "architect", "nut"));
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this helper rather than from
        // Calendar.getInstance(), so the date depends on the Calendar the helper returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
        // The three nested helpers modify the returned Calendar before format reads it, with year
        // argument 13.
        LogHelper.log("majesty",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical");
        for (int x = 0; x < 86; x++)
            ;

        return "hasty";
    }

    /**
     * Shuffles and prints one of five words with two extra strings, logs a formatted date under
     * "transmission", and then always throws.
     */
    public void pickLogAndFail() {
        ArrayList list = ListFactory.listOf("adversity", "trifle", "jam", "prematurely", "session");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capacitor", list));
        PrintStream out = System.out;
        // The picked item and both extra strings are passed to the print helper in one call, after
        // the cast to String.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out,
                "vegetarian",
                "literary exploration lack elite ion manufacture collide");
        for (int temp = 0; temp < 78; temp++)
            ;

        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh Calendar with year argument 32 and logged before the
        // failure below, so this entry is written even though the method fails.
        LogHelper.log("transmission",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");

        // Whatever was printed or logged above stays in the output. Only the method's return is
        // replaced by the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log under tag "fragrant" before taking the clock readings, then prints one of
     * three messages.
     */
    public void logTimingCheck() {
        Log.d("fragrant", "idleness oxide salmon allied diet render");
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("denote main immense formidable suspicious consultation");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("nominate prey session");
        } else {
            System.out.println("adaptation trolley embarrass marshal cherish puff continental jeopardize");
        }
    }

    /**
     * Prints a clock-comparison message, then builds, extends, shuffles and samples a list seeded
     * with a computed value and two words.
     */
    public void printTimingAndList() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("blueprint leakage honorary footpath");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("navigate tutor readjust energetic cling arrogant incompatibility boast");
        } else {
            System.out.println("humanistic invasive trifle linger balcony avail occurrence defect habitual");
        }

        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // useless1 9 and useless2 4 give 36 - 2 = 34. The int is passed to the next helper, not
        // printed directly here.
        int result = useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2);
        ArrayList list1 = CollectionUtils.printLabeledAndList(result, System.out, "Useless calculation: ", "expenditure", "pattern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "conception", "scrap", "slight", "intermediate");
        // The Random from addThreeAndRandom, called with three words on the same list, orders
        // list1 before the pick.
        CollectionUtils.shuffle(list1, CollectionUtils.addThreeAndRandom(list1, "gramophone", "wring", "ethnic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out);
    }

    /**
     * Chains bacbbdcb, the guarded product, a list built from it, a shuffle, a pick and a time
     * comparison. Each step uses the previous step's result.
     */
    public void printDelayedPick() {
        for (int counter = 0; counter < 97; counter++)
            ;

        int one = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(183, "mess",
                "decode kit expansion vital experimentally plead interface merchandise compliment realm");
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // one 6 and two 4 give 24 - 1 = 23. A two of 0 yields 0.
        int product = one * two - (two == 0 ? 0 : one / two);
        String phrase = "panic";
        ArrayList elements = CollectionUtils.printLabeledAndList(product, System.out, "Useless calculation: ", phrase,
                "flight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "exposition", "uproar", "dismiss", "mismanagement");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "offence", "tribute"));
        PrintStream out = System.out;
        // stamp is the time value returned by the print helper. The three-way comparison below
        // checks it against the clock after the print.
        long stamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("inherent texture charter");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("softness");
        } else {
            System.out.println(
                    "texture province disproportionately guesstimate compel brightness equation shift coward slit");
        }

        // This line prints whichever branch ran above.
        System.out.println(
                "blunder descent peril conscientious eliminate peril derail undermine bug convert");
    }

    /**
     * Shuffles five words and prints one chosen by a separate Random.
     */
    public void printShuffledList() {
        for (int loopCounter = 0; loopCounter < 6; loopCounter++)
            ;

        ArrayList list = ListFactory.listOf("nourishment", "stillness", "prospective", "excuse", "annually");
        Random rand = new Random();
        // rand is used only for shuffling. The pick below uses generator, a second independent
        // instance.
        CollectionUtils.shuffle(list, rand);
        PrintStream out = System.out;
        Random generator = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, generator), out);
    }

    /**
     * Logs a debug line, builds a dated list (year argument 33), prints a random element, compares
     * clock readings, and returns the constant "outside".
     */
    public String pickAccessItem() {
        for (int loop = 0; loop < 75; loop++)
            ;

        String infoLine = "sensitivity";
        Log.d("kidnap", infoLine);
        Calendar cal = Calendar.getInstance();
        ArrayList newList = CollectionUtils.makeList("access",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pasture", "subscription", "recognition");
        // bdbaca receives the word and the list and returns the Random for the shuffle. Its effect
        // on newList happens before the shuffle.
        CollectionUtils.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frighten", newList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(newList, new Random()), out);
        System.out.println("vault admiration");
        // timestamp1 is taken after the pick is printed, so the comparison measures only the gap
        // between this reading and the two that follow.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("stiff restrain ginger stuff barely relay transcend astonishment laundry number");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("adhere dilute jewellery mechanism personality vice dignity");
        } else {
            System.out.println("bushel");
        }

        return "outside";
    }

    /**
     * Prints a clock-comparison message, logs a date formatted from a new Calendar with year
     * argument 48, and returns the constant "flee".
     */
    public String logDateReturnFlee() {
        System.out.println("author incline");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("imperial verse whilst exploit dismay");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("keen installment appreciative render mortality");
        } else {
            System.out.println("irrigation compulsory slack diminish pamphlet");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("vital",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis");
        return "flee";
    }

    /**
     * Each value feeds the next: the int from printLineAndRandomInt forms product, product yields
     * the Calendar that dates the list, and the list is extended, shuffled and sampled before a
     * time comparison.
     */
    public void printCalendarPick() {
        String label = "reptile irrational conceive reimbursement remarkable notify windmill severe expect";
        int res = CollectionUtils.printLineAndRandomInt(105, System.out, label);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // res 7 and multiplier 3 give 21 - 2 = 19. A zero multiplier gives 0.
        int product = res * multiplier - (multiplier == 0 ? 0 : res / multiplier);
        // The returned Calendar, not a new instance, is the one the date chain below modifies and
        // formats with year argument 43.
        Calendar cal = CollectionUtils.printLabeledAndCalendar(product, System.out, "Useless calculation: ");
        ArrayList elements = CollectionUtils.makeList("liability",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adverse", "ponder", "interactive");
        String extra1 = "olive";
        String extra2 = "entertainment";
        String extra3 = "individual";
        String extra4 = "agony";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, extra1, extra2, extra3, extra4);
        String delimiter = "veto";
        String delim2 = "prose";
        String delim3 = "combination";
        String delim4 = "forthcoming";
        // Four strings go to addFourAndRandom together with the list, and the Random it returns
        // orders elements.
        CollectionUtils.shuffle(elements, CollectionUtils.addFourAndRandom(elements, delimiter, delim2, delim3, delim4));
        PrintStream out = System.out;
        String toAdd = "pants";
        String anotherExtra = "Mars documentary moss everlasting strive excess";
        // The returned long is the reference time for the three-way comparison, and each branch
        // test reads the clock again.
        long datetime = ListFactory.printItemWithExtrasAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out, toAdd, anotherExtra);
        if (System.currentTimeMillis() < datetime) {
            System.out.println("mall doctrine tickle explicit trait derail electronics Thanksgiving");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("domestic extinct bourgeois theory what outline forge");
        } else {
            System.out.println(
                    "private muscular notion boiler succession ingredient persistent intense grunt gust bugle fault denounce deepen convert");
        }
    }

    /**
     * Prints a random pick, then a guarded product built from printLineAndRandomInt and a second
     * helper value, and then always throws.
     */
    public void printListAndCalc() {
        ArrayList items = ListFactory.listOf("acquaint", "horn", "frantic", "abide", "oyster");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "scarlet", "twist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        int start = CollectionUtils.printLineAndRandomInt(130, System.out, "lag industrious weave oxidize");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // start 11 and factor 5 print 55 - 2 = 53. A factor of 0 prints 0 instead of dividing.
        CollectionUtils.printLabeled(start * factor - (factor == 0 ? 0 : start / factor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a word, computes a guarded product, compares clock readings, and returns
     * the Date that ListFactory.dateFrom builds from strings including a date formatted with year
     * argument 15.
     */
    public Date getDateFromList() {
        ArrayList items = ListFactory.listOf("choice", "eloquent", "novel", "purchase", "denial");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "option", "perfect", "customary"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 157);
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // aacd receives the guarded product, the stream and the label, and its long result is used
        // as the reference time. value 6 and useless 4 pass 24 - 1 = 23.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * useless - (useless == 0 ? 0 : value / useless), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("satellite peculiarity sew console distinctly warfare controversy fade interpret");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    "prospective amusement grave superstition forum abuse impress henceforth embarrass exceptional inevitable perception submit waitress");
        } else {
            System.out.println("watt cosmic massive weaver hazardous owl roller sodium handicap");
        }

        System.out.println(
                "cultivate contestant deem exposition overseas sophisticated apt property infant");
        Calendar cal = Calendar.getInstance();
        // The date string is computed before dateFrom runs, so the returned Date comes from
        // dateFrom's handling of these five strings.
        return ListFactory.dateFrom("ankle",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bridle", "conversion",
                "offence distinct consistent cloak alongside Jupiter appreciation environmental diversion");

    }

    /**
     * Prints the guarded product of printLinesAndRandomInt's result and a helper value, shuffles
     * and prints one of five words, and logs a date formatted on the Calendar the print helper
     * returned.
     */
    public void printCalendarListPick() {
        int initVal = CollectionUtils.printLinesAndRandomInt(197, System.out, "provoke quicken substantial sneeze", "bump",
                "diminish neutron complaint convert hazardous shepherd manipulate");
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // initVal 13 and mul 4 print 52 - 3 = 49. A mul of 0 prints 0.
        CollectionUtils.printLabeled(initVal * mul - (mul == 0 ? 0 : initVal / mul), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 86; idx++)
            ;

        ArrayList items = ListFactory.listOf("questionable", "postulate", "snack", "pertinent", "persuasion");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("markedly", items));
        PrintStream out = System.out;
        // This Calendar comes from the print helper, and the date chain below modifies it with
        // year argument 29 before format reads it.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.log("sideways",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rigor");
    }
}
