package com.velverex.mxmusic.demo76;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logutil.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the other methods only print and log generated values.
public class DemoActivity2 extends Activity {
    public static void shuffleAndReport(String[] ss) {
        ArrayList list = ListFactory.listOf("bemoan", "baron", "formulate", "fearless", "slide");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "numerous", "freight", "stereo"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The clock is read again and compared with the time returned by printItemGetTime. The "<"
        // branch runs only if the wall clock has stepped backwards since then. The "==" branch
        // runs when both reads fall in the same millisecond. Otherwise the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reclaim inlet incorporate consequent vicinity violate perspective fell undocumented pasture agenda priority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternative muse moderately tile convey fault session reckon flask experimentally echo modification formidable slack");
        } else {
            System.out.println("torque endure torment unified studio souvenir snob concession chill");
        }
        for (int i = 0; i < 68; i++) {}
        System.out.println("receptionist classic");
    }

    public static void printTimeCheck(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads come from System.currentTimeMillis, so the first branch needs a backwards
        // clock change between them. On a fast device the "==" branch is common, because both
        // reads usually land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer favor crank submerge drama moss procedure ridiculous complication specimen cast fluently initiative mall category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive customary diminish clarify assert metropolitan opposition walnut tact");
        } else {
            System.out.println("genius strange reserve feminine restrain indoor carpenter");
        }
        System.out.println("plateau");
        System.out.println("beam respectable leakage shady bribe agonize");
    }

    public void logShuffledDate() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = ListFactory.listOf("idealism", "interaction", "forward", "sexism", "retirement");
        // This call takes the list and four strings and runs before the shuffle, so whatever it
        // does to the list happens before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dependant", "rap", "impose", "kindle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "crisp", "regime"));
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 178);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The argument uses int arithmetic. Division truncates toward zero, and a product that
        // exceeds the int range wraps around. For example, 7 and 3 give 21 - 2 = 19. A divisor of 0
        // gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationWithExtrasGetCalendar(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor),
                System.out, "Useless calculation: ", "elevate", "shadowy thrilling bearing");
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndFormat, all
        // on the same calendar. format(calendar.getTime()) is evaluated after that chain, so the
        // logged date reflects all three changes. Reordering the calls or formatting a different
        // Calendar would log another date.
        LogHelper.logValues("robbery",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elbow");
    }

    public void printTimeAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("missionary fatal vitamin grunt lobbyist Christian detective mortality royalty distinctly bridge continental mast blunder regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommendation applause elemental regulation deterioration ideology");
        } else {
            System.out.println("mall");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Both operands come from the same helper. If second is 0, first / second gives 0. The
        // product is int and wraps if it exceeds
        // the int range.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "stimulate trifle bound", "exert", "unpaid", "heater");
        // addThreeGetRandom receives the list before the shuffle, and its returned Random drives
        // the shuffle. The extra strings therefore take part in the random order.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "charcoal", "confidence", "density"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out, "freight", "threat adventurer exploit answer activate primitive classic curb impact endurance");
        for (int i = 0; i < 26; i++) {}
    }

    public void runUselessCalculation() {
        int number = CollectionUtils.printMessageGetNumber(141, System.out,
                "oyster strife violate grant sardine lofty lunar dedicate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The subtraction uses truncated int division. For example, 10 and 4 give 40 - 2 = 38. A
        // divisor of 0 gives a quotient of 0 here.
        CollectionUtils.printCalculationWithExtras(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "reject", "hover slang incentive late");
    }

    public Date currentDate() {
        for (int i = 0; i < 38; i++) {}
        // Each call returns a fresh Date holding the time at the moment of the call.
        return new Date();
    }

    public void printGreeting() {
        System.out.println("awkward decisive incompetent accidentally govern answer");
    }

    public void logDatedItem() {
        ArrayList list = ListFactory.listOf("conversion", "humanity", "footpath", "mixer", "aptly");
        // The list starts with five entries, and the helper receives four more strings before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "address", "petty", "correlation", "pious"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // As elsewhere, the calendar returned by printItemGetCalendar is changed in place by
        // setYear, setMonth and setDayAndFormat before its time is formatted. The logged string is
        // the adjusted date, not the time at which it was returned.
        LogHelper.logValues("authority",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent");
        int number = CollectionUtils.printMessageGetNumber(131, System.out, "decent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public Date computeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "capacity", "specialist manipulate revenue potentially head");
        // The method returns the Date produced by printMessageGetDate after the calculation line
        // has been printed.
        return CollectionUtils.printMessageGetDate(System.out, "acknowledge");
    }

    public void shuffleDateList() {
        // A new Calendar starts at the current time in the default zone and locale. Only the
        // fields changed by the helper chain differ from now.
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("denationalize",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contribute", "formula", "reap");
        // This call gets the list and its returned object is used as the shuffle source, so it
        // must return a Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("way", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out, "portray",
                "skeptical shot compulsory constituent freshen abnormally ornamental interact tuna perpetual");
    }

    public void logMessage() {
        Log.d("modulate", "panic strive skip unfold prevailing inertia mystery panic kidney shepherd");
        System.out.println("scout exemplify ramble");
    }

    public void shuffleAndPrint() {
        for (int i = 0; i < 58; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("tropic",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "battery", "negligible", "ankle");
        // The two calls run in this order, and both finish before the shuffle. The shuffle
        // therefore sees every string they add.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vital", "retirement", "fresh", "colonial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "harsh", "ripple", "feasible", "mop");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rattle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likeness convert troublesome novel fragile resultant chronically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atmosphere");
        } else {
            System.out.println("toxic disservice kidnap shove ohm devotion landscape flake inspire regulation banker gutter generate tangled");
        }
        ArrayList list = ListFactory.listOf("tropical", "deposit", "adjustable", "geometrical", "minor");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "host", "dispatch", "inclination", "endure"));
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 150);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor),
                System.out, "Useless calculation: ");
        CollectionUtils.logEntries("monster",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inclination", "backup",
                "burden alphabetical obesity idealism induction can undertake terminology");
    }

    public String buildLabel() {
        ArrayList list = CollectionUtils.listOfTwo("freshen", "tulip");
        // With two items, each order is equally likely under a uniform shuffle. randomItem then
        // picks independently with its own Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("enormous whereby through");
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("appropriation",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mop");
        // The return value is always the same constant, whatever was shuffled or logged above.
        return "prolonged";
    }

    public void printRandomPair() {
        ArrayList list = CollectionUtils.listOfThree("executive", "pirate", "dignity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.listOf("applicant", "compact", "underwear", "practice", "endow");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "quest", "quench", "conventional"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithExtrasGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "filter", "eccentric remarkable");
        LogHelper.logValues("fade",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise");
        for (int i = 0; i < 22; i++) {}
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set after super.onCreate, as Activity requires. Every other method here
        // leaves the screen unchanged.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ypjdasd96_activity_ysqqph7);
    }

    public void checkLoggedTime() {
        Calendar instance = Calendar.getInstance();
        // logGetTime returns a long that the branches below treat as a millisecond timestamp. Each
        // branch returns early, so exactly one message prints.
        long timestamp = CollectionUtils.logGetTime("exclamation",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tuna");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dome mend");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("construction identical accomplish microscopic audience attendant denote prospect severe bull");
            return;
        }
        System.out.println("expel stabilize");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable bearing novel aspirational row flask stationery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper sneeze punch shareholder gangster currency");
        } else {
            System.out.println("jeopardize greed inversely trade-off hound monster specialize eject migrate");
        }
        System.out.println("bald difficult dominant forward shrug roam collaborate withdraw promptly");
    }

    public void runCalendarCalc() {
        for (int i = 0; i < 28; i++) {}
        // The list is built from the first argument and the four strings that follow it.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("apt",
                "missionary forum geology outline tutor stroll optimum", "rebellion", "influential", "execution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intercourse", "convincing", "guarantee", "overestimate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "supersonic", "magnet", "complicated"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logGetNumber receives 152, the tags and the adjusted date. Its int result becomes the
        // left operand of the calculation below.
        int number = CollectionUtils.logGetNumber(152, "intonation",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Truncated int division again applies. A divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void runListCalculation() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "optical basement harsh raisin tranquil composition maintenance insulator distract", "regain",
                "vitamin", "promptly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "successor", "bias", "compulsory", "gleam");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "nut", "overwhelm", "motive"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int number = CollectionUtils.logGetNumber(14, "exceptional",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Same rule: the product wraps on int overflow, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        Log.d("vision", "illusion");
    }

    public void runDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance and is changed by the helper chain before
        // formatting. The logged date is built from the current time with those fields
        // overwritten.
        int number = CollectionUtils.logGetNumber(77, "conviction",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dimension");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // A divisor of 0 gives a quotient of 0 here.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("principally flank sight available desperate twist obedient gleam obedience");
    }

    public void logDebugLine() {
        Log.d("embroidery", "severe taper locomotive polar rooster cumulative");
        for (int i = 0; i < 32; i++) {}
    }

    public void printShuffledItem() {
        ArrayList list = ListFactory.listOf("report", "contrast", "senseless", "pronoun", "destructive");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "Buddhism", "monarch", "mall"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmic diligence category filter cling immigration sign infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous oar chronic stereo timely pants unrealistic hitherto");
        } else {
            System.out.println("execution shell grunt institute interconnect formidable hinge Jesus species radiant");
        }
        Log.d("initially", "cement infect phenomenon category");
    }

    public void failWithException() {
        ArrayList list = ListFactory.listOf("grasshopper", "modesty", "counselor", "slide", "therein");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "competitor", "hush", "incredible", "tangle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("overhear organic undertaking obstinate filter");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("vocational",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "straightforward");
        for (int i = 0; i < 65; i++) {}
        try {
            // This method never returns normally. The checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException whose cause has the message "Failed". Callers
            // see an unchecked exception and need no throws clause. Everything before this point
            // still prints and logs first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleLabel() {
        ArrayList list = CollectionUtils.listOfTwo("potentially", "guarantee");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out, "gamble", "identify");
        return "trait";
    }

    public void calculateAndCheckTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The calculation prints before the clock checks, so it appears whichever branch returns.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns, so only one of the three messages prints. The first needs the clock
        // to move backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opposition donor testify philosopher denial exploit thermal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deformation inferior trigger miser commonsense mature frustrate refrain incline extra");
            return;
        }
        System.out.println("representation throne freight radial solid mechanics practical overwhelm defy jam subordinate");
    }

    public void buildCalculatedList() {
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logGetNumber(157, "collapse",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incalculable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // printCalculationGetList both prints the result and returns the list that the calls below
        // extend.
        ArrayList list = CollectionUtils.printCalculationGetList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "dolphin", "novel margin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convert", "questionnaire", "deal", "doctrine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tickle", "bid", "stuff", "sign");
        // The shuffle runs only after both helper calls have changed the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("installment", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The timestamp is compared with a fresh clock read. An earlier value is possible only if
        // the clock was set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("astonishment breezy");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("adversity tone indicative");
            return;
        }
        System.out.println("conspicuous magnet patrol");
    }

    public void logSpecific() {
        Log.d("ice", "specific possession");
        for (int i = 0; i < 25; i++) {}
    }

    public void printListAndStatus() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one element of the list, so its string can be the item printed
        // below.
        ArrayList list = CollectionUtils.buildList("handbook",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "poll", "diversion", "laundry");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "garlic", "prudent", "deal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("lounge");
        long currentTimeMillis = System.currentTimeMillis();
        // "lounge" always prints first. Then exactly one of three messages prints, and the first
        // two return early.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious novel console reconcile conformity linear consumption");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undermine ideological ice extinguish fowl leaflet otherwise reign illuminate dizzy lace curriculum through comparable yearn");
            return;
        }
        System.out.println("badge regardless trim gradient valuable strive");
    }
}
