/*
 * Mixes a fixed set of steps across one static entry point and many instance methods: an int
 * formula a * b - (b == 0 ? 0 : a / b) over values from helper calls, comparisons of
 * System.currentTimeMillis() against a stored time, dates built by chained calls on one Calendar
 * and formatted as yyyy-MM-dd, and a raw ArrayList passed to shuffleList before randomItem draws
 * one element for printing. The class declares no fields, so its methods share no state of their
 * own and each call starts fresh. Output goes to System.out or the Android debug log.
 * shuffleListAndFail and compareDateAndThrow end every call by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the default public no-argument
 * constructor and carry nothing between method calls.
 */
public class DecoyTasks2 {

    /**
     * Each int step wraps silently on overflow. If the value from dbdbcaa(196) is 0, the division a
     * / b gives 0.
     */
    public static void runDemo(String[] args) {
        // a is whatever printAndGetNumber returns for 179 and the given words; anything that call
        // prints reaches System.out before the formula line runs.
        int a = CollectionUtils.printAndGetNumber(179, System.out,
                "lace accelerate biochemistry determine distort irrational");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The ternary keeps a / b from throwing ArithmeticException when b is 0. Example: a = 7, b
        // = 3 gives 21 - 2 = 19; a = -7, b = 2 gives -14 - (-3) = -11, because int division
        // truncates toward zero; a = Integer.MIN_VALUE, b = -1 gives 0, since both the product and
        // the quotient wrap to MIN_VALUE.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationWithWords(c, System.out, "Useless calculation: ", "litter", "ritual");
        for (int i = 0; i < 10; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression, including initCalendar, adjustCalendar and
        // formatterAfterWorkdays on this same Calendar, before the argument calendar.getTime().
        // The time that gets formatted is therefore read after those calls have run on the
        // instance.
        ArrayList list = CollectionUtils.listOfFive("enrollment",
                CollectionUtils.formatterAfterWorkdays(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlaw", "press", "tuberculosis");
        // caabbacacc gets the list reference itself, not a copy, so any change it makes to the
        // list is what shuffleList and randomItem see next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bump", "resident", "instructor", "pronoun");
        // cdbdaaccac is evaluated with the list before shuffleList is entered, so it sees the list
        // in the order it had after caabbacacc.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deficient", "fitting"));
        PrintStream out = System.out;
        // The element from randomItem is cast to String; an element of any other type makes this
        // line throw ClassCastException before cddcd is called. A new StringBuilder is made on
        // each call, so no prefix text carries over between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("barometer cluster lessen coordinate undocumented illiterate litter authorities");
    }
    public void reportDateRelation() {
        Calendar calendar = Calendar.getInstance();
        // The date string from the Calendar chain is one of three arguments to timeFromWords, and
        // the long it returns is the reference time for the comparison that follows.
        long time = CollectionUtils.timeFromWords("miracle",
                CollectionUtils.formatterAfterWorkdays(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerospace");
        // Each branch test reads the clock again, so the < test and the == test may see different
        // instants. The == branch runs only if the second read lands in exactly the millisecond
        // held in time.
        if (System.currentTimeMillis() < time) {
            System.out.println("widen portion deflection exposition thrifty thicken concern aerial compensate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contestant fulfill censor inversely overcharge vowel");
        } else {
            System.out.println("weaver drastically composition sensitivity economically shameful inorganic postdoctoral sensible flexible dealer");
        }

        // b comes from dbdbcaa(174). If it is 0, a / b below gives 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 9; i++)
            ;
    }

    public void compareAndPrint() {
        // Same formula as in the other methods, fed here by dbdbcaa(84) and dbdbcaa(165); the
        // printed c follows the same truncating, wrapping int rules.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("privilege liable track relieve burner conduct reconcile");
        long time = System.currentTimeMillis();
        // time was read one statement earlier, so this test is true only if the wall clock was set
        // back between the two reads. == holds when both reads fall in the same millisecond;
        // otherwise the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("immerse chop athletics tempting subsidiary hurl convince hamper trait profound biochemistry engage pious mechanism skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specimen favor foresee questionnaire disappearance fell cast reconcile readjust descendant apparent cylinder eloquent tensile");
        } else {
            System.out.println("rally composition");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the date string is the second of five list entries, so the list always begins with
        // "adjustable" and ends with "desert" until the calls below act on it.
        ArrayList list = CollectionUtils.listOfFive("adjustable",
                CollectionUtils.formatterAfterWorkdays(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle", "interactive", "desert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vocational", "consumption", "destiny", "intolerant");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hollow", "energize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++)
            ;
    }

    public void logDateAndPickFromList() {
        Calendar calendar = Calendar.getInstance();
        // logWithDate receives the formatted string between two fixed words; the Calendar is the
        // one from getInstance on the line above, so its starting time is the current time before
        // the chain changes it.
        LogHelper.logWithDate("allegedly",
                CollectionUtils.formatterAfterWorkdays(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        for (int i = 0; i < 43; i++)
            ;
        // The five words go to ListFactory.create, and the list it returns is what shuffleList and
        // randomItem work on.
        ArrayList list = ListFactory.create("regularity", "arise", "interference", "migrate", "incalculable");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Never returns normally: after printing a list item and a calculation it always ends in a
     * RuntimeException, so callers must expect an unchecked exception on every call.
     */
    public void shuffleListAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("global", "grant", "fastener", "cling");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 20; i++)
            ;
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException carries it as the cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives for c; the list steps and time checks
     * before it only print and do not feed that value.
     */
    public Date computeDate() {
        ArrayList list = ListFactory.create("historic", "initial", "kilowatt", "calibration", "intellect");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ordinarily", "systematically"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out, "negotiate", "barometer excel regulation microprocessor ambitious squash industrious");
        for (int i = 0; i < 56; i++)
            ;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prematurely threat slight malice overall modernize warning waver compatible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circumstance hostage overwhelming");
        } else {
            System.out.println("offspring greedy decidedly mend discipline landscape fringe stem election");
        }
        Calendar calendar = Calendar.getInstance();
        // a depends on 181, the two fixed words and the formatted date, so a can differ between
        // calls as the date differs.
        int a = CollectionUtils.numberFromWords(181, "needy",
                CollectionUtils.formatterAfterWorkdays(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int c = a * b - (b == 0 ? 0 : a / b);
        // c is computed from a and dbdbcaa(72) as in the other methods, then handed on, and its
        // returned Date becomes the method's result.
        return ListFactory.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
    }

    public void pickAndScheduleDate() {
        for (int i = 0; i < 88; i++)
            ;
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("contaminate",
                "volunteer sculpture circulation dispatch cover paradox exploration", "pose", "implore", "seaport");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kidnap", list));
        PrintStream out = System.out;
        // time comes from printItemAndGetTime rather than from the clock, so any of the three
        // branches below can run depending on what that call returns.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cheat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disastrous overload deem authorization mobilize amend surpass idealism exclamation mechanics");
        } else {
            System.out.println("arch contention misery hitherto infectious sovereign triumphant embody mend roller");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int c = a * b - (b == 0 ? 0 : a / b);
        // Unlike most methods, the Calendar here is the one printCalculationAndGetCalendar
        // returns, not a fresh getInstance, so the date chain below starts from that returned
        // instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        LogHelper.logWithDate("convincing",
                CollectionUtils.formatterAfterWorkdays(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet");
    }

    public void logDateMessage() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int c = a * b - (b == 0 ? 0 : a / b);
        // As in pickAndScheduleDate, the Calendar fed into the date chain comes back from
        // printCalculationAndGetCalendar for the computed c.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        LogHelper.logWithDate("assassinate",
                CollectionUtils.formatterAfterWorkdays(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist");
        for (int i = 0; i < 87; i++)
            ;
        // Log.d writes at Android's DEBUG priority under the tag "fracture".
        Log.d("fracture", "aptly extracurricular vary desperate");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.create("criticism", "resolute", "affiliation", "bruise", "visa");
        // randomFromWords is evaluated with the list before shuffleList runs, so it sees the five
        // words in creation order.
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromWords(list, "confidential", "exile", "odds"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("vital insulator adventurer rectangle fuss vision");
        for (int i = 0; i < 76; i++)
            ;
    }

    public void buildAndPickList() {
        // If dbdbcaa(34) returns 0, the division below gives 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(198, "engage", "enclosure rhetorical");
        // a comes from bacbbdcb(198, ...) while b comes from dbdbcaa(34); only b decides whether
        // the division is skipped.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The list to shuffle is built from c and two words by printCalculationAndBuildList, so
        // its contents depend on the calculation above.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(c, System.out, "Useless calculation: ", "inflation", "slightly");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sexism", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void buildListAndPick() {
        // Same steps as buildAndPickList with other inputs: bacbbdcb(47, ...) for a and
        // dbdbcaa(155) for b.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "trench",
                "tempt organic paragraph upgrade peer");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(c, System.out, "Useless calculation: ", "warrant", "kindle");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("migrate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++)
            ;
    }

    public void shuffleAndPrintList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        // The list comes from printAndListOfTwo; its printing happens after the calculation line,
        // so c is printed first.
        ArrayList list = ListFactory.printAndListOfTwo(System.out,
                "contaminate Jupiter correlation currency head Jupiter underrepresented untiring", "grand",
                "convention");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out, "fort",
                "directory satellite regarding answer paragraph genetic filament installment dispatch battery");
    }

    /**
     * Same three-way clock check as elsewhere, written with early returns instead of else-if;
     * exactly one of the three messages prints on each call.
     */
    public void compareTimeEarlyExit() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("moor opposition testify obstinate aid standardize shrank dispatch fulfill exclusive coin");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("irrigation stiffness arrogant intent");
            return;
        }
        System.out.println("honorary guilt dorm slim administration attendance");
    }

    public void compareTimeAndLogDate() {
        // The clock is read again inside each test, so the < branch needs the wall clock to move
        // back and the == branch needs both reads in one millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("skeleton disadvantage underfunded piston");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumer melody consultation");
        } else {
            System.out.println("rectangle ethnic accessory longitude untreated fixture freshen parachute density conclusive");
        }
        for (int i = 0; i < 64; i++)
            ;
        System.out.println("linear formulation perish reception division devotion literary pacific lever");
        Calendar calendar = Calendar.getInstance();
        // Takes a fresh Calendar from getInstance, so the logged date is built from the current
        // time and does not depend on the clock checks above.
        LogHelper.logWithDate("presume",
                CollectionUtils.formatterAfterWorkdays(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple");
    }

    public Date fetchDate() {
        System.out.println("achieve resultant windy aspirational poll vice fence");
        for (int i = 0; i < 67; i++)
            ;
        // Returns the Date that dateFromWords produces from the two fixed strings; the print and
        // loop before it do not feed that value.
        return ListFactory.dateFromWords("avail",
                "stove donor chronicle legislation guitar torment recognition criminal retailer antenna");
    }

    public void shufflePrintList() {
        // The list here starts with just two words, so randomItem picks between "split" and
        // "recommend" in whatever order shuffleList leaves them.
        ArrayList list = CollectionUtils.listOfTwo("split", "recommend");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("tangle nightmare further illuminate surgical transmission resort overflow");
    }

    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five entries; a plain new Random is used for the
        // shuffle here, not a value built from the list.
        ArrayList list = CollectionUtils.listOfFive("principle",
                CollectionUtils.formatterAfterWorkdays(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bypass", "harp", "jack");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly consequence adopt weave calibration convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intent layman overseas diet orient collaborative cozy heater abstract bazaar hail estate ornamental drainage agreeable");
        } else {
            System.out.println("mend lengthen timely microwave engage fabrication reimbursement noted conform answer impart fluctuate amplitude mysteriously hospitality");
        }
        // The Date is created after the comparison, so it holds the time of its own construction,
        // not the value stored in time.
        return new Date();
    }

    /**
     * Returns "overhang" on every call; the logged date and the calculation only produce output.
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("torque",
                CollectionUtils.formatterAfterWorkdays(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade");
        // If dbdbcaa(175) returns 0, the division gives 0.
        int a = CollectionUtils.printAndGetNumber(113, System.out, "handgun disservice recruiter handbook notorious inherent thorough triumphant");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        return "overhang";
    }


    public String logAndPickItem() {
        // Logs at DEBUG priority under the tag "detective" before any other step, so this line
        // appears even if a later line throws.
        Log.d("detective", "echo wholesome contention stagger serpent bait press substance sovereign chop");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("literacy prevalent nominate locomotive presumably obscurity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspiration nightmare locomotive infectious shipbuilding whereby reluctance threshold bid registration baffle civilian guilt");
        } else {
            System.out.println("cautious administration overlap");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("peril",
                CollectionUtils.formatterAfterWorkdays(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed", "flexible", "duplicate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immensely", list));
        PrintStream out = System.out;
        // a comes from printItemAndGetNumber with the picked item and 133, so the formula below
        // takes one of its inputs from the list step.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 133);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        // The returned string is the constant "geometrical"; nothing computed above changes it.
        return "geometrical";
    }


    public String pickAndDate() {
        for (int i = 0; i < 79; i++)
            ;
        ArrayList list = CollectionUtils.listOfThree("tedious", "germ", "elevate");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // As in logAndPickItem, the picked item feeds printItemAndGetNumber, here with 152, and
        // the int it returns becomes a.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 152);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The Calendar used in the date chain below is returned by printCalculationAndGetCalendar
        // for c, so the logged date follows from the calculation.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        LogHelper.logWithDate("radical",
                CollectionUtils.formatterAfterWorkdays(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship");
        System.out.println("distinctly gathering rhetorical fringe payroll decorative historic");
        return "spectrum";
    }

    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prairie confess commonplace consumer merciful doom beforehand deflection shabby recurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tug raisin momentum prominent entitle miser discrimination rate alien lobby alternatively petty");
        } else {
            System.out.println("deduction spread landmark signal transform");
        }
        // The calculation runs after the clock check and does not use time; only dbdbcaa(27) and
        // dbdbcaa(16) decide c.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    public void compareAndPickItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The formula's int result goes straight into aacd, and the long it returns, not the
        // clock, is what the three branches compare against the current time.
        long computedValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("scandal fence blacksmith harness misfortune bump junior graphite graphite gossip bribe registration");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("mistress unbiased capability ponder perpetual transition strive sculpture biodiversity extinction alignment refine collaborative simple");
        } else {
            System.out.println("overhear hail postdoctoral prevention mess restrain humanistic ignore hook frontier dispatch mount thermal");
        }
        // printAndListOfThree gets System.out and four strings; the list it returns is then
        // shuffled with a value bdbaca builds from that same list.
        ArrayList list = ListFactory.printAndListOfThree(System.out, "handgun vigorous thoughtless inorganic inflation plot survival promote", "prohibition", "aggravate modify", "profound");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frontier", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void compareAndSchedule() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // As in compareAndPickItem, the reference value for the clock comparison is the long aacd
        // returns for the formula from dbdbcaa(54) and dbdbcaa(74).
        long computedNum = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computedNum) {
            System.out.println("hollow propeller rape incidence discern pantry watchful reconcile thrive second withdraw ecology");
        } else if (System.currentTimeMillis() == computedNum) {
            System.out.println("vitamin burglar plough deprive");
        } else {
            System.out.println("circulation guard private puzzling alongside postdoctoral establish astonishment howl");
        }
        System.out.println("influential prairie cast snore garlic appreciative");
        for (int i = 0; i < 51; i++)
            ;

        Calendar calendar = Calendar.getInstance();
        // A new Calendar from getInstance starts the date chain, so the date logged does not
        // depend on computedNum.
        LogHelper.logWithDate("collaborate",
                CollectionUtils.formatterAfterWorkdays(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense");
    }

    /**
     * Always returns "trade-off".
     */
    public String computeAndReturn() {
        // c is printed but does not affect the return value.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        return "trade-off";
    }

    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from timeFromWords over the formatted date, as in
        // reportDateRelation, so any of the three branches may run.
        long time = CollectionUtils.timeFromWords("extinguish",
                CollectionUtils.formatterAfterWorkdays(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        if (System.currentTimeMillis() < time) {
            System.out.println("resign unified theft limestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amplitude disappearance subscription");
        } else {
            System.out.println("statistics underwear reconcile combustion sector disservice summon");
        }
        for (int i = 0; i < 48; i++)
            ;
        // Every call ends here: the Exception is caught at once and rethrown wrapped in a
        // RuntimeException with cause message "Failed", so nothing after this point in a caller
        // runs unless the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void calculateAndPickItem() {
        int a = CollectionUtils.printAndGetNumber(59, System.out, "between counselor extend deal wrestle elevation shatter");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The formula is passed inline, so printCalculationAndGetCalendar receives c without a
        // local variable; the same truncation and wraparound rules apply.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.logWithDate("distinction",
                CollectionUtils.formatterAfterWorkdays(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate");
        for (int i = 0; i < 19; i++)
            ;

        // This list is built separately from the calculation above, so the item printed does not
        // depend on c or on the logged date.
        ArrayList list = ListFactory.create("evolution", "token", "deficient", "mechanics", "spacious");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("character", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out, "coverage", "democracy");
    }

    public void printAndSchedule() {
        System.out.println("attribute solo diminish successor body persevere");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("synthesis partition consistent report");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obstacle evenly");
        } else {
            System.out.println("fitness offensive graze possibility statistics fright sample deficient satisfaction submerge");
        }

        for (int i = 0; i < 58; i++)
            ;

        Calendar calendar = Calendar.getInstance();
        // The date chain starts from a fresh getInstance Calendar after the clock check and loop,
        // so neither affects the logged date.
        LogHelper.logWithDate("alphabetical",
                CollectionUtils.formatterAfterWorkdays(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony");
    }

    public void logMessage() {
        // Writes one DEBUG-priority entry under the tag "grind" and does nothing else.
        Log.d("grind", "intake subsidiary hike handbook adventurer deafen confidence disturbance responsible superb");
    }
}
