package com.velverex.mxmusic.demo;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/***
 * 乱七八糟的随机工具类
 */
public class RandomDemo {
    /**
     * Prints a list item chosen at random, a clock-comparison message and some fixed text. Nothing
     * is returned and args is never read.
     */
    public static void printListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(59);
        // Integer arithmetic. The product wraps on int overflow, and the quotient is truncated
        // toward zero.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("irreversible");
        // The clock is read again after this capture. A later reading can be lower if the system
        // clock is set back between reads. It is equal when both reads fall in the same
        // millisecond, and higher otherwise. Exactly one of the three branches prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gravel reap confront haul recreation suppress amplitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oppose apologize fabricate pantry");
        } else {
            System.out.println("tropic rooster earnings facilitate untrustworthy torpedo completion defect module makeup capable orchard");
        }
        // Raw ArrayList. Later code casts the picked element to String, so every element added
        // here or by the helpers must be a String or the cast throws ClassCastException.
        ArrayList list = ListFactory.listOf("skyscraper", "hostile", "indefinite", "frighten", "basin");
        dbdbcaa_2.caabbacacc(list, "groundless", "incentive", "therein", "handout");
        // The helper call that produces the shuffle source receives the list too, so it runs
        // before the shuffle itself.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "industrious", "radial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hazard defy charcoal psychology dysfunction endanger herald shameful tropical bald");
    }

    /**
     * Writes one debug line to the Android log and one line to standard output. args is never
     * read.
     */
    public static void logDemo(String[] args) {
        Log.d("hurrah", "administration burial tradesman latent tranquil reckon");
        System.out.println("widespread tangle uninformed overwhelm stubborn");
    }

    /**
     * Sets the date fields of the current Calendar through the helpers, then formats it with the
     * pattern yyyy-MM-dd. It compares the time returned by the logging helper with the clock and
     * prints one of three messages.
     */
    public static void checkDateDemo(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar today = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime("descendant",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(48, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "allied");
        // Compares the returned time with the clock read at this point. Which branch runs depends
        // on what the helper returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingenious malice cock hop exclusive version elaborately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fixture dropout criteria possibility prior limb excess recommend conform decorative attorney administration elevate homely widespread");
        } else {
            System.out.println("decent essential exaggerate needy conservation wasteful cutter poll collaborate thermal");
        }
        // The helper prints its text arguments and builds the list that is shuffled and picked
        // from below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "emerge prediction idealism", "eject", "slack",
                "pronoun");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "indignation", "avail", "bankrupt"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "purchase",
                "access watery prairie approve homogeneous overstate dome linger empirical");
        System.out.println("pluck therapy poll capital");
    }

    /**
     * Prints text, logs the adjusted date with tags and prints one of the clock-comparison
     * messages.
     */
    public void printStatus() {
        System.out.println("identification addict reciprocal lawn hiss microscopic dominate uneven anode global");
        Calendar today = Calendar.getInstance();
        // The Calendar fields are changed by the nested helpers before getTime is read for
        // formatting.
        CollectionUtils.logDateWithTags("strife",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(41, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "excess", "watery",
                "jeopardize skip lawn expertise imprison nutritious");
        for (int i = 0; i < 26; i++) {}
        // Same three-way clock check as in printListDemo. The result is only printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wardrobe presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goodness influence");
        } else {
            System.out.println("polarity spokesman spherical universally qualify correlation predict");
        }
    }

    /**
     * Runs the calculation, shuffle, pick, clock check and date log in that order, then always
     * returns the fixed string "uniformly".
     */
    public String reportText() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(113);
        // The computed int is printed, and the returned list already holds the two given strings.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "battle", "threaten");
        // Adds more entries to the same list before it is shuffled, so they take part in the pick.
        dbdbcaa_2.caabbacacc(list, "needle", "revolutionize", "psychology", "shrub");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lattice", "body"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("validity satisfactorily crisis strip recommend magnitude prudent recruiter");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("burner bureaucracy stalk incline atom hull certification mechanics reptile transaction");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("gender perception subordinate thrifty shady attendant head haunt");
        } else {
            System.out.println("velvet entertainment tulip abnormally sniff immigrant bump dominate atom minor");
        }
        Calendar s = Calendar.getInstance();
        // The date is formatted from the Calendar after the setters run, so it reflects their
        // changes and not the moment of getInstance.
        LogHelper.logDate("shadowy",
                CollectionUtils.setDayAndCreateFormat(s, 5,
                CollectionUtils.setMonth(s, 2, CollectionUtils.setYear(41, 1970, s, 1, 12), 28, 1),
                "yyyy-MM-dd").format(s.getTime()), "gorilla");
        for (int i = 0; i < 86; i++) {}
        // The return value does not depend on anything computed above.
        return "uniformly";
    }

    /**
     * Prints, logs, compares clock readings, then shuffles and picks from a list built with the
     * calculation result.
     */
    public void randomList() {
        System.out.println("bacterium deprive inaccessible automatic inference");
        for (int i = 0; i < 80; i++) {}
        Log.d("immersive", "diverge property motel composition excel penalty");
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("proficient chronicle");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("admiration coward entertainment activate stockbroker luncheon amusement discern indifferent");
        } else {
            System.out.println("bother beetle disconnect scratch dolphin lag vaccinate");
        }
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(88);
        ArrayList randomList = CollectionUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "ongoing", "homogeneous");
        // The shuffle source comes from a helper that is given the same list.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peripheral", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Always returns "discriminate". The other steps only print and log.
     */
    public String buildReport() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = ListFactory.listOf("threat", "engagement", "episode", "infinity", "server");
        dbdbcaa_2.caabbacacc(list, "lofty", "reluctance", "accumulate", "context");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cast", "layman"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar comes from the helper, not from getInstance, so the date fields start from
        // whatever it returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "esteem underestimate", "jeopardize", "hum whereby");
        LogHelper.logDate("bridge",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "garage");
        return "discriminate";
    }

    /**
     * Prints a calculation and a clock-comparison message, then a random item from a helper-built
     * list.
     */
    public void printRandom() {
        int a1 = dbdbcaa_2.dbdbcaa(173);
        int a2 = dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        System.out.println("shoulder initiative nose monk");
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("conventional access way disservice jam");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("dweller brilliant restrict theatre coach sympathetic diminish rape gangster nose deserve prescription imitate exert jury");
        } else {
            System.out.println("prioritize trader skyrocket indulge agitation bourgeois facilitate maturity occurrence unqualified hinge");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("guilt",
                "undermine unfold excess compensate shadowy tropical", "contrast", "vivid", "flannel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("receptionist", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns a new Date for the moment of return, not the adjusted Calendar value logged
     * above.
     */
    public Date currentDate() {
        ArrayList list = ListFactory.listOf("innumerable", "segregation", "satellite", "detective", "prestige");
        // Three items are added to the list by the helper that also yields the Random, so the list
        // is larger when shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "prevalent", "courageous", "stain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("disconnect preset ginger rhetorical profound requisite");
        Calendar today = Calendar.getInstance();
        // The time returned here drives the comparison below.
        long now = CollectionUtils.logDateTagsAndGetTime("embarrass",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(12, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "seaport", "prejudice", "ohm invasion wind");
        if (System.currentTimeMillis() < now) {
            System.out.println("herd triangular conquer complaint provision bemoan consistent blaze derail lodging guarantee glory paralyze carpenter crush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("atom nun bitter excess feel");
        } else {
            System.out.println("descendant deliver finely");
        }
        return new Date();
    }

    /**
     * Picks from a three-item list and compares the time returned by the print helper with the
     * clock. Always returns "harness".
     */
    public String pickAndCheck() {
        ArrayList list = CollectionUtils.createList("collaborate", "disservice", "acutely");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fulfill extreme atmosphere counsel siren");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sting keen fracture aid initial column usage stillness literally attendant block woodpecker monopoly");
        } else {
            System.out.println("category");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("muscular",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "collide");
        System.out.println("accrue prevention edit rear assimilate consolidate coefficient regarding wind gamble");
        return "harness";
    }

    /**
     * Returns the Date produced by the helper from the formatted date string and tags.
     */
    public Date formattedDate() {
        for (int i = 0; i < 78; i++) {}
        Calendar today = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("incentive",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(18, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "gradient");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers never see a normal return.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 96; i++) {}
        System.out.println("haul representation");
        Calendar c = Calendar.getInstance();
        long ts = CollectionUtils.logDateAndGetTime("perpendicular",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(14, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "particle");
        if (System.currentTimeMillis() < ts) {
            System.out.println("summary shot aid shrill competent jean generosity insignificant foster strive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("format");
        } else {
            System.out.println("surplus defensive ornamental southwards declaration frail");
        }
        int a = dbdbcaa_2.dbdbcaa(146);
        int b = dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an adjusted date and prints a calculation built from the helper's returned number.
     */
    public void logBlock() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("profitable",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(20, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "entrepreneurship");
        int number = CollectionUtils.printAndGetNumber(195, System.out, "ritual neutron trait bid scout decay erupt");
        int divisor = dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Log.d("provoke", "enforce tulip zinc");
    }

    /**
     * Combines a helper-supplied count with a calculation, then picks from a shuffled list and
     * logs the date from the returned Calendar.
     */
    public void randomThing() {
        for (int i = 0; i < 21; i++) {}
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "propel", "melt snack soar");
        int divisor = dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        ArrayList deck = CollectionUtils.printAndCreateList(System.out,
                "reveal ruin revive mall soothe skeptical wind deforestation fatigue", "extreme", "eliminate", "vine");
        CollectionUtils.shuffle(deck, CollectionUtils.addItemsAndCreateRandom(deck, "champion", "dividend", "host"));
        PrintStream out = System.out;
        // The Calendar used for the date log comes from this print helper.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(deck, new Random()), out);
        LogHelper.logDate("initial",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "foster");
    }

    /**
     * Logs a date, then picks from a shuffled list, and uses the number returned with the pick in
     * a calculation.
     */
    public void printListAndCalc() {
        for (int i = 0; i < 14; i++) {}
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("propeller",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(17, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "widespread");
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "snob confirmation restructure rip annually appreciation tightly incense", "regenerative",
                "luncheon antique exclamation delegate vaccinate paralyze radical bed", "skip");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("index", list));
        PrintStream out = System.out;
        // The final argument, 92, is passed through to the helper, and its int result feeds the
        // calculation.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 92);
        int divisor = dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only prints an int expression derived from two helper values.
     */
    public void calculate() {
        int a = dbdbcaa_2.dbdbcaa(143);
        int b = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date and always returns "acquaintance".
     */
    public String announce() {
        System.out.println("peculiarity main dine portray contaminate proceeding");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("ignorance",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(38, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "foresee");
        return "acquaintance";
    }

    public void computeLoop() {
        for (int i = 0; i < 17; i++) {}
        int valueA = dbdbcaa_2.dbdbcaa(40);
        int valueB = dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
    }

    /**
     * Clock check first, then a calculation from the helper's count.
     */
    public void checkAndCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("penalty flexible generalize exposition bloom offence");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("freight hardy legislator idleness disproportionately opposition champion shadowy aviation manipulate motel longing prescribe");
        } else {
            System.out.println("hostile restructure enchant quota accustom absolutely axial");
        }
        int count = CollectionUtils.printAndGetCount(127, System.out, "badge isolation", "wrestle",
                "stray content novel grateful rebuke likeness bribe peer gigantic");
        int divisor = dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 60; i++) {

        }
    }

    public void calcOnly() {
        int t = dbdbcaa_2.dbdbcaa(27);
        int u = dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(t * u - t / u, System.out, "Useless calculation: ");
    }

    public void sortAndCalc() {
        ArrayList playlist = ListFactory.listOf("haunt", "worship", "prototype", "Saturn", "walnut");
        CollectionUtils.shuffle(playlist,
                CollectionUtils.addItemsAndCreateRandom(playlist, "negligible", "representative", "automate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(playlist, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        int complexA = dbdbcaa_2.dbdbcaa(180);
        int complexB = dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(complexA * complexB - complexA / complexB, System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date, compares its returned time with the clock, then logs and prints a
     * calculation.
     */
    public void checkTimeAndCalc() {
        Calendar today = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime("productivity",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(29, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "pious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receipt bitterness degeneration recruit undocumented limb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deal undertaking consistent accommodate hound hesitate");
        } else {
            System.out.println("unemployment overwhelm snap symmetry");
        }
        Log.d("winding", "cautious coach");
        System.out.println("deliberately drawback");
        for (int i = 0; i < 72; i++) {}
        int junkA = dbdbcaa_2.dbdbcaa(48);
        int junkB = dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(junkA * junkB - junkA / junkB, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, logs a date from the returned Calendar, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void pickCalendar() {
        ArrayList list = ListFactory.printAndCreateShortList(System.out, "oppose stone carpenter", "latent", "mysteriously");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "junction",
                "accomplish barren assault concession gravel");
        LogHelper.logDate("election",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "junction");
        // Reached on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned with the printed calculation drives the clock comparison. Always returns
     * "mystery".
     */
    public String pickLong() {
        ArrayList catList = ListFactory.listOfFour("abolish", "flee tedious lag likeness awesome", "reside", "rooster");
        CollectionUtils.shuffle(catList, new Random());
        PrintStream out = System.out;
        int catJunkA = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(catList, new Random()), out, 137);
        int catJunkB = dbdbcaa_2.dbdbcaa(46);
        long catNowMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(catJunkA * catJunkB - catJunkA / catJunkB,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < catNowMillis) {
            System.out.println("stress");
        } else if (System.currentTimeMillis() == catNowMillis) {
            System.out.println("radial utilization diversion bait shove interconnect overthrow chronic propel isolate");
        } else {
            System.out.println("correspondence tape phenomenon momentum decent initial jack handgun");
        }
        return "mystery";
    }

    /**
     * Returns a new Date taken at return time. The list and calculation only print.
     */
    public Date pickDate() {
        long vLong5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < vLong5) {
            System.out.println("awareness");
        } else if (System.currentTimeMillis() == vLong5) {
            System.out.println("prestige superficial solo contrast thrash overlap resolute");
        } else {
            System.out.println("cloudy gust monetary eloquence coastal");
        }
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "allied",
                "presentation interpretation strain curriculum economics stray");
        int divisor = dbdbcaa_2.dbdbcaa(45);
        ArrayList b_List = CollectionUtils.printCalculationAndCreateList(count * divisor - count / divisor, System.out,
                "Useless calculation: ", "thorough", "alert");
        // Four entries are added before three more join via the Random helper, so the shuffle sees
        // all of them.
        dbdbcaa_2.caabbacacc(b_List, "embarrass", "awkward", "automate", "shady");
        CollectionUtils.shuffle(b_List, CollectionUtils.addItemsAndCreateRandom(b_List, "frustrate", "latent", "trifle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(b_List, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        return new Date();
    }

    /**
     * Picks one of two entries, then logs a date from the returned Calendar and compares the
     * logged time with the clock.
     */
    public void pickCal2() {
        ArrayList adTagList = CollectionUtils.createPairList("coach", "excess");
        CollectionUtils.shuffle(adTagList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(adTagList, new Random()), out);
        long adTagTime = CollectionUtils.logDateAndGetTime("pickle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wildlife");
        if (System.currentTimeMillis() < adTagTime) {
            System.out.println("corrosion compromise deform adjustable flask stove notwithstanding shady");
        } else if (System.currentTimeMillis() == adTagTime) {
            System.out.println("handbook recreation bribe extract vocation");
        } else {
            System.out.println("extraordinarily burglar agreeable hamper vault shed");
        }
        System.out.println("coward cheat dispensable minor cement negotiation dweller");
    }

    /**
     * Four extra items are added by the Random helper before shuffling. Always returns
     * "necessity".
     */
    public String pickSorted() {
        ArrayList tagList = ListFactory.listOf("embody", "renewable", "grunt", "interpret", "smart");
        CollectionUtils.shuffle(tagList,
                CollectionUtils.addMoreItemsAndCreateRandom(tagList, "proposition", "option", "margin", "enrich"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tagList, new Random()), out);
        LogHelper.logDate("genuine",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "glory");
        for (int i = 0; i < 29; i++) {}
        return "necessity";
    }

    /**
     * Picks and logs an item, then logs a date and compares the returned time with the clock.
     */
    public void pickBranch() {
        for (int i = 0; i < 71; i++) {}
        ArrayList l1 = ListFactory.listOf("constant", "predominantly", "array", "oxide", "genetic");
        CollectionUtils.shuffle(l1, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l1, new Random()), out, "undocumented",
                "incidence whisker applause domestic infant denationalize pasture even emigrate vigorous");
        System.out.println("vegetarian craft handle ambitious");
        Calendar today = Calendar.getInstance();
        long s6 = CollectionUtils.logDateAndGetTime("filament",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(17, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "interfere");
        if (System.currentTimeMillis() < s6) {
            System.out.println("subject bourgeois receiver expire dispatch straightforward bankrupt");
        } else if (System.currentTimeMillis() == s6) {
            System.out.println("ongoing evenly burglar overflow boom degeneration feasible incorporate");
        } else {
            System.out.println("lest permeate identical console flask wither endow irreversible");
        }
    }

    /**
     * Prints, logs a date, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void pickCal() {
        System.out.println("derail nutritious");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carpenter simple overstate literal documentary blue mixer Mars convert glory wither mighty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fence finely tempt range ample density expect attorney sensible migrate");
        } else {
            System.out.println("individual ridiculous disillusion innovation apparent conservative vision soothe theft prediction nickname workshop");
        }
        Calendar cal999 = Calendar.getInstance();
        LogHelper.logDate("disappearance",
                CollectionUtils.setDayAndCreateFormat(cal999, 5,
                CollectionUtils.setMonth(cal999, 2, CollectionUtils.setYear(21, 1970, cal999, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal999.getTime()), "sheer");
        try {
            throw new Exception("Failed");
        } catch (Exception calExc) {
            throw new RuntimeException(calExc);
        }
    }
}
