package com.velverex.mxmusic.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import utils.CollectionUtils;
import utils.ListFactory;

import com.velverex.mxmusic.R;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler text.
 */
public class FillerActivity6 extends Activity {

    public static void reportTimeOrder(String[] args) {
        for (int i = 0; i < 71; i++) {}
        // The second clock read below comes after t1, so the "<" branch runs only if the wall
        // clock is set back between reads. "==" means both reads fell in the same millisecond.
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis is read again in the else-if, so each branch test may see a
        // different instant.
        if (System.currentTimeMillis() < t1) {
            System.out.println("lofty subsidiary merchandise fertility pal diverse lobby troublesome");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("harmonious capital weaver ascend pronoun offset");
        } else {
            System.out.println("deposit circumstance consistent applicant fowl mourn tremendous murmur grave");
        }
        System.out.println("modesty");
    }

    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 59; i++) {}
        System.out.println("principle artificial");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ruby gravel lubricate contend tickle controversy extreme anode");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("entrepreneur controversial notwithstanding respective");
        } else {
            System.out.println("goodness ascend household cheat institute junior consistent evaporate cover consolidate");
        }
        int n = dbdbcaa_2.bacbbdcb(15, "criteria", "overlap blouse overwhelming thrash");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Java int arithmetic: n * d wraps silently on overflow, and n / d gives 0 if d is 0.
        ArrayList allItems = CollectionUtils.printCalculationAndCreateList(n * d - (d == 0 ? 0 : n / d), System.out,
                "Useless calculation: ", "cylinder", "barrier");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(allItems, "epidemic", "tape", "cable", "fearless");
        // The list is shuffled in place before picking, so the printed item depends on both the
        // shuffle and the separate Random passed to pickRandom.
        CollectionUtils.shuffle(allItems, dbdbcaa_2.cdbdaaccac(allItems, "ginger", "impose"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(allItems, new Random()), out);
        System.out.println("civilian");
    }

    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList("incidence", "pursue", "shabby", "haunt", "degrade");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "confine", "grasp"));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, not from the list item; the item is only printed.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines, chosen by comparing two clock reads, then returns a fresh Date
     * for the current instant.
     */
    public Date currentDateWithClockLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fantastic oxide exceptional illustrate appropriation gender");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("perfection abuse monster");
        } else {
            System.out.println("competitor irrational accessory revolutionize detail irritate memorize expectation deformation uneven sample aid fly");
        }
        return new Date();
    }

    public String buildDateMessage() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // a * b - a / b is computed in int before the call. For example, a = 10 and b = 3 gives 30
        // - 3 = 27. b equal to 0 gives a quotient of 0.
        ArrayList stuff = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "litter", "transition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stuff, "torque", "cock", "neutron", "throne");
        CollectionUtils.shuffle(stuff, CollectionUtils.addItemsAndCreateRandom(stuff, "exemplify", "sneeze", "tangle"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stuff, new Random()), out);
        // Java evaluates the innermost call first: randomizeYear, then randomizeMonth, then
        // randomizeDayAndFormat. The receiver comes before its arguments, so c.getTime() is read
        // after all three calls have run on c. Any change they make to c shows up in the formatted
        // text.
        LogHelper.log("victim",
                CollectionUtils.randomizeDayAndFormat(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(15, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "equilibrium");
        for (int i = 0; i < 53; i++) {}
        // The returned value is a constant; nothing computed above affects it.
        return "margin";
    }

    public String computeRandomDateCheck() {
        Calendar cal = Calendar.getInstance();
        // The returned long, not a fresh clock read, is compared against the clock below.
        long parsed = CollectionUtils.logAndCurrentMillis("skyscraper",
                CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "accrue", "coach", "crash exceed uranium");
        // Which branch prints depends on whether parsed lies before, at or after the current
        // millisecond.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("affection puppy immensely");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("divert henceforth halve underfunded summary preindustrial drown preside bias recruiter horn rally pitch");
        } else {
            System.out.println("position incur shrewd mechanism conservative ample rascal misinterpret outermost urge ware solution");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "scandal antique", "extinction", "shepherd",
                "ventilate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "expenditure", "stimulus", "outside", "check"));
        PrintStream out = System.out;
        // The result of the pick is printed; i comes from printItemAndRandomInt, not from the
        // picked item.
        int i = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 105);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Takes the quotient as 0 when d is 0; the product wraps on int overflow.
        CollectionUtils.printCalculation(i * d - (d == 0 ? 0 : i / d), System.out, "Useless calculation: ");
        return "scan";
    }

    public void logCalculation() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("extraordinarily spatial microscopic complication bemoan turbulent inheritance shrill genius preindustrial");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("commonplace memorandum pneumatic magnify formidable overturn badge species applause flatter sensor construction");
        } else {
            System.out.println("footpath reap spherical emigrate cropland distinction inherent paradox transcend skeptical parade");
        }
        int n = CollectionUtils.printMessagesAndRandomInt(55, System.out, "astronomical", "legislator",
                "bid unexpected option ambition innovation skeleton specimen notoriously proposition");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(n * d - (d == 0 ? 0 : n / d), System.out, "Useless calculation: ");
    }

    public void showRandomListAndDate() {
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(b * c - (c == 0 ? 0 : b / c), System.out,
                "Useless calculation: ", "tangle", "legislation");
        // This uses an unseeded Random, so the order differs between runs.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        Calendar cal = Calendar.getInstance();
        // The same Calendar is passed to every call in the chain, and its time is read last, after
        // the randomize steps.
        LogHelper.log("instant",
                CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "scorch");
    }

    public void logDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs in full before logAndRandomInt is called, because Java evaluates all
        // arguments before the call.
        int len = CollectionUtils.logAndRandomInt(97, "certification",
                CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "overthrow");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(len * d - (d == 0 ? 0 : len / d), System.out, "Useless calculation: ");
    }

    public void logGreeting() {
        for (int i = 0; i < 65; i++) {}
        Log.d("ordinarily", "historic tranquil longing hesitate locality proficiency waitress");
        System.out.println("migrate revenue ambient realistic incompetence utensil prophecy integral scaffolding eyewitness");
    }

    public void printRandomPollItem() {
        for (int i = 0; i < 80; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("conviction tackle bankrupt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("derivation abandonment filter fragile acquaint");
        } else {
            System.out.println("anticipate combination");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(103) returns a value from 0 to 102 inclusive.
        int nextInt = ListFactory.logAndCreateRandom("poll",
                CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "senseless", "miser", "carpenter embody gigantic")
                .nextInt(103);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // With nextInt = 0 the result is 0 - 0 = 0, whatever d is.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out,
                "Useless calculation: ", "composition", "slim");
        // bdbaca receives the list, so it runs before the shuffle and may change the list first.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("debris", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String chooseRandomDateLog() {
        ArrayList options = dbdbcaa_2.ddbbcbd("hypothesis", "plateau", "bridle", "mobilize");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from printItemAndCalendar, not from
        // Calendar.getInstance.
        Calendar myCal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        int len = CollectionUtils.logAndRandomInt(91, "theme",
                CollectionUtils.randomizeDayAndFormat(myCal, 5,
                CollectionUtils.randomizeMonth(myCal, 2, CollectionUtils.randomizeYear(18, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal.getTime()), "poultry");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // ms is compared with the clock below, so the printed line depends on how aacd's result
        // relates to the current time.
        long ms = dbdbcaa_2.aacd(len * d - (d == 0 ? 0 : len / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("mop deprivation inheritance goodness foresee undecided liable atmosphere");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("mob softness mute gnaw conflict ware postulate indoor");
        } else {
            System.out.println("visit interracial stone capable obscurity forsake smuggle charter input memorize immersive stagger rectify waggon worldly");
        }
        return "morality";
    }

    public Date fetchDisplayDate() {
        return CollectionUtils.printAndCurrentDate(System.out,
                "anxiety amplitude victim softness spread reproduction glamorous shareholder cruise doubtless");
    }

    public Date computeDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int len = CollectionUtils.logAndRandomInt(97, "modification",
                CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "erect");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The returned Date comes from printCalculationAndDate; the date string built above is
        // only logged.
        return ListFactory.printCalculationAndDate(len * d - (d == 0 ? 0 : len / d), System.out, "Useless calculation: ");
    }

    public void printProductCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Android requires super.onCreate to run before the layout is set; skipping it makes the
     * framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource name must match the generated R entry exactly, or this line will not
        // compile.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jehjhjd87_activity_tgxxog6);
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 84; i++) {}
        int x = CollectionUtils.printMessageAndRandomInt(33, System.out, "deepen squash decode deprive");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        ArrayList stuff = CollectionUtils.printCalculationAndCreateList(x * m - (m == 0 ? 0 : x / m), System.out,
                "Useless calculation: ", "indefinite", "definite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stuff, "reciprocal", "utilization", "compact", "conclusive");
        // bdbaca runs before shuffling, and caabbacacc has already run on the same list, so both
        // can change its contents first.
        CollectionUtils.shuffle(stuff, dbdbcaa_2.bdbaca("shady", stuff));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stuff, new Random()), out);
    }

    public void printRandomCheck() {
        for (int i = 0; i < 63; i++) {}
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("endanger",
                CollectionUtils.randomizeDayAndFormat(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "utilization", "shell", "morality");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "jury", "merit", "greed", "deliberate"));
        PrintStream out = System.out;
        // ms is the value that printItemAndCurrentMillis returns; the two checks below read the
        // clock again.
        long ms = ListFactory.printItemAndCurrentMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "charm",
                "barley turtle grand deposit expedition inertia sample incapable");
        // Each branch returns early, so at most one of the three lines is printed.
        if (System.currentTimeMillis() < ms) {
            System.out.println("peer yolk mob ventilate");
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println("martyr pamphlet version");
            return;
        }
        // Reached only when the clock is past ms on both reads.
        System.out.println("bump clarity telex plain");
    }

    public void logRandomSelection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("originate household main boom questionable adore forward fixture");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("counsel remove between");
        } else {
            System.out.println("essential inject unpaid comparable grasp pattern hasten nap perpetual");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList myList = CollectionUtils.logAndCreateList("delegate",
                CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sociology", "membership", "courteous");
        // The shuffle happens in place on myList before the random pick.
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println("dessert sincerity interface flat enormous");
        Log.d("conqueror", "adverse witty");
    }

    public void logAndPrintMessage() {
        Log.d("contamination", "charge faction oxidize residual individual justice deformation");
        System.out.println("liberation compact flock spacious decay");
    }

    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("sheer",
                CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "discount");
        return "clue";
    }

    public void logTheoryMessage() {
        Log.d("private", "theory diet carpentry embody admiration instantaneous flatter framework");
    }

    public void logDateMessage() {
        int a = CollectionUtils.printMessageAndRandomInt(117, System.out, "prevalence species drainage forecast");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The Calendar that the date chain changes is the one printCalculationAndCalendar returns.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        CollectionUtils.logMessages("slap",
                CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inflation", "handgun",
                "consequent program capability winding team clue crisis overthrow succession commonwealth");
        for (int i = 0; i < 62; i++) {}
    }

    public Date checkDeadlineTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The product is int, so it may wrap before aacd widens it to long.
        long d = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("dispensable");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("troublesome rigor bias clap degrade degradation check jail Catholic");
        } else {
            System.out.println("theatre immense numerical enterprise twist hose exaggerate split wink");
        }
        for (int i = 0; i < 57; i++) {}
        // Returns the current instant regardless of which branch printed.
        return new Date();
    }

    public Date fetchCourtesyDate() {
        return ListFactory.printAndDate(System.out, "puff herald convincing alongside carry manuscript avail inaccessible",
                "migrate", "courtesy majority stern identical agreeable");
    }

    public Date reportCurrentTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("transaction waitress abolition pneumatic sophisticated herald terrorist dolphin reserve");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("campaign consensus enforce");
        } else {
            System.out.println("intent liable crooked polymer astronomical shade fixture mortgage enrollment rate divert");
        }
        // The Date comes from printAndCurrentDate after it prints its message.
        return CollectionUtils.printAndCurrentDate(System.out,
                "intolerant representation vital territory irrigation wade receiver datum magician");
    }

    public void printShuffledReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("descent tightly displace hospitality energetic net craft");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kilowatt inject warrant metropolitan log aerial fission grand commence cable");
        } else {
            System.out.println("confine moist");
        }
        for (int i = 0; i < 76; i++) {}
        ArrayList items = ListFactory.createList("craft", "skeptical", "obesity", "reactor", "shady");
        // cdbdaaccac receives the list, so it runs before the shuffle.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "memo", "proverb"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public Date checkCalculatedTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // A divisor of 0 gives a quotient of 0.
        long d = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("comedy cropland oppose dominate fresh preindustrial pasture symmetrical");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("hijack bipartisan");
        } else {
            System.out.println("evolution enlighten index");
        }
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 9; i++) {}
    }

    public void pauseLongInterval() {
        for (int i = 0; i < 93; i++) {}
    }

    public void waitQuietly() {
        for (int i = 0; i < 51; i++) {}
    }
}
