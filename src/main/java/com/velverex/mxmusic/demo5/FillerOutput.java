/*
 * Writes fixed text to standard output and the Android log, builds date strings and small shuffled
 * string lists, and computes integer values that are only printed or handed on. The class has no
 * fields, so no state passes between methods: any Calendar, list or Random a method uses is
 * created inside it or returned by a helper during that call. A typical list path builds a list,
 * gets a Random from a helper, shuffles with it, draws an element with a separate new Random and
 * prints it. A typical date path runs a fresh Calendar through three nested helpers, formats it
 * with the pattern yyyy-MM-dd and passes the string on. Many methods branch on
 * System.currentTimeMillis readings, three end by throwing RuntimeException, and the rest return
 * nothing, a helper-made Date or a fixed string literal.
 */
package com.velverex.mxmusic.demo5;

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
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerOutput {

    /**
     * Formats one date string from a fresh Calendar, logs it between two fixed words, then prints
     * two fixed lines.
     */
    public static void printDatedReport(String[] s) {
        Calendar cl = Calendar.getInstance();
        // Evaluation runs inside out on the same Calendar: setRandomYear runs first, its result
        // becomes an argument to setMonth, that result an argument to setDayAndFormat, and only
        // then is cl.getTime() read and formatted. Any change these helpers make to cl is
        // therefore in the string, and reordering the calls would change which edits the string
        // shows.
        String dateStr = CollectionUtils.setDayAndFormat(cl, 5,
                CollectionUtils.setMonth(cl, 2, CollectionUtils.setRandomYear(10, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        // dateStr is complete before this call, so the log entry carries the date after all three
        // helper calls.
        LogHelper.logEntry("proceeding", dateStr, "markedly");
        System.out.println("sentiment counsel snail affirm ware module simplicity");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("evolve stereotype garment endow quench invasive misinterpret latent");
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with an earlier one,
     * then prints two fixed lines.
     */
    public static void compareClockTicks(String[] s) {
        // now is read once; each condition below takes its own new reading rather than reusing one
        // value.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than now, for example after the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("composition smash outside trend obscure flame gender");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("standardize skyrocket receptionist romance undertaking");
        } else {
            System.out.println("desert");
        }
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("rally stiff disorder ferry constant distribution detector ignorance");
        System.out.println("lighter uncertain accord oblige emerge deem punch throne existence resent");
    }

    /**
     * Same date-and-log sequence as printDatedReport, with 15 as the first setRandomYear argument
     * and a single printed line after it.
     */
    public static void printDatedNotice(String[] args) {
        Calendar cl = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cl, 5,
                CollectionUtils.setMonth(cl, 2, CollectionUtils.setRandomYear(15, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        LogHelper.logEntry("distort", dateStr, "memorandum");
        System.out.println("reluctance shatter miniature hospitality fringe fantastic compelling embassy annually");
    }

    /**
     * Prints a word, logs a formatted date, then builds a five-word list, shuffles it and prints
     * one element drawn from it.
     */
    public static void printRandomChoice(String[] args) {
        System.out.println("valuable");
        Calendar cl = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cl, 5,
                CollectionUtils.setMonth(cl, 2, CollectionUtils.setRandomYear(35, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        LogHelper.logEntry("inclination", dateStr, "echo");
        for (int i = 0; i < 26; i++) {
        }
        // Returns a raw ArrayList, so later reads of its elements need a cast.
        ArrayList list = ListFactory.listOf("towards", "studio", "wishful", "distinction", "snack");
        // The list is passed here with four more strings before the Random is fetched, so whatever
        // this call does to the list is done before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fort", "branch", "laundry", "location");
        // The Random returned here is the one that drives the shuffle below; it is not reused for
        // the pick.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indefinite", "souvenir");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // pickRandom gets its own new Random, so the chosen element is not fixed by the Random
        // used for the shuffle. The cast needs every element to be a String; any other type would
        // throw ClassCastException.
        String itemStr = (String) CollectionUtils.pickRandom(list, new Random());
        // The prefix builder, the item and the stream go to the helper together, so the prefix and
        // item reach System.out through that one call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemStr, out);
        System.out.println("skyscraper duplicate second doubtless prejudice stray imperative Mars burglar regularity");
    }

    /**
     * Combines the date, list and timing steps: a formatted date seeds the list, a drawn element
     * is printed, and two helper numbers feed a product-minus-quotient value that is printed.
     */
    public static void printRandomChoiceWithCalc(String[] args) {
        Calendar cl = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cl, 5,
                CollectionUtils.setMonth(cl, 2, CollectionUtils.setRandomYear(30, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        // The list is created by a helper that also receives dateStr, which is why the Calendar
        // chain has to run first.
        ArrayList list = CollectionUtils.logAndCreateList("conceit", dateStr, "slight", "dolphin", "possession overflow abstract displace composition concession gratitude");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "squash", "windmill", "encourage", "illuminate");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "halve", "intelligent");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String itemStr = (String) CollectionUtils.pickRandom(list, new Random());
        // The helper prints the item and returns a long that the branches below compare against
        // fresh clock readings.
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), itemStr, out);
        // Which line prints depends on t relative to each new reading; a t that is ahead of the
        // clock selects this first line.
        if (System.currentTimeMillis() < t) {
            System.out.println("vein consultation amusement Islam supersonic pledge recommendation exclamation indefinite physically uniformly popularity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("detective decorative bourgeois continental senseless appropriate severity degeneration");
        } else {
            System.out.println("exert subsequent surpass serpent appeal tremendous nominate nickel contradict press monarch formal position radical");
        }
        int a = 12;
        int b = 101;
        // idx0 comes from a helper that is given a and a fixed phrase along with System.out.
        int idx0 = CollectionUtils.printAndGetNumber(a, System.out, "nucleus suffice deny");
        // idx1 comes from a single-argument helper; a zero result is handled by the guard on the
        // next calculation line.
        int idx1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        // Integer arithmetic: with idx0 = 7 and idx1 = 3 this gives 21 - 2 = 19. An idx1 of 0 gives
        // a quotient of 0, and a large product wraps around silently.
        int calcResp = idx0 * idx1 - (idx1 == 0 ? 0 : idx0 / idx1);
        // The prefix string and calcResp are passed separately, so the helper decides how they are
        // combined in the output.
        CollectionUtils.printCalculation(calcResp, System.out, "Useless calculation: ");
        System.out.println("foresee analytical hug assemble jack spite coefficient");
    }

    /**
     * Prints one of three clock-dependent lines, then computes and prints the same
     * product-minus-quotient value from two helper results.
     */
    public void printArithmeticReport() {
        // The branch chosen depends on the order and timing of three separate clock reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("correlation souvenir viewpoint bribe obscurity successively overhear Thanksgiving shade discern assault miser peculiar mingle chain");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outperform recyclable brilliant symmetry subconscious");
        } else {
            System.out.println("stagger reproduction civilian retirement experimentally typical misinterpret bound indoor torpedo worldwide sneeze Roman abnormally eligible");
        }
        for (int i = 0; i < 4; i++) {
        }
        int a = 176;
        int b = 98;
        int idx0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int idx1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        // Both operands come from the same helper. The division truncates toward zero, and a zero
        // divisor gives a quotient of 0.
        int calcResp = idx0 * idx1 - (idx1 == 0 ? 0 : idx0 / idx1);
        // Output goes to System.out through the helper; nothing is returned to the caller.
        CollectionUtils.printCalculation(calcResp, System.out, "Useless calculation: ");
    }

    public void printStatusLine() {
        System.out.println("vessel preach qualify kidnap anxiety intent jealousy devotion engage");
    }

    /**
     * Writes one debug-level entry through android.util.Log; the first argument is used as the
     * tag.
     */
    public void logDebugMessage() {
        Log.d("suicide", "heighten");
    }

    /**
     * Prints a clock-dependent line, then builds, extends, shuffles and samples a five-word list
     * and prints the pick.
     */
    public void printRandomListReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shed insufficient facility tact overtake yacht pirate sneeze vector allergic grin bother");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inferior");
        } else {
            System.out.println("detective urbanization hop ample rigid fowl nice ornament furnish mob herald fiscal exceed inversely");
        }
        ArrayList list = ListFactory.listOf("detach", "aggravate", "unlock", "address", "ethnic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "devour", "lathe", "incompetence", "royalty");
        // Unlike cdbdaaccac elsewhere, bdbaca takes its string before the list, so the argument
        // order here differs between the two helpers.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neglect", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String itemStr = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemStr, out);
        System.out.println("flight mop Heaven botanical skip shift supersonic publicity");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Builds a list through a helper that also prints, adds words in two steps, shuffles and
     * samples it, branches on a returned time and finally logs a formatted date.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 59; i++) {
        }
        // This helper both writes to System.out and returns the list, so some output appears
        // before any shuffling.
        ArrayList list = ListFactory.printAndListOf(System.out, "trivial masculine sensible enrich suspicious amplitude", "possibility", "obedience wholesome spacious conventional uncertain incalculable honorary disproportionately theatre", "motorway");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ruling", "incorporate", "foresee", "forthcoming");
        // The four words go to this helper in the same call that supplies the Random used by the
        // shuffle.
        Random random = CollectionUtils.addFourAndGetRandom(list, "extent", "ruby", "figure", "neutron");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String itemStr = (String) CollectionUtils.pickRandom(list, new Random());
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), itemStr, out);
        if (System.currentTimeMillis() < t) {
            System.out.println("conqueror withdraw incidence bridge conversion sexism thereof");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("parade drawback ingenious preserve instinctively bump");
        } else {
            System.out.println("shabby incline utilization rapidity economics lace incidentally mitten");
        }
        // A new Calendar is created here; it does not carry over anything from the list or timing
        // steps above.
        Calendar cl = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cl, 5,
                CollectionUtils.setMonth(cl, 2, CollectionUtils.setRandomYear(26, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        LogHelper.logEntry("liable", dateStr, "novelty");
    }

    /**
     * Formats a date from a fresh Calendar, logs it, then prints one fixed line.
     */
    public void printDateStamp() {
        Calendar cl = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cl, 5,
                CollectionUtils.setMonth(cl, 2, CollectionUtils.setRandomYear(21, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        LogHelper.logEntry("metallurgy", dateStr, "maintenance");
        System.out.println("vigorous helicopter puzzle generous");
    }

    /**
     * Runs a calculation, builds and samples a list from its result, prints a clock-dependent line
     * and logs a date before throwing; all output happens before the exception.
     */
    public void printListAndThrow() {
        int a = 130;
        int b = 36;
        // idx0 comes from a different helper than idx1 and is given a plus two strings.
        int idx0 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(a, "occurrence", "dioxide abnormally numerical flat conduct uproar");
        int idx1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        // A zero idx1 gives a quotient of 0 here.
        int calcResp = idx0 * idx1 - (idx1 == 0 ? 0 : idx0 / idx1);
        // The list is created by a helper that receives calcResp, so the calculation must finish
        // before the list exists.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calcResp, System.out, "Useless calculation: ", "applicable", "unstable");
        // The shuffle here uses a fresh Random instead of one returned by a helper.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String itemStr = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemStr, out);
        System.out.println("bug dependant");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("regulate neglect rap wrinkle endanger gracious analogy calorie offense wield polymer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fore reserved moist everlasting vocabulary subject blue puzzle depression diversion cosmic network");
        } else {
            System.out.println("reef token domain shrink position shot consul marine glue novelty awesome flock prick incidentally narrow");
        }
        Calendar cl = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cl, 5,
                CollectionUtils.setMonth(cl, 2, CollectionUtils.setRandomYear(33, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        LogHelper.logEntry("definite", dateStr, "maid");
        // The method never returns normally; a caller sees RuntimeException whose cause is an
        // Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date the helper builds from the two strings; no Calendar is involved here.
     */
    public Date buildSampleDate() {
        Date dt = ListFactory.logAndGetDate("snap", "immersive pressure justice detail grave uproar mend zinc recommend waggon");
        return dt;
    }

    /**
     * Samples a shuffled list and prints the pick, then formats and logs a date from a Calendar
     * supplied by a helper.
     */
    public void logCalendarEntry() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = ListFactory.listOf("offence", "concert", "anxiety", "provoke", "distribution");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "implement", "contamination");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String itemStr = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemStr, out);
        // The Calendar comes from a helper that also prints, so its starting state before the date
        // chain is whatever that helper returns rather than Calendar.getInstance.
        Calendar cl = CollectionUtils.printAndGetCalendar(System.out, "microwave minimal nut", "abundance", "prolonged reconcile addict survival scout");
        String dateStr = CollectionUtils.setDayAndFormat(cl, 5,
                CollectionUtils.setMonth(cl, 2, CollectionUtils.setRandomYear(41, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        LogHelper.logEntry("prevention", dateStr, "mansion");
    }

    /**
     * Formats a date from a fresh Calendar with 43 as the first setRandomYear argument and logs
     * it.
     */
    public void logDateEntry() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar cl = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cl, 5,
                CollectionUtils.setMonth(cl, 2, CollectionUtils.setRandomYear(43, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        LogHelper.logEntry("confine", dateStr, "mob");
    }

    /**
     * Computes the product-minus-quotient value from two helper results and returns the Date a
     * helper produces from it.
     */
    public Date computeCalcDate() {
        int a = 177;
        int b = 133;
        int idx0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int idx1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        // The ternary guard keeps the int division from throwing ArithmeticException when idx1 is
        // 0; in that case the result is just the product.
        int calcResp = idx0 * idx1 - (idx1 == 0 ? 0 : idx0 / idx1);
        Date dt = ListFactory.printCalculationAndGetDate(calcResp, System.out, "Useless calculation: ");
        return dt;
    }

    /**
     * Computes a value, uses it to obtain a Calendar, formats and logs a date, prints a
     * clock-dependent line and a debug entry, and returns a fixed label.
     */
    public String computeTimedLabel() {
        int a = 43;
        int b = 148;
        int idx0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int idx1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        int calcResp = idx0 * idx1 - (idx1 == 0 ? 0 : idx0 / idx1);
        // The Calendar for the date chain comes from a helper given calcResp, so the date string
        // depends on that value.
        Calendar cl = CollectionUtils.printCalculationAndGetCalendar(calcResp, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormat(cl, 5,
                CollectionUtils.setMonth(cl, 2, CollectionUtils.setRandomYear(20, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        // The helper logs the date and returns the time used by the three-way comparison below.
        long t = CollectionUtils.logAndGetTime("intelligent", dateStr, "charcoal");
        if (System.currentTimeMillis() < t) {
            System.out.println("flee presume imminent launch ass throne wedge overall provoke impose prolonged");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mirror jam annually bride hydraulic solo surgical sheriff embody squash whereas interpret urban guesstimate");
        } else {
            System.out.println("latitude whereas slide sensible domestic");
        }
        Log.d("bloom", "analogue conspicuous category flux");
        // The return value is the same literal whichever branch ran above.
        return "productivity";
    }

    /**
     * Builds a five-string list through a helper, shuffles and samples it, and returns a Date
     * produced by the helper that prints the chosen item.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("recommendation", "strait oyster ancient infectious", "transition", "validity", "concert");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("earnings", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String itemStr = (String) CollectionUtils.pickRandom(list, new Random());
        // The Date comes from the same call that prints the item, so printing and building the
        // return value happen together.
        Date dt = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), itemStr, out);
        return dt;
    }

    /**
     * Prints a computed value and a clock-dependent line, then formats a date and returns a
     * helper-made Date from it.
     */
    public Date buildCalendarDate() {
        int a = 133;
        int b = 196;
        int idx0 = CollectionUtils.printAndGetNumber(a, System.out, "southwards expertise denial versatile promotion craft facilitate propagation");
        int idx1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        // Example with idx0 = 5 and idx1 = 0: the product is 0 and the guard gives 0, so calcResp
        // is 0.
        int calcResp = idx0 * idx1 - (idx1 == 0 ? 0 : idx0 / idx1);
        CollectionUtils.printCalculation(calcResp, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("proverb composition accelerate biochemistry specialist threshold roller ritual");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slap extra hardship certification");
        } else {
            System.out.println("hatch summary dignity maintenance frame pickle remarkable ritual greedy dim client experimentally invasive underestimate reckon");
        }
        Calendar cl = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cl, 5,
                CollectionUtils.setMonth(cl, 2, CollectionUtils.setRandomYear(44, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        // The returned Date comes from a helper given dateStr between two words, so it depends on
        // the Calendar chain above.
        Date dt = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("beforehand", dateStr, "cripple");
        return dt;
    }

    /**
     * Builds a list from a computed value, passes it through two add-style calls, shuffles and
     * samples it, then prints lines chosen by a returned time.
     */
    public void printOrderedChoice() {
        int a = 150;
        int b = 99;
        int idx0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int idx1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        int calcResp = idx0 * idx1 - (idx1 == 0 ? 0 : idx0 / idx1);
        // Two words plus calcResp go into the list helper, so the calculation has to precede list
        // creation.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calcResp, System.out, "Useless calculation: ", "manifest", "elliptical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elaborately", "existence", "rash", "dare");
        // The two calls run in sequence on the same list, so anything the first one does is in
        // place before the second.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "untiring", "manufacture", "insulator", "analogue");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embody", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String itemStr = (String) CollectionUtils.pickRandom(list, new Random());
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), itemStr, out);
        if (System.currentTimeMillis() < t) {
            System.out.println("bacon persuasion overlap scarcity discourse workshop");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("petition athletics rigorous abuse indulge immersive printer slightly hasten buck fastener mechanism");
        } else {
            System.out.println("deserve symptom tug domestic fell indulge beforehand combat prompt reckless rate concession reed sympathetic");
        }
        System.out.println("philosophy");
        Log.d("schedule", "violent frustrate");
    }

    public String recordCapturedDate() {
        System.out.println("predecessor transform confer wield");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("clasp dividend implement enroll terminology dispatch baron genuine hospitality");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diverge undertake");
        } else {
            System.out.println("surplus soothe practice dealer validity sophisticated denounce resume overlap locomotive approach urban bribe way hollow");
        }
        ArrayList list = ListFactory.listOf("baby", "harmonious", "ingredient", "initiate", "chestnut");
        // Three words are handed to this helper, which also returns the Random for the shuffle.
        Random random = CollectionUtils.addThreeAndGetRandom(list, "glory", "spatial", "jeopardize");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String itemStr = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar is obtained from the helper that prints the chosen item, so the date chain
        // below starts from that object.
        Calendar cl = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), itemStr, out);
        String dateStr = CollectionUtils.setDayAndFormat(cl, 5,
                CollectionUtils.setMonth(cl, 2, CollectionUtils.setRandomYear(37, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        LogHelper.logEntry("second", dateStr, "closet");
        // The label returned does not depend on the chosen item or the date.
        return "capture";
    }

    /**
     * Prints a line, then shuffles and samples a list extended with four words and prints the
     * chosen element.
     */
    public void printShuffledChoice() {
        System.out.println("choice harp rational unrealistic completion cling breed unbiased landmark alternative");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = ListFactory.listOf("intriguing", "inherent", "Christ", "hazard", "geographical");
        Random random = CollectionUtils.addFourAndGetRandom(list, "steady", "identical", "sideways", "costume");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String itemStr = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemStr, out);
    }

    /**
     * Prints a line, formats a date from a fresh Calendar and returns a Date a helper creates from
     * that string and four more strings.
     */
    public Date buildLargelyDate() {
        System.out.println("whereas unified isolate contribution elemental beforehand parachute courtesy pregnant");
        for (int i = 0; i < 28; i++) {
        }
        Calendar cl = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cl, 5,
                CollectionUtils.setMonth(cl, 2, CollectionUtils.setRandomYear(46, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        Date dt = ListFactory.logAndCreateDate("largely", dateStr, "softness", "organic", "registration stew serpent watchful");
        return dt;
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed") once the calculation is printed
     * and logged.
     */
    public void throwAfterCalc() {
        int a = 141;
        int b = 97;
        // This helper prints the phrase and returns the number used as idx0; output appears before
        // the calculation runs.
        int idx0 = CollectionUtils.printAndGetNumber(a, System.out, "vivid regime formidable");
        int idx1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        int calcResp = idx0 * idx1 - (idx1 == 0 ? 0 : idx0 / idx1);
        // The value is printed and logged in one helper call, which runs before the throw on the
        // next line.
        CollectionUtils.printCalculationAndLog(calcResp, System.out, "Useless calculation: ", "solid", "baby thresh conduct clutch immersive overseas Venus surpass");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, samples a shuffled list, then feeds the printing of the pick
     * into the first operand of the calculation.
     */
    public void printCalcWithChoice() {
        for (int i = 0; i < 25; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ignorance redundant curriculum formal character metropolitan triumphant residual adjustable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("division election bazaar strain concrete inorganic mistress pamphlet majesty shrink");
        } else {
            System.out.println("skip nickname");
        }
        ArrayList list = ListFactory.listOf("defensive", "notwithstanding", "correspondence", "shorthand", "sponsor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "locust", "unintentionally", "exclusive", "paper");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "applaud", "stairway");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String itemStr = (String) CollectionUtils.pickRandom(list, new Random());
        int a = 157;
        int b = 109;
        // idx0 is returned by the helper that prints the chosen item, so the printed item and the
        // first operand come from one call.
        int idx0 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), itemStr, out, a);
        int idx1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        int calcResp = idx0 * idx1 - (idx1 == 0 ? 0 : idx0 / idx1);
        CollectionUtils.printCalculation(calcResp, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, samples a shuffled list, prints and logs the pick, and
     * returns a fixed label.
     */
    public String printMinorityChoice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cape typical comprehensive mitten forthcoming blueprint column incalculable scare attendant graphite bid presentation slap impart");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("suit incur distribution stimulus quarterly reflective drama");
        } else {
            System.out.println("coherent");
        }
        ArrayList list = ListFactory.listOf("virtual", "underestimate", "memorandum", "trivial", "antique");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flame", "row");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String itemStr = (String) CollectionUtils.pickRandom(list, new Random());
        // The item is printed and logged in the same call, with two extra strings for the log.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), itemStr, out, "prosperity", "homogeneous slang systematic favor");
        return "minority";
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing new clock readings with
     * t.
     */
    public void printTimedBranches() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("trend recruit extravagant pal subtle weave irritate edit");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("breakthrough discourse duplication biodiversity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("electrode even stagger superiority excel blueprint haul embody network evil wrinkle clamp inspiration unqualified");
        } else {
            System.out.println("lofty duplication");
        }
    }

    /**
     * Formats a date, turns it into a number through a logging helper, computes the
     * product-minus-quotient value and returns a Date made from it.
     */
    public Date buildExpectDate() {
        System.out.println("significant capital remainder moss");
        Calendar cl = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cl, 5,
                CollectionUtils.setMonth(cl, 2, CollectionUtils.setRandomYear(16, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        // 53 and dateStr go into one call, so the date chain must run before idx0 exists.
        int idx0 = CollectionUtils.logAndGetNumber(53, "toxic", dateStr, "expect");
        int idx1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int calcResp = idx0 * idx1 - (idx1 == 0 ? 0 : idx0 / idx1);
        Date dt = ListFactory.printCalculationAndGetDate(calcResp, System.out, "Useless calculation: ");
        return dt;
    }

    /**
     * Writes a debug entry, prints a computed value and then throws, so callers must handle
     * RuntimeException.
     */
    public void logCalcAndThrow() {
        Log.d("citation", "brightness sturdy elliptical neglect engage dilute relieved orient dispensable");
        for (int i = 0; i < 59; i++) {
        }
        int a = 92;
        int b = 60;
        int idx0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int idx1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        int calcResp = idx0 * idx1 - (idx1 == 0 ? 0 : idx0 / idx1);
        CollectionUtils.printCalculation(calcResp, System.out, "Useless calculation: ");
        // Throwing after the print means the calculation is always printed before the method
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, builds and shuffles a list, derives idx0 from printing the pick, computes a
     * value, branches on a returned time and returns a fixed label.
     */
    public String computeAxisLabel() {
        Calendar cl = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cl, 5,
                CollectionUtils.setMonth(cl, 2, CollectionUtils.setRandomYear(29, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        LogHelper.logEntry("Catholic", dateStr, "magistrate");
        // This helper prints and creates the list in one call, so output precedes the shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "literal genuine bourgeois", "heater", "impartial", "banker");
        Random random = CollectionUtils.addFourAndGetRandom(list, "scrap", "potential", "evolution", "stubborn");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String itemStr = (String) CollectionUtils.pickRandom(list, new Random());
        int a = 199;
        int b = 129;
        int idx0 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), itemStr, out, a);
        int idx1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        int calcResp = idx0 * idx1 - (idx1 == 0 ? 0 : idx0 / idx1);
        // The helper prints calcResp and returns the long that selects one of the three lines
        // below.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("traverse fearlessly qualify imperative shady opponent pledge plough");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("religion relieve institution curb elevate hit courtesy hinder");
        } else {
            System.out.println("ingredient fell pessimist slumber descendant urge virtually statistics tropical enthusiastic corruption domestic insulator inescapable apathy");
        }
        for (int i = 0; i < 5; i++) {
        }
        // The label is fixed; none of the computed or chosen values reach the caller.
        return "axis";
    }

}
