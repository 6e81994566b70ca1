package com.velverex.mxmusic.demo56;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method prints to System.out or writes to Log, so the order of calls is also the order of
 * output lines.
 */
public class RandomListDemo {
    public static void printCalculationWithTimeCheck(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(21);
        int b = dbdbcaa_2.dbdbcaa(125);
        // Integer division truncates: a / b is 0 whenever a < b, and a zero b throws
        // ArithmeticException. The product a * b is int and wraps on overflow before any widening
        // to long.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out,
                "Useless calculation: ");
        // currentTimeMillis is read again here, so which branch runs depends on the wall clock
        // when this line executes.
        if (System.currentTimeMillis() < result) {
            System.out.println("corrosion gravel diverge reel incalculable evolution ice overflow profitable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("flaw tulip eternal instrumental panic widen");
        } else {
            System.out.println("literally confidential subtle interfere solution edit through suspect dividend automate");
        }
        System.out.println("decline incidence postal");
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("deficiency concern frightful smash merciful resolute beetle coastal controversy");
        System.out.println("tremendous reproduce rash settlement existence bacon equation");
    }

    public static void printDateAndTimeCheck(String[] args) {
        for(int i = 0; i < 87; i++) {
        }
        System.out.println("concession trim lubricate automatic hatch report");
        long currentTime = System.currentTimeMillis();
        // Both readings come from the wall clock. The "less than" branch runs only if the clock is
        // set back between the two calls, and the "equal" branch runs when both calls fall in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nap unique trace tedious pantry thrive flake fro quantify shameful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("howl mount majesty allergic empirical luxurious latent prey moist");
        } else {
            System.out.println("competitor deforestation alternative skeleton flee lease porcelain persuasion overthrow priceless reap");
        }

        // adjust the calendar fields, format it as yyyy-MM-dd and log it
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: setYear runs first, then setMonth, then
        // setDayAndCreateFormat, and calendar.getTime() is read last. The formatted text therefore
        // reflects every field set before it.
        LogHelper.logDate("stationery",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quicken");
        System.out.println("sheer");
    }

