package com.velverex.mxmusic.demo51;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class FillerRoutines {

    public static void shuffleAndPrintDate(String[] args) {
        for (int i = 0; i < 23; i++) {
            // 无意义循环
        }

        // The list is a raw ArrayList. The later cast of the picked element to String is checked
        // only at runtime and throws ClassCastException if a non-String element is picked.
        ArrayList list = dbdbcaa_2.ddbbcbd("serpent", "unpaid", "milestone", "mustard");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The clock is read again in each branch test. Because currentTimeMillis is wall-clock
        // time and can be moved backwards, any of the three messages can appear. When the first
        // test fails and the clock moves before the second read, the final branch runs even if the
        // two were equal at the first check.
        if (System.currentTimeMillis() < time) {
            System.out.println("private confidential fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate tasteless miracle enterprise thicken coffin widespread catalyst convert combat worship Mars reconcile echo");
        } else {
            System.out.println("prism privileged homogeneous urge exposition fro scrap memo boiler platform filter battle release position");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setYear, setMonth and
        // setDayAndFormat all run on the calendar before calendar.getTime() is read. The formatted
        // date therefore reflects those calls. Swapping this into separate statements must keep
        // that order.
        LogHelper.logDate("unfold",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capital");

        System.out.println("contrast jog distinguish blouse solar dictator cancel");
    }

    public static void printCalcAndCompareTime(String[] args) {
        System.out.println("Buddhism formulate intelligent bridegroom operation objective refinery");

        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested setters before getTime() is read, for the same
        // evaluation-order reason as the other date chains in this class.
        int counter = CollectionUtils.logDateGetNumber(155, "outline",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excuse");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // This uses int arithmetic: the product can overflow silently and the quotient truncates
        // toward zero. For example, with counter 7 and number 3 the result is 21 - 2 = 19. A zero
        // number throws ArithmeticException.
        CollectionUtils.printCalculation(counter * number - counter / number, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
            // 无意义循环
        }

        Log.d("flank", "preference shabby restrain fracture glamorous");
        // The stored value and the values compared against it come from separate clock reads. The
        // "less than" branch is reachable only if the wall clock is set back between reads.
        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("homogeneous widen compression justifiable clarity awesome yacht occupation reed team");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("maple liability overstate cuckoo");
        } else {
            System.out.println("vital garlic duplicate format maintenance expel widespread nickname maintenance realm literacy dominate welfare overhear");
        }

        System.out.println("shoulder anticipate");
    }

    public static void compareTimeThenCalc(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("outlive",
                "immensely prairie nutritious exertion sovereign atom specification", "vocation", "comedy",
                "contamination");
        // The same list object is passed on to the shuffle and the pick below. Any elements this
        // call adds are therefore part of the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conception", "literal", "imperative", "assessment");
        // The Random used for the shuffle comes from a call that also receives the list. That call
        // runs before the shuffle, so any change it makes to the list is shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "compensate", "strait", "Automatically", "grin"));
        PrintStream out = System.out;
        // The element is picked with a fresh Random after the shuffle. The shuffle order therefore
        // does not decide which word is printed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("sensitivity");

        Calendar calendar = Calendar.getInstance();
        int counter = CollectionUtils.logDateGetNumber(189, "warrant",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rooster");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(counter * number - counter / number, System.out, "Useless calculation: ");

        System.out.println("twist scarcity team");
    }

    public static void printRandomWordFromCalc(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The computed value is int arithmetic with truncating division. A zero second operand
        // throws ArithmeticException before the list is built.
        ArrayList list = CollectionUtils.printCalcCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "way", "scandal");
        // The Random argument is evaluated before the shuffle starts, so its call sees the list as
        // built above.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "productivity", "regardless"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 4; i++) {
            // 无意义循环
        }

        System.out.println("deem reactor minority oxide regime charm experimentally abolition");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed", after printing its earlier output.
     */
    public void checkDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The threshold is a value returned after logging the formatted date. The branch below
        // compares it with the current wall-clock time on each test.
        long threshold = CollectionUtils.logDateGetTime("steady",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dramatically");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ballet devour inversely maintenance forecast sensitivity designate nose troop hurricane automatic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("complicated dwell ambitious testify simultaneous corruption orbit unified defy portion");
        } else {
            System.out.println("contestant lighter tanker deserve");
        }

        for (int i = 0; i < 67; i++) {
            // 无意义循环
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // first * second may overflow int without an error. The quotient truncates, so for example
        // 10 and 4 give 40 - 2 = 38.
        CollectionUtils.printCalcWithExtras(first * second - first / second, System.out, "Useless calculation: ",
                "brilliant", "competence stainless discern streamline responsive hook soy persistence abundance");

        try {
            // The checked exception is wrapped so the method needs no throws clause. Callers see
            // RuntimeException, with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCompare() {
        for (int i = 0; i < 52; i++) {
            // 无意义循环
        }

        Log.d("position", "initial liberation tough ham fresh");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plot influential mustard solution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("administration implore restrain competitive oyster bloom decimal incapable outcome sofa spherical rape entrepreneur identification");
        } else {
            System.out.println("violate reef obligation territory tightly");
        }

        System.out.println("margin remarkable deformation stimulate");
    }

    public String printCalcAndPickWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The returned long drives the clock comparison below. All three branches only print.
        long time = dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("handle variation applause inland terminal comprehensive electrode correlation presume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("index institution awake fixture throne competence contrary cable frail flank");
        } else {
            System.out.println("perpendicular lace");
        }

        ArrayList list = ListFactory.listOf("elimination", "thereof", "marshal", "idleness", "compelling");
        // The shuffle's Random comes from a call that also receives the list, so that call runs
        // before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "strife", "affiliate", "reckless"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "luminous", "provoke prior undecided");

        System.out.println("indulge vicious compliment presidency Mars geographical yearn");
        // The return value is the same constant on every call, regardless of which word was
        // picked.
        return "abbreviation";
    }

    public void setDateFromCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The calendar comes from the calculation helper rather than Calendar.getInstance(), so
        // the date setters below modify that returned object.
        Calendar calendar = CollectionUtils.printCalcGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("harsh",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");

        for (int i = 0; i < 88; i++) {
            // 无意义循环
        }
    }

    public String compareTimeAndCalcRandom() {
        System.out.println("pessimist disproportionately wrench testify immigrant novel promote grand");

        for (int i = 0; i < 66; i++) {
            // 无意义循环
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("knight grasp paradox");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suitcase projector drift alongside cereal propose");
        } else {
            System.out.println("milky");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(197) yields a value from 0 to 196 inclusive. The Random it is drawn from is
        // returned by the logging call, after the calendar has been modified.
        int nextInt = ListFactory.logDateGetRandom("hymn",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wither", "adore", "lessen underestimate exclamation")
                .nextInt(197);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With nextInt 0 the result is 0 for any nonzero number. A zero number throws
        // ArithmeticException.
        CollectionUtils.printCalculation(nextInt * number - nextInt / number, System.out, "Useless calculation: ");

        return "tedious";
    }

    public void setDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw below, so the log entry is written on every call
        // even though the method always fails.
        LogHelper.logDate("snore",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wildlife");

        try {
            // The method always throws here. Nothing after the logging call runs, and callers get
            // a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date pickWordAndReturnDate() {
        ArrayList list = CollectionUtils.printCreateList(System.out, "intervene prophecy meditate", "helicopter",
                "similarity", "verse");
        // Elements added here join the list before the Random for the shuffle is created. That
        // creating call also receives the list and can add more.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recipe", "promptly", "rhetorical", "pore");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "orbit", "flatter", "obscurity"));
        PrintStream out = System.out;
        // The integer passed in goes to the print helper. Its result feeds the calculation below,
        // where int overflow and division by zero apply.
        int value = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 133);

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        Calendar calendar = CollectionUtils.printCalcGetCalendar(value * number - value / number, System.out,
                "Useless calculation: ");
        // The returned Date comes from the logging helper and is not computed here. Its relation
        // to the modified calendar is decided by that helper.
        return ListFactory.logDateGetDate("dissipate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bacteria", "striking",
                "solid obstacle rape essential offset pregnant strike");
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 42; i++) {
            // 无意义循环
        }

        ArrayList list = ListFactory.listOf("uncertain", "locust", "thereafter", "can", "dictator");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 36);

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        long time = dbdbcaa_2.aacd(value * number - value / number, System.out, "Useless calculation: ");

        // Unlike the if/else chains elsewhere, this version returns early, so at most one message
        // prints. The final line runs only when both clock tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("rank beforehand extracurricular proposition precision arm blunder govern prevail");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("conquer evaporate skyscraper rap certification");
            return;
        }
        System.out.println("soy tank content recyclable mention reciprocal segment claim operation tropical jack");
    }

    public void shuffleListAndSetDate() {
        ArrayList list = ListFactory.listOf("miracle", "charm", "sexism", "goodness", "snore");
        // The shuffle's Random is obtained from a call given a string and the list, evaluated
        // before shuffling begins.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("track", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("attachment fair strip");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cosmic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolve shrank cloak intelligent retail quote vital");
        } else {
            System.out.println("commentator grin extinct receptionist thermal treasurer plague optical strategy pension");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prolong",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
    }

    public void shuffleAndCompareDate() {
        for (int i = 0; i < 69; i++) {
            // 无意义循环
        }

        ArrayList list = ListFactory.listOf("indignation", "aspirational", "fence", "abandonment", "administration");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "accountant", "hypothesis"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The calendar returned by this print helper is the one the date setters below change and
        // format.
        Calendar calendar = CollectionUtils.printGetCalendar(System.out,
                "gesture receiver detached portray overhang trap obedient yeast", "alignment", "column");
        long threshold = CollectionUtils.logDateGetTime("wholesome",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elaborately");
        // Each early return skips the final print. Which path runs depends on wall-clock reads
        // taken after the threshold was computed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("criteria pursue interview outlive boom evaluate majesty intermediate sensible shuttle");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("fence oxidize whitewash cancel discipline grasshopper romance sensible");
            return;
        }
        System.out.println("shorthand turbulence replace elemental groundless diet flee standardize penalty conserve correspondence charter trivial");
    }

    public void compareTimeAndLoop() {
        System.out.println("monarch advertise brilliant gather indifferent standardize ultimate");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("homogeneous cereal collaborate decode construction authority ohm commonplace irrational");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dreadful ecological coffin scandal migrate deprivation outcome sheriff bull accurate reef selection");
        } else {
            System.out.println("divine miracle remainder statistics nun confine");
        }

        for (int i = 0; i < 25; i++) {
            // 无意义循环
        }
    }

    public String calcThenCompareAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            // 无意义循环
        }

        System.out.println("agonize curriculum colonial burglar unfold sequence applause");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ramble suppress interact present subscribe monstrous Jesus carpenter realistic curb engage destiny portable gender underscore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("twilight gap accuse frequency poke garage barley ideally initially");
        } else {
            System.out.println("lest opponent attendant confess catalyst polar obedience disgrace count cruise endow composer presume schedule chronicle");
        }

        ArrayList list = ListFactory.listOf("crash", "stitch", "inspector", "sample", "yield");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "publicity", "carpenter", "ingenious"));
        PrintStream out = System.out;
        // The calendar is obtained only after the pick has been printed, so its source call
        // happens later than the shuffle.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("ivory",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "comply");

        return "hose";
    }

    public void calcWithBase() {
        // The first argument goes to the print helper, and the returned base is used in the int
        // calculation below.
        int base = CollectionUtils.printGetNumber(59, System.out,
                "outlet flaw convict commentator geographical correspondence");

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(base * number - base / number, System.out, "Useless calculation: ");
    }

    public String setDateAndPickWordReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("earnings",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skeleton");

        for (int i = 0; i < 73; i++) {
            // 无意义循环
        }

        // This list starts with two words. How the pick behaves with fewer elements is up to
        // pickRandom.
        ArrayList list = CollectionUtils.createList("flank", "faction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "crash";
    }

    public void compareTimeOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        long time = dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("principle switch certify testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pronoun charm provoke upgrade automatic signal notify even straightforward gathering reign treasurer tank");
        } else {
            System.out.println("thesis compensate blacksmith priceless grand disastrous capacity accustom theme affiliation botanical");
        }

        System.out.println("hit sweeten scope bruise flatter salmon appoint ongoing closet breakfast");
    }

    public String setDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("net",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dimension");

        ArrayList list = CollectionUtils.printCreateList(System.out, "disorder zinc", "solo", "ultimate", "hover");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("calibration preach snobbish obscure literally periodical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locust perpetual incidentally watt pacific preindustrial reap undertaking energize cover");
        } else {
            System.out.println("intelligent transform distortion");
        }

        for (int i = 0; i < 18; i++) {
            // 无意义循环
        }

        Log.d("fringe", "circulation Jupiter mask undocumented roundabout duplicate");

        return "election";
    }

    public void compareTimeAndCalcWord() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("symphony complaint adversely hose poke morality custom");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("subsidiary");
        } else {
            System.out.println("apt oath propaganda obesity consistent displace satisfactorily startle distortion conservative decimal comprehensive particular dentist");
        }

        for (int i = 0; i < 23; i++) {
            // 无意义循环
        }

        ArrayList list = ListFactory.listOf("scholarship", "purify", "destructive", "distribution", "fission");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "possession", "uranium", "incidence", "denounce"));
        PrintStream out = System.out;
        // The pick's cast to String assumes the words added to the list by the Random-creating
        // call are Strings as well.
        int value = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 51);

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(value * number - value / number, System.out, "Useless calculation: ");
    }

    public void calcWithRandomWord() {
        ArrayList list = dbdbcaa_2.acdabc("collapse", "greed quantifiable tropical inherent", "accurate", "emerge",
                "oyster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scare", "latent", "notoriously", "embody");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("profound", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // This base is independent of the word picked above. Only printing links the two steps.
        int base = CollectionUtils.printGetNumber(15, System.out, "defect");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(base * number - base / number, System.out, "Useless calculation: ");
    }

    public void shuffleAndSetDate() {
        ArrayList list = ListFactory.listOf("grand", "track", "decline", "further", "pasture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "counterpart", "introduce", "martyr", "fertilizer");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("skyscraper", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The date setters run on the calendar returned by the pick step before getTime() is
        // formatted.
        CollectionUtils.logDateWithExtras("grunt",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conflict", "quest",
                "industrious interview pirate move ice innumerable stray assemble restrain");

        System.out.println("feel assert consent corrosion overlook");

        long hiddenTime = System.currentTimeMillis();

        // As in the other early-return forms, exactly one of the three messages prints unless the
        // clock changes between reads.
        if (System.currentTimeMillis() < hiddenTime) {
            System.out.println("undermine indicative requisite modify innumerable");
            return;
        }
        if (System.currentTimeMillis() == hiddenTime) {
            System.out.println("deviate agony subscript consult banquet lawn persistence acquaint incompatibility");
            return;
        }
        System.out.println("flush industrious dare terrify sham");
    }

    public void shuffleThenThrow() {
        ArrayList list = ListFactory.listOf("clamp", "prism", "lobbyist", "proper", "formula");
        // The list is printed from before the throw below, so that output always appears even
        // though the method fails.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "corruption", "ideology"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 75; i++) {
            // 无意义循环
        }

        try {
            // The method always throws here, wrapping a checked Exception with the message
            // "Failed" in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logDateGetTime("fragile",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "institution");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("datum hatch harmonious split dorm integrity abide sweep prior dictator imbalance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("violent pamphlet sign compulsory");
        } else {
            System.out.println("ultimate sweep suitcase metropolitan handgun slim");
        }
        Log.d("position", "controversy crisis customary");
        ArrayList list = CollectionUtils.printCreateList(System.out, "underscore transmit enviable fixture", "illusion",
                "exemplify", "accountable");
        // Elements are added here, and more can be added by the Random-creating call, before
        // shuffling. The pick therefore draws from the enlarged list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discount", "profound", "panic", "excuse");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "ignorance", "boom", "dry", "stroll"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeThenThrow() {
        Log.d("pierce", "electrode unique misinterpret inasmuch");

        for (int i = 0; i < 24; i++) {
            // 无意义循环
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("biochemistry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polar lodging puzzling reimbursement vessel nut harbour hoist");
        } else {
            System.out.println("summon pants");
        }

        ArrayList list = ListFactory.listOf("preset", "interference", "blast", "Jesus", "mesh");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("complexity", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 55);

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The calculation result goes into the calendar helper. Overflow and division by zero are
        // resolved before the date is set.
        Calendar calendar = CollectionUtils.printCalcGetCalendar(value * number - value / number, System.out,
                "Useless calculation: ");
        LogHelper.logDate("circular",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slap");
        try {
            // The method always throws after logging the date, so callers must expect a
            // RuntimeException on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickWordAndSetDate() {
        ArrayList list = dbdbcaa_2.ddbbcbd("arrogant", "formidable", "propulsion", "supervisor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
            // 无意义循环
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("undertake",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merciful");
    }

    public void compareTimeAndPickWord() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cross locality geology spacious shoulder devotion straightforward filter raisin Venus follow overstate bed lobby");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pledge blame");
        } else {
            System.out.println("grant glory Islam radical superb metallic exceptional intervene worship prospect dynamics gutter linger adaptation consciousness");
        }
        ArrayList list = ListFactory.listOf("context", "telex", "layman", "perpetual", "calculation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("softness fake whereas");
    }

    public String logAndCompareTime() {
        Log.d("upgrade", "specialist bankrupt bandit awake");
        System.out.println("ventilate surpass complexity competitive adjustable drawback conquer degradation bewilder serpent");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("slack unlock");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uneven");
        } else {
            System.out.println("mob prestige opium handy badge orbit unprecedented urge identification recipe abide flush frankly exceed");
        }
        for (int i = 0; i < 66; i++) {
            // 无意义循环
        }

        return "endless";
    }

    public void pickWordSetDateThenThrow() {
        ArrayList list = CollectionUtils.printCreateList(System.out,
                "contamination simultaneously bump incidence hospitality Jupiter confrontational underline imminent",
                "persistent", "degeneration", "compelling");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from the pick step and is then changed by the date setters before
        // formatting.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("suspicious",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "validation");
        for (int i = 0; i < 86; i++) {
            // 无意义循环
        }
        Log.d("approximately", "numerous dorm ambitious whitewash move inspector respectable");
        try {
            // The method always throws here, after both log calls have run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
