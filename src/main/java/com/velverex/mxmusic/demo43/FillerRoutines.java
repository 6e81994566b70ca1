package com.velverex.mxmusic.demo43;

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
 * Filler routines that shuffle word lists, print random items and calculations, and log formatted dates.
 */
public class FillerRoutines {
    public void printMessage() {
        System.out.println("stammer contribute video fighter boost");
    }

    public void logCurrentDate() {
        // The nested helper calls are evaluated innermost first, so setYearAndPickMonth changes
        // this Calendar before setMonthAndPickDay, and both run before setDayAndCreateFormat. The
        // date is formatted from getTime() only after all three have run on the same instance.
        Calendar instance = Calendar.getInstance();
        // With the "yyyy-MM-dd" pattern the logged text has a zero-padded month and day, for
        // example 1975-03-07 rather than 1975-3-7.
        LogHelper.log("automatic",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marshal");
        System.out.println("revolutionize moist cover poultry honorary handy coordination");
        Log.d("romantic", "feasibility quest");
    }

    public void checkTimeOrder() {
        // System.currentTimeMillis follows the wall clock, so a later read can be smaller than
        // this one if the system time is set back. That is the only way the first branch can run.
        long currentTimeMillis = System.currentTimeMillis();
        // Every comparison below reads the clock again, so the equality test uses a newer reading
        // than the less-than test did. Which branch runs depends on timing, not on one shared
        // value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert youngster stability tiresome excursion preserve election");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("global switch startle yacht render fake hostile");
        } else {
            System.out.println("disappearance stainless paper possibility");
        }
    }

