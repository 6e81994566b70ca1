/*
 * Prints and logs fixed strings, shuffles small lists of string literals and prints one randomly
 * picked element, and turns a Calendar into a yyyy-MM-dd string through a chain of CollectionUtils
 * helpers. Several methods first read System.currentTimeMillis and then print one of three
 * messages depending on how later readings compare with it. Many feed int results from dbdbcaa or
 * other helpers into the expression a * b - (b == 0 ? 0 : a / b) and pass the value to a printing
 * helper. The class has no fields, so its methods share no instance state, and the static ones
 * need no instance.
 */
package com.velverex.mxmusic.demo49;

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

/**
 * Declares no fields and no explicit constructor, so every instance is alike and carries nothing
 * from one call to the next.
 */
public class RandomDateDemo2 {

    /**
     * Counts a local variable from 0 up to 20 and then returns, changing nothing outside the
     * method.
     */
    public void idleLoop() {
        int dummy = 0;
        while (dummy < 20) {
            dummy++;
        }
    }

    /**
     * The Date is created after the counting loop, so it holds the wall-clock time at that point
     * rather than at method entry.
     */
    public Date currentDate() {
        int pad = 0;
        while (pad < 93) {
            pad++;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Shuffles a five-word list, prints one random element and then returns whatever Date
     * printMessageDate gives back; the list and the pick play no part in that Date.
     */
    public Date buildRandomDate() {
        int pad = 0;
        while (pad < 79) {
            pad++;
        }

        // The variable is a raw ArrayList, so its elements are typed as Object, and the pick below
        // needs a cast.
        ArrayList list = ListFactory.of("countermeasure", "mournful", "smash", "overwhelming", "criminal");
        // Java evaluates arguments from left to right, so cdbdaaccac receives this same list and
        // finishes before shuffle starts; anything it does to the list is already done when the
        // shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "kit", "latitude"));
        PrintStream out = System.out;
        // A new unseeded Random is built for this pick, separate from whatever shuffle used. The
        // (String) cast is checked at run time and throws ClassCastException if the chosen element
        // is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return CollectionUtils.printMessageDate(System.out, "indiscriminately gossip twist incur whereas");
    }

    public Date buildPolarDate() {
        System.out.println("chronicle second drift extent");
        // t is read first, and each later System.currentTimeMillis call is compared with it. A
        // reading below t can happen only if the system clock is set back in between. Equality
        // means both reads fell in the same millisecond. Any other result means time moved on, so
        // the message that prints depends on timing.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("untiring fuss horn spacious groundless aerial optimism tragedy aspirational silicon");
        } else {
            // This test takes a fresh reading, so the clock may have ticked since the first
            // comparison.
            if (System.currentTimeMillis() == t) {
                System.out.println("dispatch distinct jerk inland certainty");
            } else {
                System.out.println("deprivation coffin sew formula sweetness forge spokesman quest block");
            }
        }
        // j and k come from dbdbcaa with fixed arguments, and their values reach only the
        // calculation passed to printCalculationCalendar.
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The product and quotient use int arithmetic. A zero k gives a quotient of 0, and a large
        // product wraps silently. Example: j = 3, k = 2 gives 6 - 1 = 5.
        Calendar cal = CollectionUtils.printCalculationCalendar(j * k - (k == 0 ? 0 : j / k), System.out,
                "Useless calculation: ");
        // The helpers set the calendar's year (1), month (2) and day of month (5) before it is formatted
        return dbdbcaa_2.cbccdadacb("polar",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fascinate");
    }

    public void printDateAndList() {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonth with its result, then
        // setDayAndFormat. The receiver of format is evaluated before cal.getTime(), so the
        // formatted Date reflects every change those helpers made to cal. The ints 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.log("evaporate",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "continental");

        System.out.println("elevation prediction classic substance qualify");
        // This is the same three-way clock comparison as in buildPolarDate, written as an else-if
        // chain.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("aviation wag realistic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("murmur circulation geometrical fertility");
        } else {
            System.out.println("grim house flat couch attorney barrier intent threat divert priority moss");
        }
        ArrayList list = ListFactory.of("treasurer", "tragedy", "consequent", "overthrow", "exceptional");
        // bdbaca receives the list and is evaluated before shuffle begins, and its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("bridle", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void pickFromCalendarList() {
        int pad = 0;
        while (pad < 20) {
            pad++;
        }
        // The quotient truncates toward zero. For example, j = -7 and k = 2 give -14 - (-3) = -11.
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The calendar used for the date string below is the one printCalculationLogCalendar
        // returns, so its starting state comes from that helper and not from Calendar.getInstance.
        Calendar cal = CollectionUtils.printCalculationLogCalendar(j * k - (k == 0 ? 0 : j / k), System.out,
                "Useless calculation: ", "jeopardize",
                "acknowledge courageous intelligent hazard combination absorption hug commonwealth");
        // The formatted date becomes the second of five elements, so it is one of the items that
        // can be printed after the shuffle.
        ArrayList list = CollectionUtils.listOfFive("unpaid",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "eloquence", "footpath", "prestige");
        // Four more strings are passed along with the list before shuffling. Anything this call
        // adds becomes part of what shuffle and randomItem see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "administration", "prey", "hypothesis", "cruise");
        // addThreeAndRandom is evaluated before shuffle, so its work on the list is complete
        // before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "fiscal", "drown", "spectacle"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date pickItemWithDate() {
        {
            // The inner block limits the scope of t, so the name can be reused later in the
            // method.
            long t= System.currentTimeMillis();

            if(System.currentTimeMillis() < t) {
                System.out.println("illuminate elevation propulsion martyr unified perpetual frustrate simultaneously");
            } else if(System.currentTimeMillis() == t) {
                System.out.println("untiring impulse mortality sodium token specification fluctuate mosque conservative scarcity assault sturdy");
            } else {
                System.out.println("emigrate constant");
            }
        }
        // Log.d writes a debug-level entry to the Android log, using the first argument as the
        // tag.
        Log.d("row", "accommodate pedal descent economically amateur contradict proper declaration prey fuss");
        Calendar now = Calendar.getInstance();
        // j is whatever logAndValue returns for 153 and the formatted date, and that date string
        // is fully built before logAndValue runs.
        int j = CollectionUtils.logAndValue(153, "burglar",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(29, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "reproduce");
        // If k is 0, the division in the next line gives 0.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The list to shuffle comes from printCalculationList, which receives the calculated int
        // along with two extra strings.
        ArrayList list = CollectionUtils.printCalculationList(j * k - (k == 0 ? 0 : j / k), System.out,
                "Useless calculation: ", "deputy", "serpent");
        // A fresh unseeded Random drives this shuffle, so the order can differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The method returns the Date that ccacabcb gives back after it receives the pick.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printCalendarDateOnly() {
        // cal comes from printLogCalendar, and the date chain below mutates that same object
        // before its time is formatted.
        Calendar cal = CollectionUtils.printLogCalendar(System.out,
                "ecosystem pickle propulsion optimism overestimate buck surpass", "prevailing",
                "election repel therein shady replace plain enlighten");
        LogHelper.log("availability",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dealer");
    }

    public String reportElapsedAndDate() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Here the reference value rr is aacd's long result, not a clock reading, so which branch
        // prints depends on what aacd returns. With p = 5 and q = 0 the expression becomes 0 - 0 =
        // 0, and no division takes place.
        long rr = dbdbcaa_2.aacd(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        {
            if(System.currentTimeMillis() < rr) {
                System.out.println("notify battery indulge random imminent auxiliary");
            } else if(System.currentTimeMillis() == rr) {
                System.out.println("scholarship stability bitterness strain fragrant renewable allergic prolong disconnect scholarship");
            } else {
                System.out.println("simple further intellect optimum ruin selection bridge");
            }
        }
        {
            int t=0;
            while(t<48)t++;
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.log("sensation",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "enrollment");

        System.out.println("leakage vault endorsement footnote kidney literally pronoun thrilling convey discount");
        // The returned string is fixed, and nothing computed above affects it.
        return "pineapple";
    }

    public Date buildDateListReport() {
        {
            long t= System.currentTimeMillis();

            if(System.currentTimeMillis() < t) {
                System.out.println("hug freight positively bride indispensable milestone deposit publicize");
            } else if(System.currentTimeMillis() == t) {
                System.out.println("unexpected shrank sovereign politics compelling cosmos elemental fertility preside perpetual basement entrepreneurship boast ingenious");
            } else {
                System.out.println("orbit expel jail segment homely workload lawn basement smart penetration");
            }
        }
        System.out.println("fro hurl cropland receptionist");
        {
            int t=0;
            while(t<22)t++;
        }
        // j and k feed printCalculationList. In int arithmetic a product such as 50000 * 50000
        // wraps to -1,794,967,296 before the subtraction.
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        ArrayList list = CollectionUtils.printCalculationList(j * k - (k == 0 ? 0 : j / k), System.out,
                "Useless calculation: ", "mechanism", "pneumatic");
        // addThreeAndRandom receives the list and three strings and finishes before the shuffle
        // begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "flannel", "representative", "orbit"));
        PrintStream out = System.out;
        // The method returns the Date that printItemAndLogDate gives back after it receives the
        // pick and two extra strings.
        return ListFactory.printItemAndLogDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "tough",
                "expertise pose alignment burglar stove scrap handicap evaporate outlive");
    }

    public void printCompareAndExit() {
        System.out.println("upgrade designate horn blueprint");
        // Each early return stops the method after a single message, so exactly one of the three
        // messages prints after the first line on each call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tease regulate outsource nap casualty romantic array scrap gear distinctive bribe admiration");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("tulip follow shabby plea coincide excess profound recommendation uphold float fixture tolerant literally fascinate");
            return;
        }
        System.out.println("reserve tutor destination assault panic corrupt flux distinct commission prospective coordinate abstract preserve poultry");
    }

    public void pickRandomListItem() {
        {
            // p comes from bacbbdcb rather than dbdbcaa, but the arithmetic below follows the same
            // int rules: q = 0 gives a quotient of 0, and overflow wraps.
            int p = dbdbcaa_2.bacbbdcb(28, "sorrowful", "ramble dominate");
            int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
            // rr is aacd's long result, and it serves as the reference value for the clock
            // comparison below.
            long rr = dbdbcaa_2.aacd(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
            {
                if(System.currentTimeMillis() < rr) {
                    System.out.println("similarity segment mortgage illusion irreversible hostile outsource vital");
                } else if(System.currentTimeMillis() == rr) {
                    System.out.println("kinetic refine duplicate subject engagement derail mature magnetism slim terminology margin mob eligible");
                } else {
                    System.out.println("coastal fitness epidemic historic synthesis expansion feasibility");
                }
            }
        }
        // printAndListOf receives a message and three words, and the list it returns is the one
        // later shuffled and picked from.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "terminology dispensable collide decay ideally wag orient", "offense", "tangle", "ascend");
        // This call receives the list and four more strings before the shuffle, so any additions
        // take part in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "receptionist", "instantaneous", "inflation", "pursue");
        // cdbdaaccac is evaluated before shuffle, and its result becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "incidence", "soy"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void throwAfterCompare() {
        long t= System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("fixture decisive outcome");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("paradise disconnect fitting jelly persecute tape stationery section");
        } else {
            System.out.println("promote ambient subdue badge monopoly simplicity metallurgy nest puzzling");
        }
        // p is whatever printMessageAndValue returns for 92 after it receives its message.
        int p = CollectionUtils.printMessageAndValue(92, System.out,
                "vocabulary counsel everlasting permanent bourgeois ineffective torment poetry layout");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // For example, p = 9 and q = 4 give 36 - 2 = 34 for the calculation.
        Calendar cal = CollectionUtils.printCalculationCalendar(p * q - (q == 0 ? 0 : p / q), System.out,
                "Useless calculation: ");
        // logAll receives the formatted date plus four fixed strings, and the date chain mutates
        // cal in place before its time is read.
        CollectionUtils.logAll("dominate",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "optimism", "stalk", "tangled");

        // Once control reaches this point the method cannot return normally. The checked Exception
        // is caught at once and wrapped in an unchecked RuntimeException, which needs no throws
        // clause and keeps the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        // For example, rr = 10 and qq = 3 give 30 - 3 = 27 for the calculation.
        int rr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int qq = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // rr / qq is integer division. A zero qq gives a quotient of 0 here.
        CollectionUtils.printCalculation(rr * qq - (qq == 0 ? 0 : rr / qq), System.out, "Useless calculation: ");
        // As in throwAfterCompare, callers always receive a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line to standard output, writes one debug entry to the Android log and returns
     * nothing.
     */
    public void logRegistration() {
        System.out.println("formidable registration");
        Log.d("morality", "barrier virgin kidnap");
    }

    public void logDebugMessage() {
        Log.d("suppress", "acquaint deposition trick barley wind cylinder property bribe");
    }

    /**
     * Static, so it runs without an instance. It builds a list through printCalculationList, lets
     * two more helpers act on it, shuffles it, prints one element and then prints a fixed word.
     */
    public static void demoShuffledPick(String[] args) {
        int pad = 0;
        while (pad < 33) {
            pad++;
        }
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        ArrayList list = CollectionUtils.printCalculationList(u * v - (v == 0 ? 0 : u / v), System.out,
                "Useless calculation: ", "genuine", "inanimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indulge", "reckless", "imbalance", "watery");
        // addFourAndRandom receives the list and four strings, and it runs before the shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "fiscal", "ramble", "diverge", "counselor"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("species");
    }

    public static void demoListAndDate(String[] args) {
        // For example, u = 46 and v = 146 would give 6716 - 0 = 6716, because 46 / 146 truncates
        // to 0.
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        ArrayList list = CollectionUtils.printCalculationList(u * v - (v == 0 ? 0 : u / v), System.out,
                "Useless calculation: ", "inland", "coin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dramatically", "majesty", "modesty", "confront");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "nice", "expertise", "drastic", "strip"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        {
            int t=0;
            while(t<83)t++;
        }
        {
            long t= System.currentTimeMillis();

            if(System.currentTimeMillis() < t) {
                System.out.println("courageous genetic claim overestimate tragedy cafeteria hurl section resemblance ascend idealism banquet tightly hostess");
            } else if(System.currentTimeMillis() == t) {
                System.out.println("sponsor eloquence quest shrub oath postdoctoral precision legislator inquire deserve");
            } else {
                System.out.println("shorten considerable abstract formal correspondence priceless");
            }
        }
        // A new Calendar is taken here, independent of the list work done above.
        Calendar now = Calendar.getInstance();
        LogHelper.log("demonstration",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(12, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "shrine");
        System.out.println("symposium underfunded frontier");
    }

    public String shuffleAndReport() {
        // alphaList starts with five literals, but caabbacacc and bdbaca both receive it before
        // the pick, so its final contents depend on those calls.
        ArrayList alphaList = ListFactory.of("spatial", "pasture", "signify", "disturbance", "windy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphaList, "random", "warrant", "excessive", "guesstimate");
        CollectionUtils.shuffle(alphaList, dbdbcaa_2.bdbaca("worldwide", alphaList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(alphaList, new Random()), out);
        {
            int pad = 0;
            while (pad < 46) {
                pad++;
            }
        }

        {
            long t=System.currentTimeMillis();

            if(System.currentTimeMillis() < t) {
                System.out.println("damn");
            } else if(System.currentTimeMillis() == t) {
                System.out.println("producer qualitative intrinsic");
            } else {
                System.out.println("hurl rattle champion petition symmetry orient");
            }
        }

        Log.d("troublesome", "disorder tact deflection sniff innovation stubborn overwhelm formula");
        Calendar now = Calendar.getInstance();
        // rr is the value logAndValue returns and feeds the calculation below. A zero ss there
        // gives a quotient of 0.
        int rr = CollectionUtils.logAndValue(117, "collapse",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(16, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "religion");
        int ss = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // For example, rr = 20 and ss = 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(rr * ss - (ss == 0 ? 0 : rr / ss), System.out, "Useless calculation: ");
        // The returned string is fixed, regardless of the work done above.
        return "notoriously";
    }

    public String logTelexDate() {
        Log.d("wither", "tackle panic passport boiler");
        Calendar now = Calendar.getInstance();
        // The string that is logged reflects now after the three date helpers have run on it.
        LogHelper.log("telex",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(33, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "specialize");
        System.out.println("campaign implement distribution console mesh lest attorney tank");
        {
            int pad = 0;
            while (pad < 93) {
                pad++;
            }
        }
        return "irreversible";
    }

    public void pickRandomCalendarItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date, built from a calendar that starts at the current time, becomes the
        // second element of the list.
        ArrayList list = CollectionUtils.listOfFive("hesitate",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "overseas", "earthenware", "agony");
        // addFourAndRandom receives the list and four strings before shuffle begins, and its
        // result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "junction", "abstract", "premium", "landmark"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public static void pickRandomItem(String[] args) {
        // Two literals make up the list. It is shuffled with one fresh Random, and randomItem
        // receives another.
        ArrayList items = CollectionUtils.listOf("pedal", "proverb");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("raisin Buddhism shrine limestone brightness ultimate hurl glider tank modification");
    }

    public Date pickListDate() {
        ArrayList list = ListFactory.of("deduction", "frame", "radical", "limp", "idleness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "roam", "block", "adverse", "pave");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "shrine", "minimal"));
        PrintStream out = System.out;
        // a is printItemAndValue's return value after it receives the pick and 136.
        int a = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 136);
        // For example, a = 12 and b = 5 give 60 - 2 = 58.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The returned Date comes from printCalculationDate. A zero b gives a quotient of 0.
        return ListFactory.printCalculationDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logTimeAndDate() {
        long t= System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("rebuke arc devour philosopher stroll trigger dessert tug abide");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("inertia economics absorption cafeteria authority bachelor smart pantry");
        } else {
            System.out.println("bacon unprecedented dictator version idleness");
        }
        Log.d("pierce", "underestimate assert aptly mint watt dare block distinguish oblige interface");
        {
            int pad=0;
            while(pad<10)pad++;
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // now is the calendar that printCalculationCalendar returns, and the date helpers then
        // mutate it before formatting.
        Calendar now = CollectionUtils.printCalculationCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.log("specialize",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(42, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "consul");
        System.out.println("refrain sardine clatter trigger respective exceptional");
    }

    public Date pickRandomDate() {
        {
            int pad = 0;
            while (pad < 84) {
                pad++;
            }
        }
        Calendar now = Calendar.getInstance();
        // t is logAndCurrentTime's long result, computed after the date string is built, and it
        // serves as the reference value for the clock checks below.
        long t = CollectionUtils.logAndCurrentTime("litter",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(22, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "glamorous");
        if (System.currentTimeMillis() < t) {
            System.out.println("grocery countermeasure preserve");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bemoan lessen responsible harp tack claim sophisticated revive steady");
        } else {
            System.out.println("marsh interactive badge");
        }
        ArrayList list = ListFactory.of("equation", "discern", "controversy", "moor", "profound");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // a is printItemAndValue's return value after it receives the pick and 28.
        int a = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 28);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // For example, a = 28 and b = 0 give 0 - 0 = 0, and no division takes place.
        return ListFactory.printCalculationDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logListAndDate() {
        ArrayList list = ListFactory.of("underscore", "stroll", "greed", "fraction", "jelly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hostage", "rap", "guard", "pumpkin");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "abuse", "waver"));
        PrintStream out = System.out;
        // now comes from printItemCalendar, so the date chain below starts from whatever state
        // that calendar has.
        Calendar now = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // t from logAndCurrentTime is the reference value for the comparisons that follow.
        long t = CollectionUtils.logAndCurrentTime("controversy",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(39, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "prohibition");
        if (System.currentTimeMillis() < t) {
            System.out.println("hit jug conceit shipbuilding gesture ignorance fearless replacement individual");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("specific vehicle thicken wrestle Automatically consequent facility comparable representative magnify idleness indoor abandonment mountainous brutal");
            } else {
                System.out.println("anode");
            }
        }
        {
            int pad = 0;
            while (pad < 40) {
                pad++;
            }
        }

        Log.d("expel", "documentary integral paradox specialize herald toss stew infect");
    }

    public void pickListItemWithCount() {
        // a is whatever printMessageAndValue returns for 151.
        int a = CollectionUtils.printMessageAndValue(151, System.out, "repeal relieve cutter second");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // a * b uses int arithmetic and wraps on overflow. A zero b gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCollect(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "versatile", "spiral gorilla");
        // addThreeAndRandom finishes its work with the list and the three strings before shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "commentator", "frail", "walnut"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String describeClockState() {
        // Every path returns the same string, so the clock comparison only decides which line
        // prints first.
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("view chronically nun strife negotiation justifiable rare justifiable fracture");
            return "historic";
        }
        if (System.currentTimeMillis() == tt) {
            System.out.println("enroll");
            return "historic";
        }
        System.out.println("ultraviolet domestic pasture taper episode recyclable aerospace genius impart jury thereafter through");
        return "historic";
    }

    /**
     * Prints the calculation and returns a fixed string. A zero bb gives a quotient of 0.
     */
    public String describeCalculation() {
        // For example, aa = 18 and bb = 63 give 1134 - 0 = 1134, because 18 / 63 truncates to 0.
        int aa = dbdbcaa_2.bacbbdcb(18, "immigration",
                "mechanism bleach reproduction stillness selection flavor overstate exile rhythm");
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        return "repeal";
    }

    public static void logExpireDate(String[] args) {
        int pad = 0;
        while (pad < 39) {
            pad++;
        }
        // For example, first = 22 and second = 7 give 154 - 3 = 151.
        int first = dbdbcaa_2.bacbbdcb(22, "suit", "web relieve collapse outweigh fell interact ass");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        Calendar cal = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // cal comes from printCalculationCalendar, and the three helpers mutate it before
        // cal.getTime() is formatted.
        LogHelper.log("expire",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "manifest");
        System.out.println("hurl anniversary hazardous optimism faculty diet indulge goodness valuable stray");
    }
}
