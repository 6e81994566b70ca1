/*
 * Holds independent routines that, in various combinations, print fixed text to standard output or
 * the Android debug log, build small string lists and pick one element at random, compute an int
 * value as a product minus a truncated quotient, or run a Calendar through a year, month and day
 * helper chain before formatting it with the pattern yyyy-MM-dd. The class declares no fields, so
 * its methods share no state through it; each method creates its own Calendar, lists and Random
 * objects. Most work goes to CollectionUtils, ListFactory, LogHelper and two helper classes named
 * dbdbcaa_2, and one helper's result is usually passed straight into the next helper.
 * failAfterReport and calculateAndFail always end by throwing.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods, with no fields and no explicit constructor, so instances come from the
 * implicit no-argument constructor and calls on one instance cannot affect another.
 */
public class DecoyTasks {
    public static void runDateReport(String[] args) {
        // cal is dereferenced by cal.getTime() on the next line, so a null return here would throw
        // NullPointerException there.
        Calendar cal = CollectionUtils.printAndCalendar(System.out, "pasture underestimate enforce stride erroneous supersonic violation nice", "herd", "cradle prompt modify ice wonder unique");
        // Java evaluates arguments left to right and the innermost call first, so setRandomYear
        // runs before setRandomMonth, and setRandomMonth before setDayAndGetFormat; cal.getTime()
        // is read only after all three have returned, so the formatted text reflects whatever they
        // left in cal.
        LogHelper.log("implore", CollectionUtils.setDayAndGetFormat((cal), 5, CollectionUtils.setRandomMonth(cal, (2), CollectionUtils.setRandomYear(23, 1970, cal, (1), (12)), (28), (1)), "yyyy-MM-dd").format((cal.getTime())), "tap");
        System.out.println("identical disadvantage concession intent walnut forge follow");
    }

