package com.velverex.mxmusic.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.MiscUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Console output from these helpers goes to System.out, which Android normally discards unless
 * redirected; Log.d lines go to logcat.
 */
public class FillerActivity2 extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void printRandomItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(161), b = dbdbcaa_2.dbdbcaa(173);
        // a / b is integer division, so it takes the quotient as 0 if dbdbcaa returns 0 for 173; a
        // * b can overflow int and wrap silently.
        MiscUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {}

        ArrayList items = ListFactory.createList("acquaint", "track", "scheme", "evolve", "formulation");

        dbdbcaa_2.caabbacacc(items, "identification", "piston", "carry", "desert");

        // The list is shuffled before one element is drawn from it, so the printed item depends on
        // both random sources.
        MiscUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blast", items));

        PrintStream printStream = System.out;
        long startTime = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), printStream);

        // This branch is taken only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emerge combustion solid cherish wrench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("biography restructure can puzzling shabby aid spokesman authorization eliminate energize acknowledge");
        } else {
            System.out.println("donor ruthless coefficient magician fro melody body solar instinctively replacement");
        }

        Log.d("puzzle", "context segment");
        System.out.println("meditate negotiate message bribe devotion segment quest");
        System.out.println("stimulate fascinate steal triumphant formidable stalk");
    }

    /**
     * Static like printRandomItem; args is never read.
     */
    public static void printRandomItemWithDate(String[] args) {
        System.out.println("tiresome administration");

        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();

        // The date string is built once and stored as a plain list element; the calendar is
        // mutated in place by the setField helpers before format reads it.
        ArrayList items = MiscUtils.newList(
                "evaluate",
                MiscUtils.setFieldGetFormat(calendar, 5,
                    MiscUtils.setFieldNextInt(calendar, 2,
                            MiscUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "reflective", "descriptive", "radical");
        dbdbcaa_2.caabbacacc(items, "immerse", "marginal", "horn", "house");
        MiscUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "adhere", "arm"));
        PrintStream printStream = System.out;
        // The result of printItemNextInt feeds the calculation below, so this call must stay
        // before it.
        int c = MiscUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), printStream, 150);

        int b = dbdbcaa_2.dbdbcaa(96);
        // Takes the quotient as 0 if dbdbcaa(96) returns 0.
        MiscUtils.printCalculation(c * b - (b == 0 ? 0 : c / b), System.out, "Useless calculation: ");

        System.out.println("bump liable overhang extract");
    }

    /**
     * Never returns normally: every path ends in the RuntimeException thrown below.
     */
    public void throwFailureAfterCalc() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "historic", "subsequent veil fowl taper lack fantastic pierce mast");
        int b = dbdbcaa_2.dbdbcaa(64);
        // Takes the quotient as 0 if dbdbcaa(64) returns 0.
        MiscUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {}

        // Only the branch choice depends on this timestamp; the method still throws afterwards in
        // every case.
        long may_throw = System.currentTimeMillis();
        if (System.currentTimeMillis() < may_throw) {
            System.out.println("theme scratch dweller startle decorative check");
        } else if (System.currentTimeMillis() == may_throw) {
            System.out.println("hum constraint eloquence shameful Jupiter");
        } else {
            System.out.println("tackle patrol urbanization harsh tile lest offensive marshal consistent suitcase loosely");
        }

        // The checked Exception is wrapped so the method needs no throws clause; callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAndPrint() {
        for (int i = 0; i < 57; i++) {}

        // Each comparison calls currentTimeMillis again, so the two else-if tests can see
        // different clock values.
        long random_else = System.currentTimeMillis();
        if (System.currentTimeMillis() < random_else) {
            System.out.println("dimension rapidity magnet concession reckon granite");
        } else if (System.currentTimeMillis() == random_else) {
            System.out.println("mitten presumably ecological incur situated significant considerable humidity typical interpret");
        } else {
            System.out.println("enrich magnitude epidemic stain portray sensor battery capability potential activate forge fly");
        }

        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "consul", "monopoly abbreviation battery inescapable foresee hook simultaneous");
        int b = dbdbcaa_2.dbdbcaa(160);
        // Takes the quotient as 0 if dbdbcaa(160) returns 0.
        MiscUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("suppress");
    }

    public Date computeUsefulDate() {
        ArrayList items = ListFactory.createList("void", "lace", "refrain", "offense", "motorway");

        // addAllGetRandom adds more items to the list before the shuffle sees it, so the draw
        // below can pick one of the added strings.
        MiscUtils.shuffle(items, MiscUtils.addAllGetRandom(items, "lobbyist", "nightmare", "furious", "regime"));

        PrintStream printStream = System.out;
        long random_if = ListFactory.printItemWithTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), printStream, "solar", "paralyze linger");

        if (System.currentTimeMillis() < random_if) {
            System.out.println("migration undertaking ambiguous");
        } else if (System.currentTimeMillis() == random_if) {
            System.out.println("relevant prejudice vector yearn ally complement consul perpetual album framework framework shortage");
        } else {
            System.out.println("replacement ruling immigration brood pluck productivity quantify profitable");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date goes only to the log; calendar is not reused after this call.
        LogHelper.log("thrash",
                MiscUtils.setFieldGetFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldNextInt(
                                calendar,
                                2,
                                MiscUtils.setRandomField(15, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "elevate");


        int a = MiscUtils.printNextInt(62, System.out, "obligation snobbish measure");
        int b = dbdbcaa_2.dbdbcaa(25);
        // The returned Date comes from printCalculationGetDate, not from the calendar above.
        return ListFactory.printCalculationGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if; exactly one of the three messages is printed.
     */
    public void compareClockTimes() {
        long press = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < press) {
            System.out.println("literal panic diverge incidentally relay");
            return;
        }

        if (System.currentTimeMillis() == press) {
            System.out.println("notion dizzy earthenware");
            return;
        }

        System.out.println("extra attendant check nice torpedo consistent hose peculiarity hasty constitute lodging");
    }

    public Date randomDateFromList() {
        for (int i = 0; i < 95; i++) {}

        ArrayList items = MiscUtils.printAndNewList(System.out, "version pant coke derive linger", "compartment", "transition", "address");

        dbdbcaa_2.caabbacacc(items, "guitar", "agreeable", "detain", "flame");

        MiscUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "objective", "diet"));

        PrintStream printStream = System.out;

        long itemTime = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), printStream);

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("telex wade amend rhythm monster overlook significant vigorous trivial glider magnify");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("decimal texture ass outperform electrode walnut loosely torpedo qualify monster eternal");
        } else {
            System.out.println("caution miniature coastal purchase radiant memorable detached abundance bacterium smart guesstimate gracious battery");
        }

        int x = dbdbcaa_2.dbdbcaa(49);
        int y = dbdbcaa_2.dbdbcaa(149);

        // Takes the quotient as 0 if dbdbcaa(149) returns 0.
        return ListFactory.printCalculationGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(124);
        int b = dbdbcaa_2.dbdbcaa(200);
        // The calendar returned here is mutated by the setField helpers below before it is
        // formatted.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        LogHelper.log(
                "visit",
                MiscUtils.setFieldGetFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldNextInt(
                                calendar,
                                2,
                                MiscUtils.setRandomField(
                                        24,
                                        1970,
                                        calendar,
                                        1,
                                        12), 28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "nursery"
        );
    }

    public void printCalcMessage() {
        int a = dbdbcaa_2.dbdbcaa(42);
        int b = dbdbcaa_2.dbdbcaa(58);
        // Takes the quotient as 0 if dbdbcaa(58) returns 0.
        MiscUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("freshen dolphin diminish aggressive acquaintance satisfactorily");
    }

    public void printRandomDateList() {
        ArrayList items = ListFactory.createList("correlate", "printer", "degeneration", "particle", "soften");

        dbdbcaa_2.caabbacacc(items, "number", "warrant", "conception", "shark");

        MiscUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "normalization", "desert"));

        PrintStream printStream = System.out;
        // The calendar comes from printItemGetCalendar, so its starting value is whatever that
        // helper returns.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), printStream);
        LogHelper.log(
                "troop",
                MiscUtils.setFieldGetFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldNextInt(
                                calendar,
                                2,
                                MiscUtils.setRandomField(
                                        19,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "skip"
        );
    }

    /**
     * Always returns "concrete" whatever the clock branch or logged date.
     */
    public String describeTimeAndDate() {
        PrintStream printStream = System.out;
        long startTime = MiscUtils.printGetTime(printStream, "thigh municipal underrepresented competitor solution oath advertise brutal", "symphony", "severity");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("boast reveal comply");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offense acutely bore conception monster prosperity comedy activate outlaw define embassy rattle verse overflow board");
        } else {
            System.out.println("individual fixture smuggle move");
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.log("magnitude",
                MiscUtils.setFieldGetFormat(calendar, 5, MiscUtils.setFieldNextInt(calendar, 2, MiscUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "spacious");
        return "concrete";
    }

    /**
     * Never returns normally; the RuntimeException below ends every call.
     */
    public void throwAfterCalc() {
        int a = MiscUtils.printNextInt(200, System.out, "dim scarlet immigrant concrete responsible peer authority haul pregnant recurrence");

        int b = dbdbcaa_2.dbdbcaa(173);
        // If dbdbcaa(173) returns 0 this takes the quotient as 0.
        MiscUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomNextIntDate() {

        ArrayList items = ListFactory.createList("execution", "eloquence", "mixer", "hoist", "correctly");

        MiscUtils.shuffle(items, MiscUtils.addAllGetRandom(items, "ample", "prospective", "regime", "hospitality"));

        PrintStream printStream = System.out;

        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), printStream);
        // nextInt(184) yields a value from 0 to 183 inclusive, so index is never negative.
        int index = ListFactory.randomWith(
                "sham",
                MiscUtils.setFieldGetFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldNextInt(
                                calendar,
                                2,
                                MiscUtils.setRandomField(20, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "suspend",
                "pedestrian",
                "interpretation collide documentary leaflet eternal wield idealism cover doctrine").nextInt(184);

        int b = dbdbcaa_2.dbdbcaa(58);
        // index * b - index / b: with index 0 the result is 0 regardless of b, but b of 0 still
        // gives a quotient of 0.
        long c = androidx.constraintlayout.core.dbdbcaa_2.aacd(index * b - (b == 0 ? 0 : index / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < c) {
            System.out.println("arm fluently soothe isolation reconcile hasten enchant muscular float ample disappear injustice");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("appreciative fell automate");
        } else {
            System.out.println("kilowatt imprison segregation magnetism prevalent bipartisan privilege slavery gigantic");
        }

        // The returned Date comes from printGetDate, independent of index and c.
        return MiscUtils.printGetDate(System.out, "explicit minor");
    }

    public void printListItems() {
        int a = dbdbcaa_2.dbdbcaa(11);
        int b = dbdbcaa_2.dbdbcaa(103);
        ArrayList items = MiscUtils.printCalculationNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "hip", "prototype");

        // The two caabbacacc calls both append to the same list, so order affects which positions
        // the shuffle starts from.
        dbdbcaa_2.caabbacacc(items, "count", "intense", "perception", "coefficient");
        dbdbcaa_2.caabbacacc(items, "gigantic", "fragile", "executive", "specimen");

        MiscUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intuitive", items));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), printStream);

        System.out.println("tuberculosis rash questionable significant");
        Log.d("fresh", "even migrate potentially composition constant adventure");

        for (int i = 0; i < 83; i++) {}
    }

    public void printRandomList() {
        ArrayList items = ListFactory.printAndCreateList(System.out, "practice trace absolutely whitewash irrigation succession hindrance qualitative supervisor forsake", "qualify", "battery applause", "analogy");

        dbdbcaa_2.caabbacacc(items, "acutely", "float", "fierce", "lessen");

        MiscUtils.shuffle(items, MiscUtils.addAllGetRandom(items, "convince", "rapture", "torpedo", "gorgeous"));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), printStream);

        for (int i = 0; i < 12; i++) {}
    }

    public Date currentDateAfterList() {
        Log.d("distinctive", "neglect extracurricular malicious appreciation perspective detect agenda spatial availability salute");

        for (int i = 0; i < 29; i++) {}

        Calendar calendar = Calendar.getInstance();
        // a is passed into the calculation below, so the date formatting here must run first.
        int a = MiscUtils.nextIntWith(
                188,
                "outlet",
                MiscUtils.setFieldGetFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldNextInt(
                                calendar,
                                2,
                                MiscUtils.setRandomField(
                                        39,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "instantaneous"
        );

        int b = dbdbcaa_2.dbdbcaa(106);
        ArrayList items = MiscUtils.printCalculationNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "anticipate", "spectacle");

        dbdbcaa_2.caabbacacc(items, "genius", "proximately", "recommend", "wardrobe");

        dbdbcaa_2.caabbacacc(items, "excursion", "formidable", "commodity", "tile");

        MiscUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harp", items));

        PrintStream printStream = System.out;

        long before = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), printStream);

        if (System.currentTimeMillis() < before) {
            System.out.println("multiplication diversion membership electronics productive");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("provision coffin uninformed documentary velvet reproduction fake undertaking formulation restructure suppress quota revive advertise threaten");
        } else {
            System.out.println("objective complexity concession monarch southwards");
        }

        // Returns a fresh current Date; nothing computed above affects it.
        return new Date();
    }

    public void printSpoil() {
        ArrayList items = ListFactory.createList("apt", "composer", "carpentry", "ornament", "explicit");

        MiscUtils.shuffle(items, MiscUtils.addGetRandom(items, "replacement", "conserve", "provoke"));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), printStream);
        System.out.println("spoil");
    }

    public void scheduleManufacture() {
        // A three-item list; randomItem below draws from these only.
        ArrayList items = MiscUtils.newListOfThree("moderately", "sodium", "regime");

        MiscUtils.shuffle(items, new Random());

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), printStream);

        int value = MiscUtils.printNextInt(189, System.out, "bureaucracy endure log caution lofty barometer ideally contention dropout");
        int y = dbdbcaa_2.dbdbcaa(169);
        // Takes the quotient as 0 if dbdbcaa(169) returns 0.
        int xyz = value * y - (y == 0 ? 0 : value / y);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(xyz, System.out, "Useless calculation: ");

        MiscUtils.logStrings("manufacture",
                MiscUtils.setFieldGetFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldNextInt(
                                calendar,
                                2,
                                MiscUtils.setRandomField(
                                        35,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "complement",
                "superstition",
                "cafeteria ongoing activate exceptional bearing distinction replacement reconcile");
    }

    /**
     * Always returns "Christ" whatever branch is printed.
     */
    public String timeCheckString() {
        int a = dbdbcaa_2.dbdbcaa(39);
        int b = dbdbcaa_2.dbdbcaa(177);
        MiscUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {}

        System.out.println("embody");
        long stressed = System.currentTimeMillis();
        if (System.currentTimeMillis() < stressed) {
            System.out.println("pantry relieved");
        } else if (System.currentTimeMillis() == stressed) {
            System.out.println("alternatively propagation affection theft cylinder tiresome inquire organic formulate reclaim dome quantity sniff dispensable");
        } else {
            System.out.println("clap criteria ingenuity slang simultaneous cast vegetarian symmetry infect");
        }

        return "Christ";
    }

    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState The Bundle that stores the activity's previous state, if any. If state
     *                           data has been saved previously, this bundle will contain that information.
     *                           Otherwise, this parameter will be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // the super call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_armmkyc76_activity_lpknoj9);
    }

    public String printAllegedly() {
        System.out.println("allegedly incapable ineffective");
        return "sideways";
    }

    public void printShipmentList() {
        int a = MiscUtils.printNextInt(24, System.out, "degeneration indulge datum badge body hum excess association ignore");
        int b = dbdbcaa_2.dbdbcaa(60);
        long xyz = ListFactory.printCalculationGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "skeptical", "monarch hurl rank junction slide deputy");

        if (System.currentTimeMillis() < xyz) {
            System.out.println("shipment witty readjust consumption raise torque reimbursement");
        } else if (System.currentTimeMillis() == xyz) {
            System.out.println("descriptive allergic fluently balcony exemplify ideology simple regularity scarcity cereal proficiency");
        } else {
            System.out.println("subordinate flight inferior grant perpetual strap directory mess pant slavery lofty solution");
        }
        ArrayList items = ListFactory.createList("seasick", "fuss", "criminal", "odds", "arm");

        MiscUtils.shuffle(items, MiscUtils.addAllGetRandom(items, "adventurer", "apt", "hiss", "block"));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), printStream);

        for (int i = 0; i < 13; i++) {}
    }

    public void logPrejudice() {
        Log.d("prejudice", "convert");
    }

    public String printCraftDate() {
        ArrayList items = ListFactory.createList("margin", "tackle", "imperial", "faultless", "what");

        dbdbcaa_2.caabbacacc(items, "jelly", "concern", "counterpart", "ventilate");

        MiscUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("develop", items));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), printStream);

        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();

        LogHelper.log(
                "pirate",
                MiscUtils.setFieldGetFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldNextInt(
                                calendar,
                                2,
                                MiscUtils.setRandomField(
                                        39,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "exclamation"
        );

        PrintStream printStream1 = System.out;
        int a = MiscUtils.printNextIntWith(53, printStream1, "tape counterpart", "adventure", "underrepresented buck interconnect evaluation assault stimulus");
        int b = dbdbcaa_2.dbdbcaa(51);
        // Takes the quotient as 0 if dbdbcaa(51) returns 0.
        int fuck = a * b - (b == 0 ? 0 : a / b);
        MiscUtils.printCalculation(fuck, System.out, "Useless calculation: ");

        return "craft";
    }

    public void shuffleAndPrintList() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("weave hearty");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("bid mighty brilliant mesh refugee appreciative frantic ecological institution adaptation overall");
        } else {
            System.out.println("squalor visa");
        }

        for (int i = 0; i < 94; i++) {}
        // The calendar from printGetCalendar is mutated below, so any earlier holder of it sees
        // the changed fields.
        Calendar calendar = MiscUtils.printGetCalendar(System.out, "wholesome considerable cautious persuasion idleness diversity abuse", "consequent", "elimination");

        ArrayList items = MiscUtils.newList(
                "stammer",
                MiscUtils.setFieldGetFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldNextInt(
                                calendar,
                                2,
                                MiscUtils.setRandomField(
                                        50,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "dissipate",
                "split",
                "pickle");

        MiscUtils.shuffle(items, new Random());

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), printStream);
    }

    public void printCombatCalendar() {
        for (int i = 0; i < 68; i++) {}

        ArrayList items = ListFactory.createList("impose", "fright", "code", "fitting", "innovation");

        MiscUtils.shuffle(items, MiscUtils.addAllGetRandom(items, "option", "outline", "handout", "widely"));

        PrintStream printStream = System.out;

        Calendar calendar = ListFactory.printItemWithCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()),
                printStream,
                "combat",
                "filter tranquil"
        );

        LogHelper.log(
                "complaint",
                MiscUtils.setFieldGetFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldNextInt(
                                calendar,
                                2,
                                MiscUtils.setRandomField(
                                        34,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "drown"
        );

        System.out.println("fulfill respectable gorilla ruling");
        long random_while = System.currentTimeMillis();

        if (System.currentTimeMillis() < random_while) {
            System.out.println("proposition spacious shortcut regularity urbanization sanitation adventurer conception elemental resign convey energetic");
        } else if (System.currentTimeMillis() == random_while) {
            System.out.println("certify excel milky composition intervene capacitor");
        } else {
            System.out.println("whilst sponsor contrast grin romance");
        }
    }

    public void printDeliberate() {
        Calendar calendar = Calendar.getInstance();

        // The long returned by currentTimeWith is the reference for the clock comparisons that
        // follow.
        long value = MiscUtils.currentTimeWith("deliberate",
                MiscUtils.setFieldGetFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldNextInt(calendar, 2, MiscUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "impair", "directory", "robust fatal");
        if (System.currentTimeMillis() < value) {
            System.out.println("provision trader");

        } else if (System.currentTimeMillis() == value) {
            System.out.println("everlasting wield illuminate doctrine fascinate velvet avail reel");
        } else {
            System.out.println("aerial pedestrian drift foster automatic derive assemble enchant overwhelm confess criteria implore");
        }

        int a1 = dbdbcaa_2.dbdbcaa(162);
        int b = dbdbcaa_2.dbdbcaa(35);
        MiscUtils.printCalculation(a1 * b - (b == 0 ? 0 : a1 / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {}
    }

    public Date pickRandomCalendarDate() {

        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log(
                "eliminate",
                MiscUtils.setFieldGetFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldNextInt(
                                calendar,
                                2,
                                MiscUtils.setRandomField(
                                        43,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "raise"
        );

        int a1 = MiscUtils.printNextInt(168, System.out, "release constitute chew stitch concern fierce mosque");
        int b1 = dbdbcaa_2.dbdbcaa(66);
        ArrayList items = MiscUtils.printCalculationNewList(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ", "oval", "photoelectric");

        MiscUtils.shuffle(items, MiscUtils.addAllGetRandom(items, "cosmic", "duplication", "acquaintance", "paper"));
        PrintStream printStream = System.out;

        // The returned Date comes from printItemWithDate; the calendar logged above does not feed
        // it.
        return ListFactory.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()),
                printStream,
                "reserve",
                "inherent code incline stitch detector"
        );
    }

    public Date randomDateAfterLog() {
        Log.d("fluctuate", "ware volunteer affection ruby sensor exceed sift bemoan smuggle");

        System.out.println("divert registration inadequate minor");

        Calendar calendar = Calendar.getInstance();
        int ping = MiscUtils.nextIntWith(32, "instructor", MiscUtils.setFieldGetFormat(calendar, 5, MiscUtils.setFieldNextInt(calendar, 2, MiscUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial");
        int pong = dbdbcaa_2.dbdbcaa(49);
        // Takes the quotient as 0 if dbdbcaa(49) returns 0.
        long meter = androidx.constraintlayout.core.dbdbcaa_2.aacd(ping * pong - (pong == 0 ? 0 : ping / pong), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < meter) {
            System.out.println("barely imperative diplomatic");
        } else if (System.currentTimeMillis() == meter) {
            System.out.println("vocation fluently prototype trader wildfire ham aid intellect subsequently workpiece litter intense instructor compact fiscal");
        } else {
            System.out.println("overexcited spacious portray harsh assert gigantic glossary slavery");
        }

        ArrayList items = ListFactory.createList("domain", "astonishment", "supersonic", "abolish", "ample");

        dbdbcaa_2.caabbacacc(items, "supervisor", "perception", "target", "enterprise");

        MiscUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "consistent", "elbow"));

        PrintStream printStream = System.out;

        // The returned Date is produced by ccacabcb from the drawn item, not from the earlier
        // calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), printStream);
    }

    public void printAmendDate() {
        int xyz = dbdbcaa_2.dbdbcaa(57);
        int asd = dbdbcaa_2.dbdbcaa(105);
        int amazingcalc = xyz * asd - (asd == 0 ? 0 : xyz / asd);
        // Takes the quotient as 0 if dbdbcaa(105) returns 0.
        long andthen = androidx.constraintlayout.core.dbdbcaa_2.aacd(amazingcalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < andthen) {
            System.out.println("amend prevail reveal awkward bump legalize fitting mingle pneumatic expel");
        } else if (System.currentTimeMillis() == andthen) {
            System.out.println("guilt tuition contend handle scheme");
        } else {
            System.out.println("competent switch compact prey");
        }

        Log.d("economically", "sheriff graze variation curriculum underscore what generalization");

        for (int i = 0; i < 30; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.log(
                "fitting",
                MiscUtils.setFieldGetFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldNextInt(
                                calendar,
                                2,
                                MiscUtils.setRandomField(
                                        32,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "circular"
        );
        System.out.println("contend tack");
    }

    public void logFulfillAndCompare() {
        // Only logs and prints; it has no return value and touches no fields.
        long random_func = System.currentTimeMillis();
        if (System.currentTimeMillis() < random_func) {
            System.out.println("liability adverse hound extinguish between ideologically perpetual hound indifferent caution");
        } else if (System.currentTimeMillis() == random_func) {
            System.out.println("roller graze prospective blame");
        } else {
            System.out.println("confront detached romance ruthless prospective reel authorization reproduction distinguish");
        }

        Log.d("fulfill", "commission fragrant upgrade baffle modification");
    }
}
