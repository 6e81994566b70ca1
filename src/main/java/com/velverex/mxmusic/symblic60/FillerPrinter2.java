/*
 * Static and instance routines here each run a fixed chain of side effects through helper classes.
 * They combine ints from dbdbcaa_2.dbdbcaa as a product minus a quotient. They compare the wall
 * clock with a baseline to pick one of three println messages. They build, extend and shuffle
 * string lists before drawing one element, and they format a Calendar that helpers adjust in
 * place. The class declares no fields, so the methods share no state and can be called in any
 * order. Returned strings are constants that do not depend on anything computed before them.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values; several of them always end by throwing.
 */
public class FillerPrinter2 {

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa and reduces them to one int with the guarded
     * product-minus-quotient. It passes that int with two note strings to
     * printCalculationWithNotes. It then prints a line picked by the clock comparison below.
     */
    public static void printArithmeticAndTime(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(45);
        // Integer arithmetic. first / second truncates toward zero, so 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. A zero second gives a quotient of 0, and a large product wraps around silently in
        // int.
        int noise = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithNotes(noise, System.out, "Useless calculation: ",
                "hearty", "handout compensate solar phenomenon cumulative trade-off rigid");
        System.out.println("reveal subsidy");
        for (int i = 0; i < 30; i++) {
        }
        long start = System.currentTimeMillis();
        // Each test makes a new clock reading. The less-than branch runs only if the wall clock
        // was set back after start was read. The equal branch runs when both readings fall in the
        // same millisecond, and the else branch runs otherwise. Because the two tests read the
        // clock separately, a clock that changes between them can skip the middle match and fall
        // through to else.
        if (System.currentTimeMillis() < start) {
            System.out.println("incredible oblige Heaven equator fault flaw crush intimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uphold registration marshal capacity datum pedal defy magnitude bleak formulation terrorist hum dare velocity");
        } else {
            System.out.println("marginal sight transverse specialize dentist rebuke duke contrary breakthrough contaminate wither ham calculus feasibility");
        }
        System.out.println("classify commodity excel anode whoever coward abstract");
    }

    /**
     * Builds a date string and feeds it into computeFromStrings, so the int that reaches
     * printCalculation can change with whatever the calendar helpers set. It then logs, prints and
     * runs the clock comparison.
     */
    public static void logDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three nested helpers run innermost first on the same Calendar object. Java evaluates
        // setFieldAndGetFormat(...) before its argument calendar.getTime(), so the Date being
        // formatted already carries every change the helpers made. Splitting this into separate
        // statements must keep getTime() last.
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.prepareCalendarAndNextInt(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the inputs here, so base, and with it the printed calculation,
        // can differ between runs even though the other arguments are constants.
        int base = CollectionUtils.computeFromStrings(118, "regime", date, "institution");
        int factor = dbdbcaa_2.dbdbcaa(146);
        // Same int pattern as elsewhere: a zero factor gives a quotient of 0, and overflow wraps.
        int noise = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // android.util.Log.d writes a debug-level entry under the tag "speculate" to the platform
        // log. This is separate from the System.out lines around it.
        Log.d("speculate", "network");
        System.out.println("furnish stain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("module prevalent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inevitable");
        } else {
            System.out.println("strain redundant number impose hostile inherent occurrence catalyst fault");
        }
        System.out.println("allegedly");
    }

