/*
 * Builds small lists of words, shuffles them and prints one element chosen at random, and logs
 * date text made by a chain of CollectionUtils calls on a Calendar. Other methods print fixed
 * strings picked by comparing clock readings, and pass ints of the form a*b - a/b, with the label
 * "Useless calculation: ", to helpers. The class has no fields, and each method makes its own
 * list, Calendar and Random, so the methods can be called in any order. Output goes to System.out,
 * to LogHelper or to the Android log. Four instance methods end by throwing a RuntimeException, so
 * callers of those must handle it.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {
    /**
     * Reads the clock once into startTime and compares later readings against it. The first
     * message prints only if the wall clock moved backwards between reads, and the second only if
     * both reads fall in the same millisecond; any later reading takes the else branch. Each
     * condition calls currentTimeMillis again, so the equality test uses a third reading, not the
     * one that failed the first test. The last println runs on every path.
     */
    public static void printClockOrder(String[] args) {
        Log.d("explicit", "manuscript dissolve");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polymer interracial implement expel vector clinic considerable watt confront descendant valve press prospective mature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modification phenomenon personnel gorgeous composer immerse");
        } else {
            System.out.println("approximately pickle");
        }
        System.out.println("helicopter motive explicit engage prohibition germ interact producer intonation siren");
    }

    /**
     * Shuffles a five-word list and picks one element with a fresh Random. It hands that element
     * to appendAndPrintInt with 122, then combines the returned int with one from dbdbcaa(186).
     */
    public static void pickRandomItemWithCalc(String[] args) {
        ArrayList<String> items = ListFactory.newList(
                "adversely", "disservice", "mechanism", "mask", "sift");
        // createRandom gets items before the shuffle starts, because Java evaluates every argument
        // first, so it sees the list in its built order.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items,
                "royalty", "minority", "agonize"));
        // The picked element is cast to String before it is passed on, and a non-String element
        // would throw ClassCastException. new Random() seeds itself differently on each
        // construction, so a pick can't be replayed.
        int permute = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 122);
        // For example, permute 10 and factor 3 give 10*3 - 10/3 = 30 - 3 = 27, because int
        // division truncates toward zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // This is int arithmetic. The product wraps silently on overflow, and a factor of 0 gives a
        // quotient of 0.
        CollectionUtils.printWithLabel(permute * factor - (factor == 0 ? 0 : permute / factor), System.out, "Useless calculation: ");
        System.out.println("virtually propulsion overflow cross bacteria");
    }

    /**
     * Builds a list from a computed int, extends it, shuffles it and prints one random element,
     * then logs date text for the current Calendar.
     */
    public static void pickRandomItemAndDate(String[] args) {
        // With first 7 and second 2, the argument below is 14 - 3 = 11. With first -7 it is -14 -
        // (-3) = -11, because division truncates toward zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The first int argument is computed before the list is built. It follows the same overflow
        // and division-by-zero rules as any int expression, and second == 0 gives a quotient of 0.
        ArrayList<String> items = CollectionUtils.createListWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "violent",
                "expansion utilization diminish cartridge experimentally dimension residual");
        // Runs after the list exists and before the shuffle, so whatever it does to items is in
        // place when the Random is built.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "lace", "spot", "mortality", "indulge");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items,
                "desolate", "ripple", "theory"));
        // Prints through cddcd with a prefix builder, the picked element and System.out. Unlike
        // appendAndPrintInt in the method above, no result is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int x = 0; x < 96; x++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates a call's target before its argument. So buildDate runs first (35, 1970,
        // YEAR, 12), then adjustDate (MONTH, 28, YEAR), then dateFormatter (DAY_OF_MONTH,
        // "yyyy-MM-dd"), and only then cal.getTime(). The text given to logMessage therefore
        // reflects cal after all three helpers have run on it.
        LogHelper.logMessage("incidence", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(35, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "infectious");
        System.out.println("impart frantic");
        System.out.println("narration recipe Jesus alien");
    }

    /**
     * Builds a Calendar from a computed int and runs it through the date chain. It passes the text
     * to parseTimeMillis and reports whether now is before, equal to or after the returned long.
     * It then runs a shuffle-and-pick on a five-word list.
     */
    public static void checkDateAgainstNow(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // createCalendarWithLabel takes the int, System.out and the label, and returns the
        // Calendar that the date chain on the next line works on.
        Calendar cal = CollectionUtils.createCalendarWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date chain runs as in pickRandomItemAndDate, with 48 as the first buildDate
        // argument.
        long fromTime = CollectionUtils.parseTimeMillis("dispatch", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(48, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "gear");
        // A fromTime in the past takes the else branch and one in the future takes the first
        // branch. Equality needs the fresh reading to land on that exact millisecond.
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("puff stainless stagger incorporate promotion");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("revive terminology cosmos liberation species presumably infect ruthless resort shipment hypothesis cozy");
        } else {
            System.out.println("inadequate intrinsic detach elemental revive subtle nose imperative persevere formulate garage hush");
        }
        // acdabc returns the list, which goes to caabbacacc before the shuffle, the same order as
        // in the other list routines.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "start", "layman", "pressure", "bride",
                "grave");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dilute", "house", "formulate", "infectious");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items,
                "interpretation", "incredible", "distinct"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("donor guarantee");
    }

    /**
     * The formatted date becomes the second of five list elements, so the random pick can return
     * date text instead of a word.
     */
    public static void pickRandomAfterDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.newStringList(
                "overstate",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(16, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()),
                "attorney", "cultivate", "retail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fresh", "unpaid", "rhetorical", "interact");
        // This shuffle gets its Random from bdbaca, given a tag and the list, rather than from
        // CollectionUtils.createRandom.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fore", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("awkward responsible");
    }

    /**
     * Writes one debug entry under the tag "regularity" to the Android log.
     */
    public void logWasp() {
        Log.d("regularity", "wasp grim rascal genuine discipline helicopter soothe");
    }

    /**
     * Runs three stages in a chain. The picked element goes to appendAndPrintInt with 28, and its
     * int feeds the a*b - a/b expression with dbdbcaa(16). That result goes to
     * createCalendarWithTag, whose Calendar is run through the date chain and logged.
     */
    public void pickRandomWithCalendar() {
        ArrayList<String> items = ListFactory.newList(
                "suspend", "whitewash", "institute", "smuggle", "classic");
        // cdbdaaccac takes the list and two strings and supplies the Random for this shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,
                "doom", "prick"));
        int permute = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 28);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        Calendar cal = CollectionUtils.createCalendarWithTag(permute * factor - (factor == 0 ? 0 : permute / factor), System.out, "Useless calculation: ", "capture",
                "validity shuttle achieve consultancy category anonymous collective detector notably");
        LogHelper.logMessage("erroneous", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(45, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "tuition");
        System.out.println("evil propel minority endless proposition notoriously tempt");
    }

    /**
     * Logs the date chain's text for a fresh Calendar, but returns the fixed string "erect", so
     * callers never receive the date.
     */
    public String printTodayDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("cutter", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(26, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "relieve");
        return "erect";
    }

    /**
     * Delegates to ListFactory.newDate with two fixed strings, so the Date depends only on that
     * helper.
     */
    public Date getDefaultDate() {
        return ListFactory.newDate("trap", "latent misled replacement shortage persistence thereof anonymous innovation relay harsh");
    }

    /**
     * Prints a clock comparison, logs date text, then prints a value computed from
     * computeWithLabel's result.
     */
    public void printTimeAndDate() {
        for (int x = 0; x < 28; x++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("colonial windy gorgeous deliberately craft retailer section shove prevalence qualify cherish");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("entitle basin wade");
        } else {
            System.out.println("yearn intervention uninformed");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("rectify", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(24, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "vitamin");
        // computeWithLabel gets 45, System.out and three strings, and its int becomes res. For
        // example, res 45 and factor 30 would give 1350 - 1 = 1349.
        int res = CollectionUtils.computeWithLabel(45, System.out, "abolition brilliant positively", "depression",
                "seasick appreciable curriculum underestimate cheat elliptical facilitate skyscraper complaint quantifiable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printWithLabel(res * factor - (factor == 0 ? 0 : res / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison and logs a date built from a computed Calendar, then always
     * throws, so it never returns normally.
     */
    public void printCalcAndDate() {
        for (int x = 0; x < 83; x++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("fair promotion persecute devotion convince landmark provision board pessimistic duke deem margin faultless");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("foster quicken metropolitan practice");
        } else {
            System.out.println("counsel challenge adventurer intervention municipal");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        Calendar cal = CollectionUtils.createCalendarWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logMessage("chronically", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(32, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "leaflet");
        // The RuntimeException wraps a checked Exception. Its own message becomes the cause's
        // toString, "java.lang.Exception: Failed", and callers reach the original through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date from a computed Calendar and prints a random pick from a shuffled list, but
     * returns the fixed string "anxiety" whatever was printed.
     */
    public String printRandomNumber() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // If first were 9 and second -4, the expression would give -36 - (-2) = -34.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // A zero second would give a quotient of 0 here.
        Calendar cal = CollectionUtils.createCalendarWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logMessage("ham", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(14, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "polar");
        for (int x = 0; x < 73; x++) {
        }
        ArrayList<String> items = ListFactory.newList(
                "discriminate", "predecessor", "imperative", "obesity", "consult");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,
                "fearless", "excessive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("cultivate");
        return "anxiety";
    }

    /**
     * Prints a clock comparison, then prints a value computed from computeWithTag, which is fed
     * the date text.
     */
    public void printTimeStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("literal directory reap drama barely conceit simplicity elimination");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("advantageous nickel sovereign carry migration haunt");
        } else {
            System.out.println("theory convincing redundant prolong definite symptom representative payroll pious elaborately desolate shatter acutely urgent");
        }
        Calendar cal = Calendar.getInstance();
        // computeWithTag gets 63, a tag, the formatted date and another tag. Because the date text
        // is built inside the argument list, the date helpers run on cal before computeWithTag is
        // entered.
        int res = CollectionUtils.computeWithTag(63, "interaction", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(41, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "alphabetical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printWithLabel(res * factor - (factor == 0 ? 0 : res / factor), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same comparison pattern as checkDateAgainstNow, but on a fresh Calendar with 30 as
     * the buildDate argument. It then prints one computed value and throws.
     */
    public void throwAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        long fromTime = CollectionUtils.parseTimeMillis("bazaar", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(30, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "persecute");
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("residual seam paralyze destructive incidentally drummer prediction consul uranium");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("snack velvet sorrowful undertake nose abnormally dishonest revenue fluently hitherto");
        } else {
            System.out.println("polar abolition obscure workshop applicable clutch abundance ferrous nap analogy representative track shortage tutor destructive");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Reached on every path, since no earlier branch returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printGreeting() {
        System.out.println("deprive unprecedented bitter brace welfare");
    }

    /**
     * The returned Date is created last, after the printing and the loop, and holds the time at
     * that moment. Neither newVar nor the computed int affects it.
     */
    public Date getCurrentDate() {
        int newVar = CollectionUtils.printIntWithLabel(51, System.out, "blueprint detective");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printWithLabelList(newVar * factor - (factor == 0 ? 0 : newVar / factor), System.out, "Useless calculation: ", "banquet",
                "ass network notable erect mystery choice");
        for (int x = 0; x < 94; x++) {
        }
        return new Date();
    }

    public void printCalculation() {
        // With total 112 and factor 8, the value passed on would be 896 - 14 = 882.
        int total = CollectionUtils.printIntWithLabel(112, System.out, "bearing crash overlap over reconcile polar significant adversity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printWithLabel(total * factor - (factor == 0 ? 0 : total / factor), System.out, "Useless calculation: ");
        for (int x = 0; x < 50; x++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("distort", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(35, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "insistent");
    }

    /**
     * Logs date text, then compares the clock against a long from getTimeMillisWithLabel instead
     * of against an earlier clock reading.
     */
    public void printDateAndTimeCompare() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("Roman", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(43, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "overcharge");
        // Which message prints depends on this helper's value: a time still ahead prints
        // "interact", and a time already passed prints the last message.
        long baseTime = CollectionUtils.getTimeMillisWithLabel(
                System.out,
                "harsh drawback offset twist survival",
                "reign",
                "recognition bourgeois jam");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("interact");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("deprivation inclination acquaint simultaneous line persistence forge banquet rebuke carpenter groundless clap shipwreck");
        } else {
            System.out.println("panic fake alignment outline scarcity domain");
        }
        for (int workIndex = 0; workIndex < 26; workIndex++) {
        }
    }

    /**
     * Prints a fixed line and a clock comparison, then passes a computed int with two extra
     * strings to printWithLabelList.
     */
    public void printStatusAndCalc() {
        System.out.println("symmetrical oar shove carpenter shrank fright election strategy cuckoo");
        for (int a = 0; a < 68; a++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("garage banker optimum shareholder");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("species");
        } else {
            System.out.println("ruthless industrious perfect lengthen obscurity assumption interfere");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // printWithLabelList takes the same int, stream and label as printWithLabel, plus two more
        // strings.
        CollectionUtils.printWithLabelList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "album",
                "identify hum pilgrim loosely consul genuine reserve excel authorities greedy");
    }

    /**
     * Prints one line and then always throws the wrapped exception, so the method never completes
     * normally.
     */
    public void throwAfterPrint() {
        for (int b = 0; b < 45; b++) {
        }
        System.out.println("orchard");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock comparison and a fixed line, builds a list that holds the formatted date,
     * extends it twice, shuffles it, prints a random element, and prints a computed value.
     */
    public void printShuffledList() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("identical scorch warfare refrain masculine imperial consult conflict grasp");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hurrah outside hardy transverse aerial discrimination margin revolutionize prophecy impart interact prioritize passport regulation");
        } else {
            System.out.println("rash");
        }
        System.out.println("herd garlic subscript convey");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> shuffleItems = CollectionUtils.newStringList(
                "promote",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(35, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()),
                "crooked", "ultraviolet", "exert");
        // The two caabbacacc calls run back to back on the same list, each with its own four
        // strings, and both finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleItems, "main", "cover", "moss", "charcoal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleItems, "dove", "aid", "spiral", "shoulder");
        CollectionUtils.shuffle(shuffleItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "ware", shuffleItems));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffleItems, new Random()), System.out);
        for (int c = 0; c < 21; c++) {
        }
        // If second came back 0, the guard would make the printed value first*0 - 0 = 0 instead of
        // throwing ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison and a computed value, then builds, extends, shuffles and samples a
     * list.
     */
    public void pickRandomFromShuffledList() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("rank ramble scan notwithstanding authorities positively shrine");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("intonation");
        } else {
            System.out.println("virtual fantastic boast Buddhism pitch currently soar stereo lathe");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // createList gets System.out and four strings, and returns the list that is extended,
        // shuffled and sampled below.
        ArrayList<String> shuffleItems = CollectionUtils.createList(System.out,
                "conform aid reimbursement smuggle deposit commodity outermost sociology legislation tug",
                "composite", "hamper", "orchestra");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleItems, "hug", "perpendicular", "resident", "ventilate");
        // createRandomFrom takes the list and four strings. It runs before the shuffle starts, so
        // it sees the list after caabbacacc has run.
        CollectionUtils.shuffle(shuffleItems, CollectionUtils.createRandomFrom(shuffleItems,
                "panic", "duplicate", "bump", "ramble"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffleItems, new Random()), System.out);
        for (int d = 0; d < 13; d++) {
        }
    }

    /**
     * Builds a list from a computed int and two words, extends it, shuffles it with a Random from
     * bdbaca, and prints one random element.
     */
    public void shuffleAndPickList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The computed int is evaluated before the list is built. A zero second gives a quotient of
        // 0 here.
        ArrayList<String> shuffleItems = CollectionUtils.createLabelledList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "olive",
                "ashore"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleItems, "flexible", "fright", "decent", "everlasting");
        CollectionUtils.shuffle(shuffleItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "overestimate", shuffleItems));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffleItems, new Random()), System.out);
    }

    /**
     * Uses two separate plain new Random() instances, one for the shuffle and one for the pick,
     * then logs date text with 47 as the buildDate argument.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> shuffleItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "calculation", "puppy", "dictator", "hospitality");
        CollectionUtils.shuffle(shuffleItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffleItems, new Random()), System.out);
        System.out.println("spiral dioxide dweller singular preindustrial thesis foresee walnut");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("figure", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(47, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "sheriff");
        for (int y = 0; y < 99; y++) {
        }
    }

    /**
     * Runs the same build, shuffle and pick steps as shuffleAndPrintItem, with a different
     * four-word list and no date logging.
     */
    public void shuffleList() {
        ArrayList<String> shuffleItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "widespread", "infinity", "skeleton", "evaluation");
        CollectionUtils.shuffle(shuffleItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffleItems, new Random()), System.out);
    }

    /**
     * Puts the formatted date second among five strings given to ListFactory.newDateFrom, and
     * returns the Date that helper produces.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return ListFactory.newDateFrom(
                "abuse",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(34, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()),
                "capital", "shade",
                "serpent contention trolley astronomical leakage colonist enchant atom illuminate merit"
        );
    }

    /**
     * Prints one of three fixed lines by comparing the clock with an earlier reading, then one
     * more fixed line.
     */
    public void printTimeAndCalcResult() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("statistics reproduction generous paradise astronomical prejudice hum forge underestimate thereafter hamper scarcity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("propaganda neutron ballet germ dealer unbiased memorable cheat auxiliary");
        } else {
            System.out.println("formidable intonation kilowatt transition coverage antique transition attendant gutter wasteful deem illustrate prior furnish");
        }
        System.out.println("thorough particular start character biodiversity intuitive representation");
    }

    /**
     * bacbbdcb gets 63 and two strings, and its int is combined with dbdbcaa(200) before being
     * passed on with the label.
     */
    public void printCalculation2() {
        int total = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "nap", "transform counselor breakfast duplicate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printWithLabel(total * factor - (factor == 0 ? 0 : total / factor), System.out, "Useless calculation: ");
    }

    /**
     * Draws a bounded random int from a Random built with the date text, passes a value computed
     * from it, prints a clock comparison, and then always throws.
     */
    public void printRandomNumber2() {
        for (int x = 0; x < 26; x++) {
        }
        Calendar cal = Calendar.getInstance();
        // ListFactory.createRandom is given five strings, the second being the formatted date, and
        // the Random it returns drives the draw below.
        Random random = ListFactory.createRandom(
                "memorize", CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(42, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()),
                "precedent", "materialize", "diverge prediction shorten index tease distort basement"
        );
        // nextInt(175) yields 0 to 174 inclusive. A total of 174 with factor 5 gives 870 - 34 =
        // 836, and a total of 0 gives 0 for any factor.
        int total = random.nextInt(175);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printWithLabel(total * factor - (factor == 0 ? 0 : total / factor), System.out, "Useless calculation: ");
        System.out.println("underwear costume fuss tropic attendance diminish material");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("underlying viscous");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("velvet underestimate uphold");
        } else {
            System.out.println("manual excursion dolphin apt lounge novelty prestige");
        }
        // Thrown after every branch above, so no call to this method returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a 70-step loop with an empty body and returns, reading and changing no state.
     */
    public void spinLoop() {
        for (int z = 0; z < 70; z++) {
        }
    }
}
