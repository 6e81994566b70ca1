package com.velverex.mxmusic.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods print and log filler text.
public class FillerActivity2 extends Activity {

    public static void showRandomItem(String[] args) {
        Calendar dateCal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearField, then setMonthField, then
        // setDayFieldAndFormat, and only after that dateCal.getTime(), so the formatted string
        // reflects whatever changes those calls made to dateCal.
        CollectionUtils.collectValues("widespread",
                CollectionUtils.setDayFieldAndFormat(dateCal, 5,
                CollectionUtils.setMonthField(dateCal, 2, CollectionUtils.setYearField(12, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "concession", "clarify",
                "undocumented trivial shark extent stray haul poetry battle surplus tangled");
        // The list is raw, so nothing stops non-String items from being added; the (String) cast
        // below fails with ClassCastException if pickRandom returns one.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "deem tragedy profound apathy", "prism", "circulation", "crab");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "noted", "luncheon", "blast", "buffalo");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stain", list));
        PrintStream out = System.out;
        // A new unseeded Random is built per pick, so the chosen item differs between runs and
        // cannot be reproduced.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("consul perimeter interfere drastic virus");
    }

    public static void runArithmeticCheck(String[] args) {
        // In num1 * num2 - num1 / num2 the division is integer and truncates toward zero (e.g. 7 *
        // 3 - 7 / 3 = 21 - 2 = 19); num2 of 0 gives a quotient of 0, and a large product wraps
        // silently in int.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "corruption", "chaos convince fabric salute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dispatch", "resignation", "discourse", "garment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "column", "affirm"));
        PrintStream out = System.out;
        long timeCheck = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each comparison below reads the clock again, so the three branches test different
        // instants. The "<" branch can only run if the wall clock moves backwards (a manual or
        // network time change); "==" runs when both reads land in the same millisecond.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("inquire finite immigrant vegetarian facilitate action outside suicide blueprint handgun blush sector straightforward subsequently undertake");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("hum overload permeate intervene");
        } else {
            System.out.println("follower allergic overstate magnitude noted initiative kidney infinitely strait campaign expansion dove snap deliberately");
        }
        System.out.println("aerial conceive ultrasonic bald foreign");
        // The loop body is empty, so it has no effect on state or output.
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("intervene barely horn filter innumerable endure");
    }

    public static void runRandomCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so a later read can be smaller than
        // this one; that is the only way the first branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("addict composition hydrocarbon layman regulation virtual streamline rustle furious");
        } else {
            System.out.println("shipment fro outweigh lattice predominant detain deafen refrain deepen analogue vital particular sweeten");
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("quest", "receiver", "what");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // value feeds the calculation below, so it must be computed before num2 is used; the date
        // string passed in is formatted after the calendar calls above it.
        int value = CollectionUtils.computeValue(72, "genetic",
                CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighborhood");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Same integer rule as elsewhere: value / num2 truncates, num2 of 0 gives a quotient of 0,
        // and value * num2 can overflow int without warning.
        CollectionUtils.printCalculationWithNotes(value * num2 - (num2 == 0 ? 0 : value / num2), System.out, "Useless calculation: ", "trolley",
                "deposition incense thrilling manipulate scandal bother rhetorical fitting shoulder adventure");
        System.out.println("helicopter amend definite outsource");
    }

    public static void printRandomChoice(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight primitive imitation junior cape prioritize prophet supervisor periodic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wink inasmuch hindrance distort deny portion brutal eligible intriguing");
        } else {
            System.out.println("faultless resident compulsory submit derivation commission pulley prejudice responsive erect commend utensil vehicle embroidery undocumented");
        }
        ArrayList list = ListFactory.listOf("regime", "evolution", "tiresome", "phenomenon", "harsh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "detach", "underline"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("kidnap emphasize excessive certainty skyrocket moss cater battle basement fission");
        System.out.println("activate stem bamboo feasibility");
    }

    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = ListFactory.listOf("indefinite", "ethnic", "lag", "handbook", "fearlessly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "turbulence", "interface gallery strip bride imperial");
        System.out.println("corrupt watery overlap fiscal intent");
    }

    public static void printTimeCheck(String[] args) {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious retailer capacitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact absolutely motel shove");
        } else {
            System.out.println("property allied conduct scarcity simultaneously perpetual fuss matter transition inherent severity clause denial arch prevalence");
        }
        System.out.println("pant fro elemental dolphin completion");
    }

    public static void logDatedMessage(String[] args) {
        ArrayList list = ListFactory.listOf("reel", "subscribe", "colonist", "therein", "fake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "countermeasure", "elevate", "jail", "wring");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interpretation", list));
        PrintStream out = System.out;
        long timeCheck = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("mount Venus");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("bemoan incompatibility spherical gap bore");
        } else {
            System.out.println("ruthless fierce untiring bug qualify ham strange hack martyr");
        }
        Log.d("troop", "compulsory noted beam");
        Calendar dateCal = Calendar.getInstance();
        loghelpers.LogUtils.logValues("frighten",
                CollectionUtils.setDayFieldAndFormat(dateCal, 5,
                CollectionUtils.setMonthField(dateCal, 2, CollectionUtils.setYearField(21, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "pressure");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("indicative dependant flake pipe misinterpret formal virtually");
    }

    public static void printFiller(String[] args) {
        System.out.println("inadequate arrogant insurer conserve mortality spoil clip");
        System.out.println("reproduction recruit consultancy diversion commitment facilitate initiate eternal conception");
    }

    public static void logAndPrintRandom(String[] args) {
        Calendar dateCal = Calendar.getInstance();
        loghelpers.LogUtils.logValues("tease",
                CollectionUtils.setDayFieldAndFormat(dateCal, 5,
                CollectionUtils.setMonthField(dateCal, 2, CollectionUtils.setYearField(34, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "texture");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("embrace", "crew overtake incense storage spacious commodity roller disservice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebuke influential counselor insistent obedience hug correlation plague");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wade violation brood");
        } else {
            System.out.println("tightly merchandise testify hydrocarbon recommend ideally cripple outermost cloak");
        }
        ArrayList list = ListFactory.listOf("sift", "courageous", "skeptical", "identical", "polarity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rhetorical", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lawn aid entertainment slim granite compliment skyscraper obscure skyrocket primitive");
        System.out.println("accuse watt property plea");
    }

    /**
     * Returns the current time; the printed branch does not affect the returned Date.
     */
    public Date timeCheckDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calibration squalor lest eject merchandise vault arise tickle extinguish hardy hymn metallurgy artificial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energetic");
        } else {
            System.out.println("succession hack specimen cater trait rival conqueror");
        }
        return new Date();
    }

    public Date pickRandomDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("reinforce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decree recurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grind overstate stability applicable cubic skeptical geology persecute repel landmark implore bump romantic appeal");
        } else {
            System.out.println("approach procedure circular woodpecker successor restrict suppress shabby manifest dominate abbreviation relieve makeup nominate");
        }
        ArrayList list = ListFactory.listOf("interact", "pulley", "cite", "regulate", "submerge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes straight from the helper; the shuffled list and picked item are
        // only passed in for printing.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar returned by the calculation helper is then fed through the same year, month,
     * day chain before the date is collected.
     */
    public Date buildDateFromCalendar() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        return ListFactory.collectAndGetDate("heater",
                CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper", "interfere", "wardrobe density");
    }

    public Date buildAbolishDate() {
        Log.d("urbanization", "dissipate epidemic late");
        for (int i = 0; i < 64; i++) {
        }
        Calendar dateCal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("abolish",
                CollectionUtils.setDayFieldAndFormat(dateCal, 5,
                CollectionUtils.setMonthField(dateCal, 2, CollectionUtils.setYearField(18, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "vessel");
    }

    /**
     * Returns early from the first two time branches, so the final line prints only when the clock
     * has advanced past timeCheck.
     */
    public void runTimedCheck() {
        Log.d("preindustrial", "underwear burden row diversion hoist comply penetration validity patent illusion");
        Calendar dateCal = Calendar.getInstance();
        loghelpers.LogUtils.logValues("oath",
                CollectionUtils.setDayFieldAndFormat(dateCal, 5,
                CollectionUtils.setMonthField(dateCal, 2, CollectionUtils.setYearField(36, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "incapable");
        System.out.println("suspicious curb gratitude grip sniff fertilizer urbanization number religion");
        for (int i = 0; i < 53; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        long timeCheck = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // timeCheck comes from the helper, not from this method's own clock read, so which branch
        // runs depends on what that helper returns.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("denote skyrocket veil flux motel outperform alternatively Jupiter quicken botanical constant minor confrontational hollow");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("relieved specialize decisive bandit");
            return;
        }
        System.out.println("pirate dome consultation preset complaint outcome torque preach needy");
    }

    public Date pickRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awful malice satisfactorily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dove kinetic texture proficiency summit warrant democracy");
        } else {
            System.out.println("interconnect grove cooperative shadowy hypothesis recurrence mingle tension fuss");
        }
        ArrayList list = ListFactory.listOf("arm", "spectacle", "workpiece", "wind", "utensil");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "motivation", "consumption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Only this helper's Date is returned; the earlier pick is printed and then discarded.
        return CollectionUtils.printAndGetDate(System.out, "provoke reckless");
    }

    public Date computeDateResult() {
        Log.d("motorway", "attribute");
        Calendar dateCal = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("quantity",
                CollectionUtils.setDayFieldAndFormat(dateCal, 5,
                CollectionUtils.setMonthField(dateCal, 2, CollectionUtils.setYearField(42, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "majesty", "expire", "grocery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quartz", "transform", "prose", "jam");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "derive", "dramatically"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printAndComputeValue(157, System.out, "initiative vicious orbit leaflet");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The returned Date comes from the helper; value * num2 - value / num2 follows the same
        // int truncation, zero-divisor and overflow rules as the other calculations.
        return ListFactory.printCalculationAndGetDate(value * num2 - (num2 == 0 ? 0 : value / num2), System.out, "Useless calculation: ");
    }

    /**
     * Like runTimedCheck, the first two branches return, so "lawn pledge..." prints only when the
     * clock is past timeCheck.
     */
    public void printTimedMessage() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rear",
                "sociology beforehand barometer costume bribe", "foster", "charter", "producer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forward", "manuscript", "nest", "incidence");
        // The four extra strings are passed to the helper together with the list before the Random
        // it returns is used to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "lessen", "nun", "household", "fatal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("productivity evaluation provision dissipate");
        Calendar dateCal = Calendar.getInstance();
        long timeCheck = CollectionUtils.collectAndGetTime("moist",
                CollectionUtils.setDayFieldAndFormat(dateCal, 5,
                CollectionUtils.setMonthField(dateCal, 2, CollectionUtils.setYearField(15, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "reside");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("deficient fly tribute principle destination butt customary client primitive gear positively conclusive");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("descent inspire shame limp");
            return;
        }
        System.out.println("lawn pledge surplus consistent");
    }

    /**
     * The result is always the constant "counsel"; everything before it only prints output.
     */
    public String computeStatusLabel() {
        Calendar dateCal = Calendar.getInstance();
        int value = CollectionUtils.computeValue(16, "minimize",
                CollectionUtils.setDayFieldAndFormat(dateCal, 5,
                CollectionUtils.setMonthField(dateCal, 2, CollectionUtils.setYearField(34, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "wedge");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        ArrayList list = CollectionUtils.printCalculationAndCollect(value * num2 - (num2 == 0 ? 0 : value / num2), System.out, "Useless calculation: ",
                "rate", "agony");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "variance", "extinction"));
        PrintStream out = System.out;
        long timeCheck = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("skeleton value garment burglar stride slang bazaar bureaucracy oblige prose presumably noted aggressive");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("pragmatic typical literal kindle support testify fill irreversible wrench unrealistic");
        } else {
            System.out.println("untiring contribute oppose rip pertinent towards sponsor apathy");
        }
        return "counsel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the Activity is initialised before its
        // view is inflated; this is the only work the screen itself does.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fyardrb43_activity_bjnibf5);
    }

    /**
     * This method never returns normally: after printing, it always throws a RuntimeException
     * wrapping an Exception with message "Failed". Callers must expect that.
     */
    public void failWithRandomItem() {
        ArrayList list = ListFactory.listOf("claim", "spread", "length", "gather", "reluctance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tuna", "smash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        try {
            // The checked exception is thrown and caught right here only to be rewrapped, so the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date; the prints and empty loop before it have no influence on its value.
     */
    public Date logTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negative accurate urgent hug misfortune");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herd quartz detain signal hike slack instant impress widespread exclamation peer");
        } else {
            System.out.println("treasurer civilian through spot fragrant nutritious eccentric signal sandwich");
        }
        System.out.println("ambient enclosure");
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

    public void logDatedRecord() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar dateCal = Calendar.getInstance();
        loghelpers.LogUtils.logValues("incidentally",
                CollectionUtils.setDayFieldAndFormat(dateCal, 5,
                CollectionUtils.setMonthField(dateCal, 2, CollectionUtils.setYearField(16, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "hound");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause has message "Failed"; the printing
     * before it still happens first.
     */
    public void failWithCalculation() {
        Calendar dateCal = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("undertaking",
                CollectionUtils.setDayFieldAndFormat(dateCal, 5,
                CollectionUtils.setMonthField(dateCal, 2, CollectionUtils.setYearField(12, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "grocery", "layout", "electronics");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "genuine", "ivory", "develop", "infect"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndComputeValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 124);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        long timeCheck = ListFactory.printCalculationAndGetTime(value * num2 - (num2 == 0 ? 0 : value / num2), System.out, "Useless calculation: ", "nose",
                "lofty lunar hypothesis");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("adversity overexcited capacity basement regime irritate poll advertise bushel set intent shameful");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("paralyze terminal ass sweep shrine aviation indicate shady locality designate prioritize residual");
        } else {
            System.out.println("denationalize humanity pursuit lofty infect reciprocal superiority deforestation vocabulary impair displace complexity finite compact");
        }
        for (int i = 0; i < 4; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("even", "jewellery", "extract",
                "reimbursement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logAndIdle() {
        Log.d("replacement", "illuminate margin incidence notion predominantly consultancy");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Always returns "reveal" regardless of the calculation or branch taken.
     */
    public String logRevealMessage() {
        for (int i = 0; i < 27; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        ArrayList list = CollectionUtils.printCalculationAndCollect(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "violation", "derail");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "forsake", "elaborately", "successor"));
        PrintStream out = System.out;
        long timeCheck = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("renewable oxidize pause expenditure spite ideology symposium accord neighborhood");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("resign");
        } else {
            System.out.println("profitable magnify meditate ideally distortion champion fraction gown prevalence tap instinctively fell");
        }
        System.out.println("flexible astronomy distribution");
        Log.d("hide", "instructor stainless develop territory");
        return "reveal";
    }

    public void printCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("botanical organic interaction amateur resignation utilization observation engagement severe drift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment");
        } else {
            System.out.println("strife denounce plead shatter");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Calendar dateCal = Calendar.getInstance();
        CollectionUtils.collectValues("compliment",
                CollectionUtils.setDayFieldAndFormat(dateCal, 5,
                CollectionUtils.setMonthField(dateCal, 2, CollectionUtils.setYearField(22, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "expertise", "annually",
                "siren capital intermediate integrity directory crew Saturn punch significant");
    }

    /**
     * num1 * num2 - num1 / num2 uses truncating int division; a zero num2 gives a quotient of 0.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 72; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    public void printCheckAndCalc() {
        Calendar dateCal = Calendar.getInstance();
        long timeCheck = CollectionUtils.collectAndGetTime("lawn",
                CollectionUtils.setDayFieldAndFormat(dateCal, 5,
                CollectionUtils.setMonthField(dateCal, 2, CollectionUtils.setYearField(39, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "ready");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("pregnant layman systematically slumber illustrate exert flame plead penalty variation accomplish sneeze");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("slide chaos frame amateur overhang character sweetness intuitive perpendicular outlive consequence distribution ballet");
        } else {
            System.out.println("suppress concern acknowledge extinction idealism workload gathering scarcity mature bitterness");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculationWithNotes(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "foster",
                "marginal species portray unbiased exploration lodging framework regime politics");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("justified subdue theory apologize traverse check coincide stimulate consumer");
    }

    public void printTimeCheckLoop() {
        Log.d("valuable", "smart cock snobbish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist thrive deserve adjustable romantic vitamin intermediate handout nutritious recommendation butt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition adhere generate authorities instinctively campaign nest monarch phenomenon");
        } else {
            System.out.println("particle assumption transition crash resist offensive reluctance sharply");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * The empty loop body means this method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }

}