    /**
     * Combines two dbdbcaa_2 values into one int and hands it to the aacd helper. The long that
     * aacd returns then serves as the baseline for choosing the printed message.
     */
    public static void printLongArithmeticNoise(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(161);
        // Division truncates toward zero rather than flooring. So first = -7 and second = 2 give
        // -14 - (-3) = -11, not -14 - (-4) = -10.
        int noise = first * second - (second == 0 ? 0 : first / second);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(noise, System.out,
                "Useless calculation: ");
        // The baseline here is whatever aacd returned, not a reading taken in this method. A value
        // later than now selects the first message, an equal value selects the second, and
        // anything earlier selects the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slang clamp signal donor molecular indicate suffice reproduction linger mining turbulent representative dissipate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adverse");
        } else {
            System.out.println("enormous fossil radial appreciative fringe shrug clutch tutor illiterate");
        }
        System.out.println("satisfactorily battery geology curriculum specification reserve");
        System.out.println("weave");
    }

    /**
     * Runs the clock comparison before the arithmetic, the reverse of the order in
     * printArithmeticAndTime. The three-way message therefore appears above the calculation in the
     * output.
     */
    public static void printTimeStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accountable likelihood");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grocery realm fabric marshal roller deputy overseas infectious doctrine strap validation studio aerial sheriff");
        } else {
            System.out.println("torque abstract institution suppress convention");
        }
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(182);
        int noise = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");
        System.out.println("outside complicated reveal warfare chronic energetic therein dolphin");
    }

    public static void printLoopPadding(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("deviate feel");
    }

    /**
     * Logs, prints a clock-dependent line and a calculation, then returns the literal "affirm"
     * whatever those steps produced.
     */
    public String emitAffirmation() {
        Log.d("portray", "notable snail discipline obligation latitude expel courtesy guitar accumulate net");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dividend indifferent insufficient troop inaugurate move ignore rare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("installment subdue positively veil migrate abide shortage");
        } else {
            System.out.println("duplication ruthless mourn biodiversity curb");
        }
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(145);
        int noise = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");
        return "affirm";
    }

    /**
     * Builds a list that contains a generated date string and passes it through caabbacacc. It
     * shuffles the list, draws one element and prints it via printItemAndGetTime. The long that
     * call returns becomes the baseline for the three-way message.
     */
    public void printRandomItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.prepareCalendarAndNextInt(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.buildList("detector",
                date, "commerce",
                "cross", "convincing senseless cautious dealer vine destination ecosystem peculiar combat exertion");
        dbdbcaa_2.caabbacacc(items, "jail", "helicopter", "surplus", "deem");
        // Java evaluates the Random argument before shuffle starts. Anything
        // appendFourAndCreateRandom does to items, such as adding the four words, therefore
        // happens before the shuffle and is part of what gets reordered and drawn from.
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndCreateRandom(items, "storage", "subscribe", "frail", "victim"));
        // The draw uses a new unseeded Random, so the chosen element can differ between runs even
        // for identical list contents. The cast throws ClassCastException if the returned element
        // is not a String.
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The long returned here, not a clock reading taken in this method, is the value the
        // branches below compare the current time against.
        long timestamp = CollectionUtils.printItemAndGetTime(builder, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stockbroker version pore therapy transcend threaten solidarity lease datum filament agreeable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collapse undertake applaud cuckoo tug virtual episode buffalo synthesis");
        } else {
            System.out.println("rank simulate identical jury indiscriminately superficial slap mobilize baffle hail trace storage distribution");
        }
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("excess intervention influential lobby tug");
    }

    /**
     * Logs and prints a clock-dependent line first. It then turns a date string into the int base,
     * combines it with a dbdbcaa_2 value, and passes the result to a helper that prints it and
     * returns the list. That list is extended, shuffled and sampled.
     */
    public void logAndPrintRandomItem() {
        Log.d("jail", "outermost particle merge workpiece");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oath illuminate conviction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thorough rap intake presidency hail discourage storage poll bloom");
        } else {
            System.out.println("specification hush scorch tangled custom resignation tack contend discipline systematic scan consumption flame");
        }
        System.out.println("preset significant threat generalize divine potential porcelain modulate magnetism");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.prepareCalendarAndNextInt(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int base = CollectionUtils.computeFromStrings(26, "landmark", date, "exclamation");
        int factor = dbdbcaa_2.dbdbcaa(162);
        int noise = base * factor - (factor == 0 ? 0 : base / factor);
        // printCalculationAndBuildList both receives the computed int and returns the list used
        // for the rest of the method. The later steps depend on what it puts in that list.
        ArrayList<String> items = CollectionUtils.printCalculationAndBuildList(noise, System.out,
                "Useless calculation: ", "applicant", "paralyse");
        // "neighbouring" is passed twice. If caabbacacc adds both, ArrayList keeps the duplicate,
        // which doubles that word's chance in a uniform draw.
        dbdbcaa_2.caabbacacc(items, "cock", "neighbouring", "hazard", "neighbouring");
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeAndCreateRandom(items, "architect", "abandonment", "propose"));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                item, System.out);
    }

    /**
     * Formats the adjusted calendar as yyyy-MM-dd and hands it between two fixed words to
     * LogHelper.logEntry. This is the shortest form of the date-logging sequence other methods
     * repeat.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar,
                5, CollectionUtils.setFieldAndNextInt(calendar, 2,
                        CollectionUtils.prepareCalendarAndNextInt(18, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("blouse",
                date, "conform");
    }

    /**
     * Writes one debug log entry and returns the literal "perpendicular". It has no other effect.
     */
    public String describePerpendicular() {
        Log.d("inclination", "entail extraction");
        return "perpendicular";
    }

    /**
     * Builds the list through acdabc, extends it and shuffles it, then prints a randomly drawn
     * element through cddcd. It finishes with the clock comparison.
     */
    public void printRandomListItemWithEarlyReturn() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mortality",
                "construction tulip strive widely contend", "slim", "bitterness", "alert");
        dbdbcaa_2.caabbacacc(items, "offence", "charter", "underscore", "fixture");
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndCreateRandom(items, "magician", "shady", "fuss", "toss"));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
        System.out.println("row suspicious fell linger ware definite cherish deficiency drummer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flank forecast margin deputy entitle");
        } else {
            // When the second clock reading equals start, the method returns right after its
            // message, so the long closing line is printed only on the else path.
            if (System.currentTimeMillis() == start) {
                System.out.println("rear prestige imitate sideways isolation");
                return;
            }
            System.out.println("rectify garage cater brilliant electrode illustrate initially punch formula cumulative competitive flexible body discount unfold");
        }
    }

    /**
     * Draws an element from a five-word list extended by caabbacacc and shuffled with a Random
     * that bdbaca builds from items. The int printItemAndNextInt returns then feeds the guarded
     * arithmetic.
     */
    public void printShuffledListValue() {
        ArrayList<String> items = ListFactory.createList("report",
                "tragedy", "missionary", "weaver", "domestic");
        dbdbcaa_2.caabbacacc(items, "stability", "superb", "doom", "commerce");
        // bdbaca receives items before shuffle runs. Any changes it makes to the list come first
        // and are included in the reordering.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("goodness", items));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int bound = 36;
        // The bound 36 goes to the helper. The int it returns, not the drawn string, is what the
        // calculation below uses.
        int value = CollectionUtils.printItemAndNextInt(builder, item, out, bound);
        int factor = dbdbcaa_2.dbdbcaa(43);
        int noise = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculationWithNotes(noise, System.out,
                "Useless calculation: ", "correctly", "correspondence circular fore fake aerospace algebra sponsor recipe excuse rhetorical");
    }

    /**
     * Prints exactly one of three fixed messages, chosen by the same two-reading clock comparison
     * used throughout this class.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("declaration sight designate mint exertion glamorous composer testify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lofty pressure pant banquet global politics conspicuous widen kinetic");
        } else {
            System.out.println("occur");
        }
    }

    /**
     * Shuffles a four-item list, prints a drawn item, runs the arithmetic and the aacd-based
     * comparison, and logs a date. After all of that output it throws.
     */
    public void printShuffledThenThrow() {
        ArrayList<String> items = ListFactory.createShortList("boom",
                "ambassador junction towards liability muscular makeup industrious cornerstone virtually",
                "consumer", "equivalent");
        // Both the shuffle and the draw use new unseeded Random instances. Neither the order nor
        // the picked element is reproducible between runs.
        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int bound = 130;
        // value lies below bound 130 if the helper follows Random.nextInt. A zero factor on the
        // next line would then give a quotient of 0.
        int value = CollectionUtils.printItemAndNextInt(builder, item, out, bound);
        int factor = dbdbcaa_2.dbdbcaa(151);
        int noise = value * factor - (factor == 0 ? 0 : value / factor);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(noise, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deny cautious resultant lathe sculpture strap");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("physically ambient rank decent pattern outsource nun endanger milky apartment obstinate");
            } else {
                System.out.println("flask formidable uncertain virtually");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.prepareCalendarAndNextInt(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("lack",
                date, "oblige");
        System.out.println("fertility");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // The method therefore always ends abruptly after its earlier side effects, yet needs no
        // throws clause. Callers see a RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Spells out the date chain step by step with locals instead of nesting the calls, then uses
     * the date as a list element before the shuffle, the draw and the wrapped throw.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.prepareCalendarAndNextInt(32,
                1970, calendar, 1, 12);
        int bound = 28;
        // calendarValue from the first helper goes into this call. The int returned here then
        // feeds setFieldAndGetFormat, so the three helpers must keep this order.
        int adjustedValue = CollectionUtils.setFieldAndNextInt(calendar,
                2, calendarValue, bound, 1);
        String date = CollectionUtils.setFieldAndGetFormat(calendar,
                5, adjustedValue, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.gatherList("winding",
                date, "ready", "ineffective",
                "fraction");
        dbdbcaa_2.caabbacacc(items, "clutch", "bother", "abnormally", "mop");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elbow", items));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                item, System.out);
        // Any list or print work above has finished before this point. The wrapped
        // RuntimeException then ends every call.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random pick from a shuffled five-word list. It then reuses the Calendar returned by
     * that print helper to build a date, reduces the date to an int and prints the calculation.
     * The return value is the literal "adventurer".
     */
    public String shuffleCalendarReport() {
        ArrayList<String> items = ListFactory.createList("thrilling",
                "fascinate", "commission", "yeast", "burial");
        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance. The
        // date helpers start from whatever that object holds.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                item, System.out);
        int seed = 16;
        int calendarValue = CollectionUtils.prepareCalendarAndNextInt(seed, 1970, calendar, 1, 12);
        int bound = 28;
        int adjustedValue = CollectionUtils.setFieldAndNextInt(calendar,
                2, calendarValue, bound, 1);
        String date = CollectionUtils.setFieldAndGetFormat(calendar,
                5, adjustedValue, "yyyy-MM-dd").format(calendar.getTime());
        int key = 124;
        int base = CollectionUtils.computeFromStrings(key, "anybody", date, "germ");
        int factor = dbdbcaa_2.dbdbcaa(122);
        int noise = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(noise, System.out,
                "Useless calculation: ");
        System.out.println("rash theme spokesman flux groundless consciousness");
        return "adventurer";
    }

    /**
     * Builds a date and compares the clock against the long collectAndGetTime returns. It then
     * shuffles and samples a list, prints a calculation and finally throws the wrapped exception.
     */
    public void compareDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.prepareCalendarAndNextInt(32,
                1970, calendar, 1, 12);
        int bound = 28;
        int adjustedValue = CollectionUtils.setFieldAndNextInt(calendar,
                2, calendarValue, bound, 1);
        String date = CollectionUtils.setFieldAndGetFormat(calendar,
                5, adjustedValue, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.collectAndGetTime("assessment",
                date, "mining");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimism unfold confirmation unlock graze receiver refinery fury server concession expect");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ongoing stalk assemble mess lobby gigantic ice counsel flask claim encounter");
            } else {
                System.out.println("radial tickle solar wrestle reckon compelling conversion receptionist respective");
            }
        }
        ArrayList<String> items = ListFactory.createList("yacht",
                "second", "stern", "resolute", "burden");
        // cdbdaaccac gets items and two words before the shuffle starts. Its effect on the list is
        // in place when the reordering happens.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "untrustworthy", "divine"));
        PrintStream out = System.out;
        // The arguments are evaluated left to right: the builder is created, then the element is
        // drawn, then out is read. Bound 16 goes to the helper alongside the drawn item.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out, 16);
        int factor = dbdbcaa_2.dbdbcaa(59);
        int noise = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(noise, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2,
                        CollectionUtils.prepareCalendarAndNextInt(35, 1970, calendar,
                                1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("bridge",
                date, "martyr");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles and samples a list. It prints the item through
     * a helper that returns a Random, and that Random supplies the int for the arithmetic before
     * the method throws.
     */
    public void printNextIntThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("studio eyewitness formal discourage courtesy instructor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fright persuasion postal tickle");
        } else {
            System.out.println("ritual hover modernize grocery hostile invasion noted intent incidence hook remarkable");
        }
        ArrayList<String> items = ListFactory.createList("distribution",
                "approximately", "shift", "commence", "array");
        CollectionUtils.shuffle(items,
                CollectionUtils.appendThreeAndCreateRandom(items, "pious", "specialize", "unbiased"));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String tag = "lobby";
        String detail = "brace conserve microwave fell zinc prism acquaintance classify";
        Random random = ListFactory.printItemAndCreateRandom(builder,
                item, out, tag, detail);
        int bound = 122;
        // nextInt(122) yields a value from 0 to 121 inclusive. With value 121 and factor 5, noise
        // is 605 - 24 = 581. A bound of zero or less would make nextInt throw
        // IllegalArgumentException.
        int value = random.nextInt(bound);
        int factor = dbdbcaa_2.dbdbcaa(16);
        int noise = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(noise, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes the dbdbcaa_2 calculation. It then takes the Calendar returned by
     * printCalculationAndGetCalendar, adjusts it into a date string and logs it.
     */
    public void logCalendarDateNoise() {
        Log.d("complaint", "outcome");
        for (int i = 0; i < 20; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(166);
        int noise = first * second - (second == 0 ? 0 : first / second);
        // The same call that receives noise supplies the Calendar. Reordering these steps would
        // change which object the date helpers adjust.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(noise, System.out,
                "Useless calculation: ");
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.prepareCalendarAndNextInt(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("optical",
                date, "hazard");
    }

    public void printCalcAndLogDate() {
        String message = "prevention generate mute intriguing confess homogeneous certainty hike smuggle";
        int bound = 45;
        // printAndNextInt takes the bound 45 and a message. Its returned int is the operand for
        // the arithmetic instead of a second dbdbcaa_2 value.
        int value = CollectionUtils.printAndNextInt(bound, System.out, message);
        int factor = dbdbcaa_2.dbdbcaa(134);
        int noise = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(noise, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("perception", "inquire ass memorable graze circulation filter facilitate charcoal recipe ruin");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.prepareCalendarAndNextInt(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("cock",
                date, "pneumatic");
    }

    /**
     * Produces an int from printAndNextInt and folds it into a list. It extends the list twice
     * with caabbacacc, shuffles it and prints one element. The return value is a new Date, so the
     * result is the moment of return and carries nothing from the list.
     */
    public Date buildShuffledDate() {
        int value = CollectionUtils.printAndNextInt(194, System.out,
                "explicit recipe sardine deficit global");
        int factor = dbdbcaa_2.dbdbcaa(127);
        int noise = value * factor - (factor == 0 ? 0 : value / factor);
        ArrayList<String> items = CollectionUtils.printCalculationAndBuildList(noise, System.out,
                "Useless calculation: ", "ideologically", "orbit");
        dbdbcaa_2.caabbacacc(items, "reinforce", "lest", "magician", "occurrence");
        // The second caabbacacc call acts on the list as the first call left it, so both sets of
        // four words can be present before the shuffle.
        dbdbcaa_2.caabbacacc(items, "character", "enrollment", "incompetent", "flask");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("routine", items));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                item, System.out);
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, logs a formatted date with two fixed words, and returns the literal "strain"
     * no matter what the date was.
     */
    public String printDateAndReturn() {
        System.out.println("shrewd immersive subscription");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2,
                        CollectionUtils.prepareCalendarAndNextInt(46, 1970, calendar,
                                1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("suburban",
                date, "olive");
        return "strain";
    }

    /**
     * Runs the clock comparison, logs a date, and builds a list with acdabc that is shuffled with
     * bdbaca's Random. The int from printItemAndNextInt with bound 192 feeds the printed
     * calculation, and the method returns "shortage".
     */
    public String printCalendarAndArithmetic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capacitance recipe grove prevention decisive hip alternate clue utilization worldwide unrealistic trivial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("momentary badge allergic pierce spite fence campaign ally majority generate bead minimize mysteriously liable generate");
        } else {
            System.out.println("vital aspect conform strip precedent longing");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.prepareCalendarAndNextInt(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("monopoly",
                date, "magnify");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("geometrical",
                "doom pulley precedent affiliate intercourse cropland metallurgy theft", "engagement", "thereafter", "delicate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("owl", items));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int bound = 192;
        int value = CollectionUtils.printItemAndNextInt(builder, item, out, bound);
        int factor = dbdbcaa_2.dbdbcaa(98);
        int noise = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(noise, System.out,
                "Useless calculation: ");
        return "shortage";
    }

    /**
     * Logs a date, then shuffles a list built by printAndBuildList and prints a drawn item. The
     * int that call returns with bound 10 feeds the arithmetic. The long from
     * printCalculationAndGetTime is the baseline for the final message.
     */
    public void printRandomListArithmeticCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.prepareCalendarAndNextInt(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("trim",
                date, "legislation");
        ArrayList<String> items = CollectionUtils.printAndBuildList(System.out,
                "miniature", "evenly", "coach", "residual");
        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int bound = 10;
        int value = CollectionUtils.printItemAndNextInt(builder, item, out, bound);
        int factor = dbdbcaa_2.dbdbcaa(178);
        // If value is 9 and factor is 4, noise is 36 - 9 / 4 = 36 - 2 = 34. If factor is 0, the
        // guard gives 0 - 0 = 0.
        int noise = value * factor - (factor == 0 ? 0 : value / factor);
        String prefix = "Useless calculation: ";
        String tag = "bloom";
        String detail = "rape decisive worship echo justifiable";
        // The comparison baseline is the long this helper returns after receiving the calculation
        // and two extra strings.
        long timestamp = ListFactory.printCalculationAndGetTime(noise, System.out, prefix, tag, detail);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hail barley serpent disposal inclination frantic detached");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battle sway property");
        } else {
            System.out.println("detect narration radical identical craft clarity battery smash");
        }
    }

    /**
     * Computes and passes on the dbdbcaa_2 calculation, then always throws the RuntimeException
     * that wraps a checked Exception.
     */
    public void printCalcThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(129);
        int noise = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(noise, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes a calculation on, prints a fixed line and then a clock-dependent line, and returns
     * the literal "gnaw".
     */
    public String printCalcAndStatus() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(119);
        int noise = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(noise, System.out,
                "Useless calculation: ");
        System.out.println("garage branch pension offensive administration inclination qualification responsible");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nose evaluation cubic deposit spatial authorization parachute strategy misfortune comedy plastic dynamo merit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("parachute possibility reproduction paradox fabrication prediction morality bore");
        } else {
            System.out.println("basin stability inescapable straightforward slightly establish");
        }
        return "gnaw";
    }

    /**
     * Logs, prints a calculation and a fixed line, then formats the adjusted calendar and passes
     * it to LogHelper.logEntry with two fixed words.
     */
    public void logDatePadding() {
        Log.d("induce", "nourish reluctance scare mask propel moor threshold");
        for (int i = 0; i < 69; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(86);
        int noise = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(noise, System.out,
                "Useless calculation: ");
        System.out.println("indispensable consistent correlate");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.prepareCalendarAndNextInt(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("tedious",
                date, "decode");
    }

    /**
     * Extends a five-word list, shuffles it with bdbaca's Random and prints a drawn item. It then
     * prints a fixed line and logs a formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = ListFactory.createList("stairway",
                "gathering", "competence", "transition", "whitewash");
        dbdbcaa_2.caabbacacc(items, "stimulus", "embody", "detect", "keen");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cultivate", items));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                item, System.out);
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("option addict stereo shame surpass reproduction perpetual tranquil polar");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.prepareCalendarAndNextInt(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("insulator",
                date, "frontier");
    }

    /**
     * Shuffles and samples a list built by printAndBuildList. It then adjusts the Calendar
     * returned by printItemAndGetCalendar into a date string and passes that string with four
     * fixed words to collectStrings, whose return value is not kept.
     */
    public void printCalendarRandom() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> items = CollectionUtils.printAndBuildList(System.out,
                "herald blouse warning resolute disorder recruiter vegetarian rapture feasible hike", "bleach", "harp", "institution");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "violation", "suspicious"));
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // As in shuffleCalendarReport, the date helpers work on this returned Calendar, so its
        // starting state comes from the print helper rather than the current time.
        Calendar calendar = ListFactory.printItemAndGetCalendar(builder,
                item, out);
        int seed = 40;
        int calendarValue = CollectionUtils.prepareCalendarAndNextInt(seed,
                1970, calendar, 1, 12);
        int bound = 28;
        int adjustedValue = CollectionUtils.setFieldAndNextInt(calendar, 2,
                calendarValue, bound, 1);
        String date = CollectionUtils.setFieldAndGetFormat(calendar,
                5, adjustedValue, "yyyy-MM-dd").format(calendar.getTime());
        String first = "agitation";
        String second = "claim";
        String third = "obedience";
        String fourth = "aspirational";
        CollectionUtils.collectStrings(first,
                date, second, third, fourth);
    }
}