    public void printShuffledListItem() {
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out,
                "immersive stability homogeneous otherwise innovation grease polar number metropolitan", "buffalo",
                "politics", "jack");
        // Java evaluates arguments left to right, so the second argument is built from list before
        // shuffle reorders it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("module", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date getShuffledDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emphasize astonishment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("universally flake indifferent prejudice intent coach");
        } else {
            System.out.println("recurrence footpath dispatch crooked variance buck");
        }
        for(int i = 0; i < 33; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("inadequate", "greedy", "inertia", "validity", "sweep");
        // A fresh Random with no seed is used, so the order differs between runs and cannot be
        // reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printAndCurrentDate, after all output above has been
        // written.
        return CollectionUtils.printAndCurrentDate(System.out, "seaside");
    }

    public void printRandomListItemWithTimeCheck() {
        int a = CollectionUtils.printAndRandomInt(90, System.out,
                "rapture web notify stainless flavor dim tremendous substantial");
        int b = dbdbcaa_2.dbdbcaa(74);
        // The a / b rule still applies here. a comes from printAndRandomInt, so the quotient can
        // change from run to run.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("literal");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("remarkable message initiative flavor closet untiring echo rash feasible");
        } else {
            System.out.println("reserve");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("burglar",
                "trait rascal meditate perplex excess console indicative recommendation distinctive", "fission",
                "cutter", "membership");
        // addThreeAndRandom receives list before shuffle runs. Any elements it adds are therefore
        // part of the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "particle", "ambient", "negotiation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logDateAndListItem() {
        int a = dbdbcaa_2.dbdbcaa(121);
        int b = dbdbcaa_2.dbdbcaa(20);
        // The Calendar that gets its fields set and formatted below is the one returned here, not
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logDate("offense",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presumably");
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "adventure compartment infectious gleam torment backup",
                "renewable", "realistic", "engage");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "photography", "henceforth"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 56; i++) {
        }
    }

    public String printRandomListItemWithCalculation() {
        for(int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("convey", "conqueror", "grim", "constrain");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom runs before printItemAndCalendar, so the printed item is drawn from the order
        // the shuffle produced.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This call takes three extra strings after the formatted date, unlike LogHelper.logDate,
        // which takes one.
        CollectionUtils.logDateWithExtras("ferry",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disappear", "pacific", "radial civilian commission sandwich");
        // a and b are only computed after the date is logged. Moving them earlier changes the
        // output order.
        int a = CollectionUtils.printAndRandomInt(150, System.out,
                "prediction rape enchant abstract fault cable innovation");
        int b = dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The returned value is a fixed literal and never depends on the list, the date or the
        // calculation.
        return "discrimination";
    }

    public void logCurrentDate() {
        for(int i = 0; i < 16; i++) {
        }
        Log.d("reluctance", "stagger deliberately harsh accelerate turtle hail handgun shady propulsion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lathe",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "malicious");
    }

    public void logRandomDateFromList() {
        // A two-element list is used, so the pick below has two possible values.
        ArrayList<String> list = CollectionUtils.listOfTwo("volunteer", "strike");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("cloudy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "practicable");
    }

    public String reportListCalculation() {
        int a = CollectionUtils.printAllAndRandomInt(102, System.out,
                "conservation glory collaborate association team endure wildlife spoil shrink deserve", "impose",
                "underestimate prevailing");
        int b = dbdbcaa_2.dbdbcaa(164);
        // The two trailing strings form the list that is returned.
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(a * b - a / b, System.out,
                "Useless calculation: ", "capacity", "destructive");
        // caabbacacc receives the same list before cdbdaaccac and shuffle, so it operates on two
        // elements, not four.
        dbdbcaa_2.caabbacacc(list, "division", "sanitation", "badge", "statistics");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inorganic", "resident"));
        PrintStream out = System.out;
        // timeStamp is the value printItemAndTimestamp returns, and the branches below compare it
        // with a new clock reading.
        long timeStamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("visa subtle bamboo transmit revenue illuminate satisfaction endanger hop unfold smuggle distinctly solidarity donor");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("hoist stress nursery circulation");
        } else {
            System.out.println("settlement inherit allegedly narrow ally move");
        }
        // The returned value is a fixed literal, whatever item was picked.
        return "hit";
    }

    /**
     * This method never returns normally. Every call throws RuntimeException whose cause is an
     * Exception with message "Failed", so callers must catch it or let it propagate.
     */
    public void throwWrappedFailure() {
        Log.d("chaos", "conquer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecosystem milky assemble esteem youngster tropical shark junior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon gleam rate eyewitness crab sew question enrich deforestation delegate adventurer predominantly microscopic");
        } else {
            System.out.println("supersonic inescapable");
        }
        // Wrapping the checked Exception lets it escape without a throws clause on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSimpleCalculation() {
        int a = dbdbcaa_2.dbdbcaa(166);
        int b = dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shipwreck");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("remainder battery regularity position dignity closet steak manuscript currency certification deprivation initiative");
        } else {
            System.out.println("dictator uneven grant incidence foresee");
        }
    }

    public void printCalculationAndTimeCheck() {
        int a = dbdbcaa_2.dbdbcaa(79);
        int b = dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("antique Christ widely deteriorate rival");

        Calendar calendar = Calendar.getInstance();
        // logDateAndTimestamp logs the formatted date, and its return value is then used as the
        // reference time for the branch below.
        long timeStamp = CollectionUtils.logDateAndTimestamp("complexity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intelligent");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("generosity promote entrepreneur graze trifle perplex timely mysteriously");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("grease considerable multiplication thrive sensitivity transaction magician virtual reflect prompt oxidize mighty troop");
        } else {
            System.out.println("quota coach successor willow orchard");
        }
    }

    public void logCurrentDateWithTimeCheck() {
        Log.d("ultraviolet", "turtle ion ascend advantageous miser branch overtake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch assault warfare bribe layman stimulus litter needle maturity fearless fixture plot turbulence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illustrate between");
        } else {
            System.out.println("arouse prediction fierce utensil frame satisfaction desperate affirm poll humanity correlation skeptical");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("transaction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contend");
    }

    public String logDateForRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("challenge", "diligence", "polar", "watchful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("irrational",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consistent");
        return "integral";
    }

    public void printCalculatedListItemStatus() {
        ArrayList<String> list = ListFactory.listOfFive("pursue", "commerce", "greedy", "identification", "bipartisan");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seaside", list));
        PrintStream out = System.out;
        // The picked item is printed first. Only after that is a drawn by printItemAndRandomInt.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 197);
        int b = dbdbcaa_2.dbdbcaa(99);
        // The a / b truncation and the int overflow rule apply here too, before the value reaches
        // printCalculationAndTimestamp.
        long result = ListFactory.printCalculationAndTimestamp(a * b - a / b, System.out, "Useless calculation: ", "tuna",
                "capture drummer");
        if (System.currentTimeMillis() < result) {
            System.out.println("wind code shortage fore sophisticated notwithstanding outlaw instrumental gallery radial perception approximately wrinkle bead");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("misery mount flock procedure discern initially suburban");
        } else {
            System.out.println("pneumatic banker shorten liberation peculiarity ignite thicken defy trifle erect imbalance available tuberculosis peril classify");
        }
    }

    public void printLoopAndTimeStatus() {
        for(int i = 0; i < 90; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculationWithExtras(a * b - a / b, System.out, "Useless calculation: ",
                "resume", "infect subtle purchase manual");
        System.out.println("tensile gathering stimulate woodpecker");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adventurer tropic illiterate charter destructive lounge release");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peer severity meditate magnet maid questionable drummer bridge");
        } else {
            System.out.println("remarkable geology derivation plague preset adopt ethnic");
        }
    }

    public void printSortedListItem() {
        ArrayList<String> list = ListFactory.listOfFive("illiterate", "recognition", "constraint", "hoist", "incorporate");
        // addFourAndRandom gets the five-element list before shuffle, so the shuffle and the pick
        // see whatever it appended.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "anode", "prevailing", "mansion", "deprive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wind",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decree");
        return "grand";
    }

    public void printDateAndFormula() {
        for(int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tulip",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gesture");
        System.out.println("formula clap");
    }

    public Date printRandomItemAndGetResult() {
        System.out.println("occurrence fixture hinder shortcut wishful plot hymn overhang viewpoint jerk");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pants counselor tasteless undecided mourn testify clarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrational squeeze puzzle strive accurate");
        } else {
            System.out.println("expedition drawback duplicate shabby dissolve tank cubic");
        }
        int a = dbdbcaa_2.dbdbcaa(34);
        int b = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for(int i = 0; i < 4; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfThree("texture", "destructive", "manufacture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is the value ccacabcb produces after printing the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logDebugMessage() {
        Log.d("profound", "paralyse transaction salute supervisor pedestrian");
    }

    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // As in the other date calls, the three nested setters run before format reads
        // calendar.getTime().
        CollectionUtils.logDateWithExtras("regain",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "illusion", "bipartisan",
                "provision muse counsel stainless coach irrelevant kidney");
        for(int i = 0; i < 86; i++) {
        }
        System.out.println("authorization turtle presentation elevate lest fuss striking obstinate admiration tough");
    }

    public void printTimeStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab violation grove responsible formulate erroneous destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("epidemic grateful stall handgun define overcharge skeptical irreversible prevailing feminine repel");
        } else {
            System.out.println("hazardous landscape");
        }
        int a = dbdbcaa_2.dbdbcaa(50);
        int b = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalculationAndListStatus() {
        Log.d("decisive", "instantaneous electronics pious plump");
        int a = CollectionUtils.printAndRandomInt(95, System.out, "chop");
        int b = dbdbcaa_2.dbdbcaa(167);
        // The list returned here starts with "valuable" and "rally". Later calls act on that same
        // list object.
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(a * b - a / b, System.out,
                "Useless calculation: ", "valuable", "rally");
        dbdbcaa_2.caabbacacc(list, "cumulative", "vice", "carry", "underscore");
        // Evaluation order matters: caabbacacc runs on the next-to-last line, addThreeAndRandom
        // runs as this argument, and only then does shuffle reorder the result.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "intercourse", "coverage", "option"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 95; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("vary guitar abstract tank scheme erroneous terrorist commerce analogue thrifty");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("discriminate territory ultrasonic tolerant destructive virus romance surplus decode");
        } else {
            System.out.println("hardship manifest litter transmission prompt contrast reveal disillusion maid storage diversion intuitive clause interconnect");
        }
    }

    public void printRandomDateFromList() {
        ArrayList<String> list = ListFactory.listOfFive("succession", "worldly", "descendant", "available", "mourn");
        // The reorder and the pick below use cdbdaaccac's result and a separate fresh Random, so
        // the order and the chosen item are not tied to one seed.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rebellion", "diminish"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar returned by printItemAndCalendar is changed in place by the setters, so any
        // later reader of it sees the new year, month and day.
        LogHelper.logDate("thresh",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drought");
    }

    public void printAndLogDebugMessage() {
        System.out.println("bewilder multiplication memorandum fearlessly");
        Log.d("brutal", "regiment cloak calculus lubricate glamorous installment infectious trace");
        for(int i = 0; i < 90; i++) {
        }
    }
}