    /**
     * Builds a list from a dated log call plus fixed words, passes it through two helpers,
     * shuffles it, and prints one randomly picked element after a fixed prefix.
     */
    public static void printRandomPick(String[] args) {
        System.out.println("ponder compromise correspondence yolk consistent elegant difficult indefinite inhale number");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives a new calendar set to the current moment on each call; the
        // formatted string from the date chain goes to logDateAndList together with three words,
        // and its return value becomes the list.
        ArrayList list = CollectionUtils.logDateAndList("hitherto", CollectionUtils.setDayAndGetFormat((calendar), 5, CollectionUtils.setRandomMonth(calendar, (2), CollectionUtils.setRandomYear(14, 1970, calendar, (1), (12)), (28), (1)), "yyyy-MM-dd").format((calendar.getTime())), "bleach", "aviation", "pamphlet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc((list), "enrollment", "softness", "constant", "pedal");
        // addFourAndRandom runs to completion before shuffle is entered, because every argument is
        // evaluated first, so anything it adds to list is already present when the shuffle
        // happens.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "demonstration", "ineffective", "destructive", "trench"));
        // The list is a raw ArrayList, so the (String) cast throws ClassCastException if the
        // picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom((list), new Random()), System.out);
        System.out.println("concert");
    }

    /**
     * Prints one of three messages from a clock comparison, writes a debug log entry, then logs a
     * formatted date from the year, month and day chain.
     */
    public static void compareTimeAndReport(String[] args) {
        long timef = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing a single reading, so the
        // first message prints only if the system clock was set back after timef was taken, the
        // second only if that third reading still falls in timef's millisecond, and the third
        // message prints otherwise.
        if (System.currentTimeMillis() < (timef)) {
            System.out.println("rascal");
        } else if (System.currentTimeMillis() == (timef)) {
            System.out.println("subsequent inaugurate sofa replace tension bump waitress reimbursement optimistic radiator urban hostile suspicious");
        } else {
            System.out.println("quantify furnish prolong dispatch qualify cater monopolize phenomenon jeopardize complaint");
        }
        Log.d("hug", "skyscraper overwhelm");
        Calendar calendar = Calendar.getInstance();
        // Same chain as in runDateReport, with 40 instead of 23 as setRandomYear's first argument.
        LogHelper.log("peculiarity", CollectionUtils.setDayAndGetFormat((calendar), 5, CollectionUtils.setRandomMonth(calendar, (2), CollectionUtils.setRandomYear(40, 1970, calendar, (1), (12)), (28), (1)), "yyyy-MM-dd").format((calendar.getTime())), "shepherd");
        System.out.println("refrain interior photography transaction chain tough net");
    }

    /**
     * Always returns the literal commonplace; the pick and the time comparison only affect what
     * gets printed.
     */
    public String pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndList("souvenir", CollectionUtils.setDayAndGetFormat((calendar), 5, CollectionUtils.setRandomMonth(calendar, (2), CollectionUtils.setRandomYear(41, 1970, calendar, (1), (12)), (28), (1)), "yyyy-MM-dd").format((calendar.getTime())), "wasp", "quench", "reception");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc((list), "disposal", "frame", "appropriation", "number");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "abbreviation", "scheme", "latitude", "shareholder"));
        // The long returned by printItemAndTime is the reference that the fresh clock readings
        // below are compared against, so which message prints depends on that value.
        long timef = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom((list), new Random()), System.out);
        if (System.currentTimeMillis() < (timef)) {
            System.out.println("fracture instrumental perpetual evolution diminish repel neutron");
        } else if (System.currentTimeMillis() == (timef)) {
            System.out.println("outlet jerk offense interface erect clip flee ultraviolet lobby storage decimal bribe");
        } else {
            System.out.println("conversion authority situated refugee fade ideally");
        }
        Log.d("pregnant", "standardize crank");
        System.out.println("propeller");
        for (int i = 0; i < 41; i++) {
        }
        String item = "commonplace";
        return (item);
    }

    /**
     * Writes a single debug-level entry under the tag peculiarity and does nothing else.
     */
    public void logShortNote() {
        Log.d("peculiarity", "drown pattern");
    }

    public void runCalculationAndPick() {
        System.out.println("degrade aerial enviable infect infant lofty extinct");
        Calendar calendar = Calendar.getInstance();
        // logDetailsAndTime receives the formatted date among its strings and returns the long
        // used as the reference for the three-way comparison that follows.
        long timef = CollectionUtils.logDetailsAndTime("adjacent", CollectionUtils.setDayAndGetFormat((calendar), 5, CollectionUtils.setRandomMonth(calendar, (2), CollectionUtils.setRandomYear(48, 1970, calendar, (1), (12)), (28), (1)), "yyyy-MM-dd").format((calendar.getTime())), "fair", "emigrate", "spice axial float unique reserve isolation orientation bump ferrous instantaneous");
        if (System.currentTimeMillis() < (timef)) {
            System.out.println("gown");
        } else if (System.currentTimeMillis() == (timef)) {
            System.out.println("soften");
        } else {
            System.out.println("patrol");
        }
        // The two ints returned for 28 and 41 go straight into the formula below, which accepts
        // any value, including 0 and negatives.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // int arithmetic: first / second truncates toward zero, and the product wraps on overflow.
        // For example, with first = 6 and second = 4, 6 * 4 - 6 / 4 = 24 - 1 = 23. If second were
        // 0, the division would give 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * (second) - (second == 0 ? 0 : (first) / (second)), System.out, "Useless calculation: ", "arouse", "isolate");
        // addThreeAndRandom runs before the shuffle starts, so whatever it does to list takes
        // effect before the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "stereotype", "duplication", "magnet"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom((list), new Random()), System.out);
    }

    public void runCalculationWithPick() {
        // Negative inputs truncate toward zero as well: with first = -7 and second = 2 the formula
        // gives -14 - (-3) = -11, not -14 - (-4).
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Same formula as elsewhere: product minus truncated quotient. A second of 0 would give a
        // quotient of 0.
        CollectionUtils.printCalculationAndLog(first * (second) - (second == 0 ? 0 : (first) / (second)), System.out, "Useless calculation: ", "gamble", "utilization halve guard bypass inasmuch derive forecast unfold");
        System.out.println("pause concern virtually denationalize seaport foreign author");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("clap", "species");
        CollectionUtils.shuffle(list, new Random());
        // The long returned by printItemAndTime is the reference for the comparison; each branch
        // condition reads the clock again.
        long timef = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom((list), new Random()), System.out);
        if (System.currentTimeMillis() < (timef)) {
            System.out.println("faultless physically dioxide carpenter trolley");
        } else if (System.currentTimeMillis() == (timef)) {
            System.out.println("abolition ideologically traverse elliptical mirror");
        } else {
            System.out.println("preference marshal elite sneeze prolonged mourn replacement typical mountainous analogue compel terrify");
        }
    }

    /**
     * Returns whatever Date printItemAndDate gives back; caabbacacc and cdbdaaccac both receive
     * the list before the pick, so its final contents depend on them.
     */
    public Date buildRandomDate() {
        ArrayList list = ListFactory.listOfFive("counterpart", "complexity", "formidable", "collective", "disposal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc((list), "mechanics", "malicious", "puppy", "soy");
        // cdbdaaccac receives the list and two words and returns the Random used by the shuffle;
        // it finishes before shuffle is entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "previous", "monster"));
        Date date = ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom((list), new Random()), System.out, "clause", "neutron quote trade-off intriguing inferior derail shepherd");
        return (date);
    }

    public Date shuffleAndBuildDate() {
        Log.d("absolutely", "commonsense intimate basement vector puff adjustable pore puppy collapse");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = ListFactory.listOfFive("tack", "grin", "stalk", "drainage", "remainder");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "yeast", "destination", "substantial"));
        // printItemAndNumber is passed 17 after the picked item, and its int return becomes count
        // in the formula.
        int count = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom((list), new Random()), System.out, 17);
        // When factor is larger than count the quotient term vanishes: count = 3 and factor = 7
        // give 21 - 0 = 21.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // count / factor truncates. For example, with count = 17 and factor = 5, this gives 17 * 5
        // - 3 = 82. A factor of 0 would give a quotient of 0.
        CollectionUtils.printCalculation((count) * (factor) - (factor == 0 ? 0 : (count) / (factor)), System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate and does not depend on the calculation or the
        // pick.
        Date date = CollectionUtils.printAndDate(System.out, "facilitate practicable miniature integral compensate transaction infinity accountable consequent accountable");
        return (date);
    }

    /**
     * Every call ends by throwing a RuntimeException after the comparison message, the pick and
     * the dated log entry have been written, so callers must catch it or let it propagate.
     */
    public void failAfterReport() {
        long timef = System.currentTimeMillis();
        if (System.currentTimeMillis() < (timef)) {
            System.out.println("courageous consul contribution irritate reproduce paralyse develop");
        } else if (System.currentTimeMillis() == (timef)) {
            System.out.println("unprecedented drift endow custom impartial custom ideological circumstance feminine hijack Automatically ecology proverb");
        } else {
            System.out.println("comprehensive synthesis row gust grave moderately merchandise competence advertise wrinkle consequent mitten prose trivial");
        }
        ArrayList list = CollectionUtils.listOfThree("hike", "oblige", "adaptation");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar from printItemAndCalendar is the one run through the chain on the next
        // line, with 33 as setRandomYear's first argument.
        Calendar randomCal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom((list), new Random()), System.out, "marginal", "obscurity sardine monopoly usage idleness probe tragedy strike sculpture graphite");
        LogHelper.log("inherit", CollectionUtils.setDayAndGetFormat((randomCal), 5, CollectionUtils.setRandomMonth(randomCal, (2), CollectionUtils.setRandomYear(33, 1970, randomCal, (1), (12)), (28), (1)), "yyyy-MM-dd").format((randomCal.getTime())), "executive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception removes the need for a throws clause; the inner
            // Exception, with message Failed, stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal rival, whatever element was picked and printed.
     */
    public String shuffleAndPick() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("drown", "sheer twist embassy therapy cropland household affirm sentiment range", "blast", "imbalance", "shrill");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc((list), "dividend", "compulsory", "poetry", "hypothesis");
        // bdbaca takes a word and then the list, the reverse of cdbdaaccac's order, and its
        // returned Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poll", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom((list), new Random()), System.out);
        System.out.println("ankle desolate yacht wrench");
        String item = "rival";
        return (item);
    }

    /**
     * Returns the Date from ListFactory.logAndDate for two fixed strings, with no other work.
     */
    public Date buildDateFromWords() {
        Date date = ListFactory.logAndDate("nought", "hazard consult reactor expansion howl");
        return (date);
    }

    public Date calculateAndBuildDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Overflow example: if both values were 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE of 2,147,483,647 and wraps to -1,794,967,296, and subtracting the
        // quotient 1 gives -1,794,967,297.
        CollectionUtils.printCalculation((first) * (second) - (second == 0 ? 0 : (first) / (second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = ListFactory.listOfFive("flight", "prose", "spokesman", "ample", "doubtless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc((list), "maturity", "indulge", "bleach", "attendance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deem", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom((list), new Random()), System.out, "wither", "vigorous expel");
        // The returned Date comes from printAndDate, after the calculation and the picked item
        // have been printed.
        Date result = CollectionUtils.printAndDate(System.out, "blacksmith municipal primitive ornamental bruise censor landscape smuggle pertinent");
        return (result);
    }

    public Date checkTimeAndBuildDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives the formatted date and returns the reference long for the
        // comparison; the Date returned later comes separately from printAndDate.
        long timef = CollectionUtils.logDateAndTime("segment", CollectionUtils.setDayAndGetFormat((calendar), 5, CollectionUtils.setRandomMonth(calendar, (2), CollectionUtils.setRandomYear(14, 1970, calendar, (1), (12)), (28), (1)), "yyyy-MM-dd").format((calendar.getTime())), "legislator");
        if (System.currentTimeMillis() < (timef)) {
            System.out.println("expect thrash atmosphere construction potential");
        } else if (System.currentTimeMillis() == (timef)) {
            System.out.println("breezy");
        } else {
            System.out.println("mingle eliminate simultaneous specialist retard eject collaborative shareholder validity paradise");
        }
        Date date = CollectionUtils.printAndDate(System.out, "incorporate client");
        return (date);
    }

    public Date buildDateFromCalendar() {
        Log.d("underline", "specification poke");
        Calendar calendar = Calendar.getInstance();
        // The formatted string from the chain goes to cbccdadacb between two words, and that
        // call's Date is returned unchanged.
        Date resultDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("junior", CollectionUtils.setDayAndGetFormat((calendar), 5, CollectionUtils.setRandomMonth(calendar, (2), CollectionUtils.setRandomYear(25, 1970, calendar, (1), (12)), (28), (1)), "yyyy-MM-dd").format((calendar.getTime())), "champion");
        return (resultDate);
    }

    /**
     * Like failAfterReport, each call ends in a RuntimeException whose cause is an Exception with
     * message Failed, thrown after the comparison, the calculation and the dated log entry.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("caution profitable retail submit conservation marshal");
        long timef = System.currentTimeMillis();
        if (System.currentTimeMillis() < (timef)) {
            System.out.println("worship");
        } else if (System.currentTimeMillis() == (timef)) {
            System.out.println("defy damn ready flavour");
        } else {
            System.out.println("compact impose charge enrollment positively coordinate mob");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // printCalculationAndCalendar supplies the Calendar for the date chain, so the calculation
        // output always comes before the log entry.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * (second) - (second == 0 ? 0 : (first) / (second)), System.out, "Useless calculation: ", "context", "lengthen conquer eloquence absolutely viewpoint primitive");
        LogHelper.log("pertinent", CollectionUtils.setDayAndGetFormat((calendar), 5, CollectionUtils.setRandomMonth(calendar, (2), CollectionUtils.setRandomYear(20, 1970, calendar, (1), (12)), (28), (1)), "yyyy-MM-dd").format((calendar.getTime())), "rate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag orchard and nothing else.
     */
    public void logDecoyNote() {
        Log.d("orchard", "regiment expel finite modification humanistic subsequently");
    }

    /**
     * Runs the clock comparison first, then the formula on the values for 108 and 62; no value
     * passes from the first part to the second.
     */
    public void runTimeCheckAndCalculate() {
        for (int i = 0; i < 37; i++) {
        }
        long timef = System.currentTimeMillis();
        if (System.currentTimeMillis() < (timef)) {
            System.out.println("bypass abbreviation dispatch visualize occupation rascal generalization noted relay cater insistent forthcoming peer cloak deal");
        } else if (System.currentTimeMillis() == (timef)) {
            System.out.println("agony intensely input optimum specialize ineffective headquarters slim displacement cumulative");
        } else {
            System.out.println("bridle theme expel unprecedented certainty reptile hasty discount");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(first * (second) - (second == 0 ? 0 : (first) / (second)), System.out, "Useless calculation: ");
    }

    public Date buildRandomDateFromList() {
        ArrayList list = CollectionUtils.listOfThree("complication", "gallery", "bipartisan");
        CollectionUtils.shuffle(list, new Random());
        // ccacabcb receives the prefix builder, the picked item and System.out, and its Date
        // becomes the return value.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom((list), new Random()), System.out);
        return (date);
    }

    /**
     * Always returns the literal overestimate; the comparison, calculation, pick and date log only
     * produce output.
     */
    public String checkTimeAndCalculate() {
        long timef = System.currentTimeMillis();
        if (System.currentTimeMillis() < (timef)) {
            System.out.println("arrogant symposium perspective shrewd alphabetical priceless propose multitude utensil publicize");
        } else if (System.currentTimeMillis() == (timef)) {
            System.out.println("frame kidney line mirror contrary geometrical");
        } else {
            System.out.println("pessimistic adverse degeneration contribute monetary incentive");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(first * (second) - (second == 0 ? 0 : (first) / (second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = ListFactory.listOfFive("fission", "adversity", "confirmation", "annually", "commence");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "inspire", "violent", "imitate", "establish"));
        // printItemAndNow returns the Calendar that the chain on the next line works on, with 38
        // as setRandomYear's first argument.
        Calendar pickCal = ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom((list), new Random()), System.out);
        LogHelper.log("robust", CollectionUtils.setDayAndGetFormat((pickCal), 5, CollectionUtils.setRandomMonth(pickCal, (2), CollectionUtils.setRandomYear(38, 1970, pickCal, (1), (12)), (28), (1)), "yyyy-MM-dd").format((pickCal.getTime())), "mobilize");
        String item = "overestimate";
        return (item);
    }

    public void stampAndPick() {
        Log.d("capacity", "target");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndList("priority", CollectionUtils.setDayAndGetFormat((calendar), 5, CollectionUtils.setRandomMonth(calendar, (2), CollectionUtils.setRandomYear(36, 1970, calendar, (1), (12)), (28), (1)), "yyyy-MM-dd").format((calendar.getTime())), "abide", "awareness", "ambitious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc((list), "alien", "stall", "classify", "optimum");
        // caabbacacc is applied twice with different word sets, and the first call finishes before
        // the second starts, so any additions pile up before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc((list), "polarity", "miser", "puzzling", "limb");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yacht", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom((list), new Random()), System.out);
    }

    public Date pickAndBuildNow() {
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "through rate generous facility chain dividend wink cheat", "eject", "prophet");
        CollectionUtils.shuffle(list, new Random());
        long timef = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom((list), new Random()), System.out);
        if (System.currentTimeMillis() < (timef)) {
            System.out.println("salute studio");
        } else if (System.currentTimeMillis() == (timef)) {
            System.out.println("expenditure adjacent obstinate synthesis peer brood regarding strategy liability contestant");
        } else {
            System.out.println("basin schedule grind buck disadvantage immerse conservation convert presentation dismiss gallery warning initiate enthusiastic");
        }
        Log.d("custom", "genius pessimist");
        for (int i = 0; i < 78; i++) {
        }
        // new Date() captures the moment of construction, after all the printing and logging, so
        // the result is unrelated to the picked item or to timef.
        Date resultDate = new Date();
        return (resultDate);
    }

    public void runPickAndCalculate() {
        ArrayList list = ListFactory.listOfFive("infinity", "dust", "alignment", "supervisor", "intervention");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "documentary", "intuitive", "forum", "petition"));
        // count comes from printItemAndNumber given 200; with count = 200 and factor = 3, for
        // example, the formula gives 600 - 66 = 534.
        int count = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom((list), new Random()), System.out, 200);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // If factor is 0, count / factor gives 0.
        CollectionUtils.printCalculationAndLog((count) * (factor) - (factor == 0 ? 0 : (count) / (factor)), System.out, "Useless calculation: ", "complexity", "remove objective calorie arise cultivate shrug sympathetic diplomatic");
    }

    public void runDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // Uses 20 as setRandomYear's first argument; the log call completes before the fixed line
        // below is printed.
        LogHelper.log("oyster", CollectionUtils.setDayAndGetFormat((calendar), 5, CollectionUtils.setRandomMonth(calendar, (2), CollectionUtils.setRandomYear(20, 1970, calendar, (1), (12)), (28), (1)), "yyyy-MM-dd").format((calendar.getTime())), "proceeding");
        System.out.println("recall resident");
    }

    /**
     * Prints only the outcome of the three-way clock comparison followed by a fixed line.
     */
    public void runTimeCheckNote() {
        for (int i = 0; i < 44; i++) {
        }
        long timef = System.currentTimeMillis();
        if (System.currentTimeMillis() < (timef)) {
            System.out.println("hike cuckoo ivory");
        } else if (System.currentTimeMillis() == (timef)) {
            System.out.println("comprehensive");
        } else {
            System.out.println("fixture wink barley inference");
        }
        System.out.println("sincerity underlying");
    }

    public String shuffleAndCalculate() {
        for (int i = 0; i < 77; i++) {
        }
        // printAndList prints its first string to System.out, and its returned list, built from
        // the remaining three words, is what the next two calls receive.
        ArrayList list = CollectionUtils.printAndList(System.out, "establish butt motivation dealer degeneration hollow potentially", "simultaneous", "contradict", "metallurgy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc((list), "bureaucracy", "filter", "environmental", "dismiss");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "invoice", "quantify"));
        int count = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom((list), new Random()), System.out, 84);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation((count) * (factor) - (factor == 0 ? 0 : (count) / (factor)), System.out, "Useless calculation: ");
        // Always returns the literal irreversible, whatever count, factor and the picked item
        // were.
        String item = "irreversible";
        return (item);
    }

    /**
     * Writes a debug entry and a dated log entry, then always returns the literal prestige.
     */
    public String runDateStampAndReturn() {
        Log.d("intervene", "hug cautious detach allied");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hydrocarbon", CollectionUtils.setDayAndGetFormat((calendar), 5, CollectionUtils.setRandomMonth(calendar, (2), CollectionUtils.setRandomYear(35, 1970, calendar, (1), (12)), (28), (1)), "yyyy-MM-dd").format((calendar.getTime())), "specification");
        String item = "prestige";
        return (item);
    }

    /**
     * Each step feeds the next: the picked item yields count, the calculation yields the Calendar
     * for the date chain, and the chain's formatted string yields the reference time for the final
     * comparison, so the steps cannot be reordered.
     */
    public void runCalculationAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("endanger", "practicable elaborately whisker hinge indicative overload", "consistent", "commission", "inferior");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc((list), "urbanization", "subdue", "crank", "margin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inaccessible", list));
        int count = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom((list), new Random()), System.out, 164);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // printCalculationCalendar prints the result with the prefix and returns the Calendar that
        // the chain on the next line works on, with 44 as setRandomYear's first argument.
        Calendar calendar = CollectionUtils.printCalculationCalendar((count) * (factor) - (factor == 0 ? 0 : (count) / (factor)), System.out, "Useless calculation: ");
        long timef = CollectionUtils.logDateAndTime("horn", CollectionUtils.setDayAndGetFormat((calendar), 5, CollectionUtils.setRandomMonth(calendar, (2), CollectionUtils.setRandomYear(44, 1970, calendar, (1), (12)), (28), (1)), "yyyy-MM-dd").format((calendar.getTime())), "accord");
        if (System.currentTimeMillis() < (timef)) {
            System.out.println("handy sensible recipe genetic proper");
        } else if (System.currentTimeMillis() == (timef)) {
            System.out.println("crab waver clap wrench ignore impose attorney majority sheer absolutely awkward bamboo range awake orient");
        } else {
            System.out.println("tropic tuition capital standardize proposition standardize flee sign");
        }
    }

    /**
     * Prints the fixed line cartoon choice to standard output and returns nothing.
     */
    public void printCartoonNote() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("cartoon choice");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 98; i++) {
        }
    }
}