    public static void runTimeComparisonDemo(String[] args) {
        Log.d("dilute", "dilute commission regardless theory transmit whale lawn flatter");
        for (int i = 0; i < 44; i++) {
        }
        // The int returned here is multiplied below in int arithmetic. A large product wraps
        // around before it is widened to long.
        int length = CollectionUtils.printAndMeasure(30, System.out, "inorganic utterly sweep mechanism prematurely");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Integer division truncates toward zero. For example, length 5 and divisor 3 give 5 * 3 -
        // 5 / 3 = 15 - 1 = 14. A divisor of zero would throw ArithmeticException here.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(length * divisor - length / divisor,
                System.out, "Useless calculation: ");
        // The threshold is compared with epoch milliseconds. A small computed value ends up in the
        // last branch whenever the clock is past that many milliseconds after 1970.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("relay cartoon intervention reserve mischief feminine memo proposition severe bias intuitive complicated readjust maintenance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("imitation scorch Christian burden precedent assault practical ripple weaver intuitive cater");
        } else {
            System.out.println("conscientious bankrupt chronic brutal pilgrim");
        }
        System.out.println("constrain proper satisfactorily inexhaustible constituent hydrocarbon sophisticated surplus");
    }

    public void runEmptyLoopA() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public static void showShuffledPair(String[] args) {
        // The list is a raw ArrayList, so the String cast after pickRandom throws
        // ClassCastException if a non-String element is ever in it.
        ArrayList list = CollectionUtils.listOf("conscientious", "radical");
        // A new Random without a seed is used on each call, so the shuffle order and the picked
        // item change from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked with a second, separate Random after shuffling. The pick is therefore
        // not simply the first element of the shuffled list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prejudice sight develop subsequently diet gallery");
    }

    public static void runRandomItemWithDate(String[] args) {
        ArrayList list = ListFactory.listOf("robbery", "conceive", "shuttle", "flatter", "decorative");
        // Java evaluates the arguments before the call, so whatever addThreeAndCreateRandom does
        // to the list happens before the shuffle sees it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "vault", "set", "youngster"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and formats. Its
        // state before the chain decides every field the chain does not set.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("luxurious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
        System.out.println("impulse representative answer anticipate commerce triumphant tile stubborn track overseas");
        System.out.println("adjustable interconnect occurrence");
    }

    public void runFullDemo() {
        // Both operands come from the same call with different arguments. If second is zero, first
        // / second throws ArithmeticException before anything is printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The product is computed in int. For example, first 4 and second 2 give 4 * 2 - 4 / 2 = 8
        // - 2 = 6.
        CollectionUtils.printCalculationAndMeasure(first * second - first / second, System.out, "Useless calculation: ",
                "stray", "regime resign sharply");
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strategy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threat reptile idealism carry hover circulation mitten influence");
        } else {
            System.out.println("faction intake softness embrace Venus tangle gorgeous streamline siren violent stereotype capable recreation");
        }
        // The four words go through a separate list factory, but the list is still shuffled and
        // picked like the others. Its size decides which index pickRandom can return.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("destiny", "colonist", "discern", "lease");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logDateReport() {
        for (int i = 0; i < 63; i++) {
        }
        // The returned length feeds the arithmetic below, so changing the printed strings or the
        // first argument can change the threshold and which branch runs.
        int length = CollectionUtils.printAndMeasureAll(39, System.out,
                "drought diminish malicious what video sensor suitcase tile romance", "sensible",
                "inexhaustible format exclusive stray module rate initiative diagnose guesstimate corrupt");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // This threshold is a long built from int arithmetic. Any overflow has already happened in
        // int before the widening.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(length * divisor - length / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peacock injustice Catholic compelling forward vivid emerge anticipate injustice network tone");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("divert wither shortcut emerge crooked registration dismay accountable novel ingenuity thermal shabby eternal slang fraction");
        } else {
            System.out.println("bamboo damn sentiment windmill vault target porcelain overtake clasp");
        }
        Calendar instance = Calendar.getInstance();
        // The same Calendar.getInstance() object is mutated by the chain, so the formatted date
        // reflects the fields set by the chain plus the current time for the rest.
        LogHelper.log("promotion",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perception");
    }

    /**
     * The log and print side effects always happen before the fixed word is returned. Callers that
     * want only the return value still pay for the clock reads and the output.
     */
    public String printTimeAndGetIntegrity() {
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petty significant handy statistics species dentist magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate wishful sensible hug consent injustice fascinate revenue");
        } else {
            System.out.println("smart violate hostage");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("faction",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "parade");
        System.out.println("paper cognitive siren rebuke negligible toxic philosophy triangular");
        return "integrity";
    }

    public void throwWrappedFailure() {
        // The outer test uses >= and the inner one uses ==, with a fresh clock read in each test.
        // The middle message shows only when the clock has not moved between this read and the
        // inner read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mob deficit intercourse flock slack expenditure handle maple accrue enrollment inversely commonsense pattern vicinity");
            } else {
                System.out.println("portion humanity");
            }
        } else {
            System.out.println("honorary outermost burial emission infect embroidery regime pressure attorney spectrum raise lobbyist plead");
        }
        // These lines run before the throw below, so their output appears even though the method
        // never returns normally.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculationAndMeasure(first * second - first / second, System.out, "Useless calculation: ",
                "irrelevant", "drainage assassinate replace quartz tuition hitherto integrity");
        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause. Callers get the original exception through getCause(), with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed word. The only side effect is the printed calculation, which throws
     * ArithmeticException if the second value is zero.
     */
    public String printCalculationAndGetWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "distortion";
    }

    public Date returnListDate() {
        // The value returned from printing is the left operand of the calculation below. Changing
        // the text or the first argument shifts the computed threshold.
        int length = CollectionUtils.printAndMeasure(85, System.out, "elimination Buddhism");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(length * divisor - length / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("specification trivial degrade confront enrollment shipbuilding accomplish devour stray whisker handbook");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peer adverse release allegedly inaction scan shameful");
        } else {
            System.out.println("denounce infinite pluck destructive fade overseas accommodate fraction filth");
        }
        // The returned Date comes from ListFactory, not from the threshold or the clock reads
        // above.
        return ListFactory.getDate("fill", "jeopardize expedition warrant snail ambitious collide commission rebuke subject");
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed in, and the int that comes back becomes the left
        // operand of the arithmetic that follows.
        int value = CollectionUtils.logDateAndMeasure(195, "aerospace",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fort");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The two words seed the list that is shuffled and picked from. An empty result would
        // leave pickRandom nothing to choose.
        ArrayList list = CollectionUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "extreme", "worldly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void buildAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "induction", "marvel");
        // This call takes the same list instance, so any words it adds are in place before the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "junction", "ventilate", "courteous", "mischief");
        // Java evaluates the arguments first, so addThreeAndCreateRandom runs on the list before
        // shuffle uses both.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "evolve", "stitch", "accountable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
    }

    public Date pickDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sharply presume persevere anniversary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modification scandal indispensable modification main hostage");
        } else {
            System.out.println("distort romance");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("grunt", "recreation", "further", "spherical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed item and the 131 feed the returned length, which becomes the left operand of
        // the calculation.
        int length = CollectionUtils.printItemAndMeasure(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 131);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // This Calendar, not Calendar.getInstance(), is the one the date chain below mutates and
        // formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(length * divisor - length / divisor,
                System.out, "Useless calculation: ");
        LogHelper.log("deprive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure");
        // The returned Date is separate from the Calendar logged above.
        return ListFactory.printAndGetDate(System.out, "inaccessible ancient tape unified turbulence latitude deprive nice",
                "way", "snob alternate confront slit suburban tropical fragile lipstick");
    }

    public Date pickDateFromItems() {
        ArrayList list = ListFactory.listOf("grocery", "diminish", "ion", "closet", "confine");
        // The Random argument is built from the list itself before shuffling, so whatever that
        // call does to the list is visible to the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "quantitative", "cutter"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "executive", "corruption bitter aggressive");
    }

    public void runListDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("token calculation underlying formulation grateful incredible attribute unintentionally collide environmental intervene enrich");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("implement assimilate tragedy client restructure hollow rectangle presumably controversy locust sway insulator transverse forsake dove");
        } else {
            System.out.println("gallery narrow suicide disposal overlook segment barren ongoing withdraw shrill questionable");
        }
        ArrayList list = ListFactory.listOf("late", "piston", "drummer", "rewarding", "mingle");
        // The same list is passed on, so the words are added to the five starting ones before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vocabulary", "reckless", "inevitable", "rival");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deviate", "tank"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
    }

    public String compareTimeAndGetWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hydrocarbon stain drastic poll respectable apartment expect regulation gleam submit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("submit stiffness");
        } else {
            System.out.println("proximately needy regularity visa decimal");
        }
        return "symmetrical";
    }

    public void sortAndPrintList() {
        for (int i = 0; i < 4; i++) {
        }
        // The list comes from a different factory whose first element is a phrase with spaces. The
        // String cast is therefore the only type check on what is picked.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("matter",
                "leaflet availability blueprint guard", "shady", "regulation", "launch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vegetarian", "press", "prevalent", "defy");
        // addFourAndCreateRandom is evaluated before shuffle, so the list it touches is the list
        // that gets shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "server", "whale", "qualification", "chronic"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("imitation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
    }

    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity collaborate persevere frequency disastrous jean infant dispensable mention aspirational chew royalty scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration consistent sheer tasteless sensation cutter handbook assert dignity subject");
        } else {
            System.out.println("offence fracture utensil comply microprocessor proton sponsor imitation log formulate systematically cartridge microprocessor amusement craft");
        }
        Calendar instance = Calendar.getInstance();
        // The first argument and the formatted date decide the returned int, which then feeds the
        // product with the next value.
        int value = CollectionUtils.logDateAndMeasure(70, "specialist",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "philosopher");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        ArrayList list = CollectionUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "superb", "junction");
        // Two calls add to the same list in order before it is shuffled. Neither call replaces the
        // list instance.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "philosopher", "drastically", "extravagant", "commonplace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proton", "arouse", "allied", "dysfunction");
        // The Random used for shuffling is built from the list after both additions above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("locality", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "destination",
                "masculine convey resort dominate welfare");
        // The returned Date is independent of the item that was picked and logged.
        return CollectionUtils.printAndGetDate(System.out, "address suspend strive priceless");
    }

    public Date formatDateResult() {
        Log.d("romantic",
                "presidency resident metallurgy latent derivation workpiece heighten consistent municipal profitable");
        for (int i = 0; i < 21; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The Calendar produced after printing the calculation is mutated by the chain below and
        // then formatted. The formatted string is what the final call receives.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The method returns whatever this call gives back for the formatted date, not the
        // Calendar itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("descriptive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap countermeasure shorten ethnic reserved indicative coincide poke simultaneously collaborate bipartisan decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel guarantee personality hike infectious magnify locust retail enclosure geographical displace tuberculosis innovation");
        } else {
            System.out.println("enclosure analogy dissipate earthenware mortgage flat disastrous presumably");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pessimistic perfect impartial formerly geographical tutor largely");
        for (int i = 0; i < 11; i++) {
        }
    }

    public static void printFormattedDateAndItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nesting order matters here too: year, then month, then day are set on this instance
        // before formatting.
        int value = CollectionUtils.logDateAndMeasure(97, "storage",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // This list comes from the printing factory, so the phrase and two words are printed
        // before the shuffle happens.
        ArrayList list = ListFactory.printAndListOf(System.out,
                "inlet tremendous closet migration workshop rigor plateau assimilate electronics", "crash", "sniff");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("forward waggon preside positive client");
    }

    public static void shuffleAndPrintCalculation(String[] args) {
        ArrayList list = ListFactory.listOf("commonwealth", "vector", "satellite", "deliberate", "passport");
        // bdbaca receives the list before shuffle runs. Anything it does to the list is done
        // before the order is randomised.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obesity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int length = CollectionUtils.printAndMeasure(106, System.out,
                "overwhelming sharply hostile valuable detective suspend excuse greed rhetorical debris");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(length * divisor - length / divisor, System.out, "Useless calculation: ");
        System.out.println("cement");
    }

    public void logAndCompareTime() {
        Log.d("spherical", "astonishment ignorance exploration");
        System.out.println("stalk wonder romance solution tangled barely undertake relay");
        // Unlike the other comparisons, this one uses early returns. Exactly one message prints,
        // and the last one only when both fresh reads are later than this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration refrain bull satellite smart fake stillness");
            return;
        }
        System.out.println("decisive reserved neglect nut");
    }

    public String printAndGetWord() {
        System.out.println("aptly firmness");
        return "advantageous";
    }

    public void printCalculationAndMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dominant outnumber alternate over");
        for (int i = 0; i < 35; i++) {
        }
    }

    public String logAndPickItem() {
        Log.d("deduction", "insulator follower cable grant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drainage rash reside rewarding towards theatre outcome sculpture grip recurrence vaccinate enlighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fiscal accomplish engagement acutely descendant unrealistic commend hip");
        } else {
            System.out.println("reserve profitable proficient subdue");
        }
        // The printed list gets four more words below and then is shuffled with a Random that is
        // built from the list, in that order.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "restructure normalization infant pore interaction comedy",
                "mock", "artificial", "velvet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enormous", "subordinate", "prism", "report");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "mercury", "moderately", "compatible", "producer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned word is fixed and has nothing to do with the item that was picked.
        return "thereof";
    }
}
