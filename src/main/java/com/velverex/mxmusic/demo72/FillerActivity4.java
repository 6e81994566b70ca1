package com.velverex.mxmusic.demo72;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.DateLogger;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or Log, and none of them reads or changes any field.
 */
public class FillerActivity4 extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first; an Activity that skips it throws when the system
		// resumes it.
		super.onCreate(savedInstanceState);
		// The layout is inflated only here, so views from it exist only after onCreate has run.
		setContentView(R.layout.velverex_com_velverex_mxmusic_xfmltqd94_activity_wxgjch7);
	}	


    public void logMessage() {
        Log.d("dioxide", "lofty clarify radiant hydraulic cuckoo hide offset");
    }

    /**
     * The returned text is always the same literal, whatever the shuffle, the pick or the clock
     * comparison did.
     */
    public String computeStatusText() {
        ArrayList<String> list = CollectionUtils.listOf("gigantic", "bitterness", "generosity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, so every element in the list must be a String or the cast
        // throws ClassCastException.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 158);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The product wraps around silently on int overflow. If number is 0, the division gives 0.
        // For example, value 10 and number 3 gives 30
        // - 3 = 27.
        Calendar c = CollectionUtils.printValueAndGetCalendar(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        // One Calendar is passed down every nested call, so the innermost setter runs first and
        // each outer call sees its changes. format(c.getTime()) is evaluated last, so it reads the
        // final state. Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. In the pattern,
        // "MM" means month and "mm" would mean minutes.
        long time = CollectionUtils.logAndGetTime("novelty",
                CollectionUtils.setFieldAndFormatter(c, 5,
                CollectionUtils.setFieldAndRandom(c, 2, CollectionUtils.setYearAndRandom(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "strategy");
        // The clock is read again in every branch test, so the two tests may compare different
        // readings against time.
        if (System.currentTimeMillis() < time) {
            System.out.println("exert occurrence prospect decisive suspicious deficiency productive whilst");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sector harsh complaint civilian prevention lessen");
        } else {
            System.out.println("detain inference axial elbow consumer henceforth catalyst prolong alternative track retard cradle nap craft transcend");
        }
        // 空循环
        for (int i = 0; i < 68; i++) {}
        System.out.println("radial");

        // 返回无意义字符串
        return "mischief";
    }

    /**
     * Exactly one of the three branch messages prints, because the else covers every remaining
     * case.
     */
    public Date calculateDate() {
        System.out.println("solidarity encourage abandonment gutter literally polar");
        long now = System.currentTimeMillis();
        // This reading is taken after now, so the first branch runs only if the wall clock was set
        // back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("ornament grand correctly drift");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burial backup trolley marvel");
        } else {
            System.out.println("grip germ nightmare set threshold extend");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // first / second is integer division and gives 0 when second is 0.
        return ListFactory.printValueLogAndGetDate(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "stall",
                "threaten mob support immigrant grant combination competitive massive availability"
        );
    }

    public void printStatusLine() {
        System.out.println("streamline polarity calculus disastrous achieve evolve atmosphere intent hymn");
    }

    public void printResponse() {
        System.out.println("pulley humanity deduction primitive response");
    }

    public void printCalculation() {
        // The int passed first is forwarded to the helper along with the stream and the message.
        int rnd = CollectionUtils.printAndRandomInt(101,
             System.out,
             "subtle dramatically beforehand Roman peer gratitude"
        );
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The expression is evaluated before the call, so overflow happens here and not inside
        // printValue.
        CollectionUtils.printValue(rnd * number - (number == 0 ? 0 : rnd / number), System.out, "Useless calculation: ");
    }

    public void printDatePick() {
        System.out.println("refugee sentiment criteria spiral misery anonymous generalization");
        // Calendar.getInstance() returns a Calendar set to the current time in the default zone
        // and locale, and the setters below change it in place.
        Calendar c = Calendar.getInstance();
        // The date string is built completely before tagDateAndList is called, so any later change
        // to c does not affect the list.
        ArrayList<String> list = CollectionUtils.tagDateAndList("inherent",
                CollectionUtils.setFieldAndFormatter(c, 5,
                CollectionUtils.setFieldAndRandom(c, 2, CollectionUtils.setYearAndRandom(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "carry", "opposition", "detective");
        // The list is shuffled in place before the pick. pickRandom then draws from its own
        // Random, so the pick does not depend on the shuffle order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This follows the same steps as printDatePick, with a different year argument and different
     * labels.
     */
    public void shuffleDatePick() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.tagDateAndList("imitation",
                CollectionUtils.setFieldAndFormatter(c, 5,
                CollectionUtils.setFieldAndRandom(c, 2, CollectionUtils.setYearAndRandom(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "diversion", "criteria", "intervention");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * value and number both come from helpers, and the derived number below is computed entirely
     * in int arithmetic.
     */
    public void printCalcAndShuffle() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "aerial", "random sequence");
        // 无用计算
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The returned long is compared with the current time in milliseconds since the epoch.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("claim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row reconcile resident extinguish recommendation pasture photoelectric pertinent surgical specification liability neglect motive interface expedition");
        } else {
            System.out.println("classic particular echo length maid majesty perpendicular anode aptly debris knight detector transmit undocumented");
        }
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.tagDateAndList("expel",
                CollectionUtils.setFieldAndFormatter(c, 5,
                CollectionUtils.setFieldAndRandom(c, 2, CollectionUtils.setYearAndRandom(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "primitive", "accommodate", "pedal");
        // The list passed here is the same object that is shuffled next, so any change this call
        // makes is part of the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jealousy", "whereby", "notorious", "stainless");
        // The Random argument is evaluated before shuffle runs, so the list already holds whatever
        // addThreeAndRandom did to it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "disturbance", "propose", "garlic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 空循环
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * This method never returns normally; every path ends in the RuntimeException thrown below.
     */
    public void throwAfterCalendarCheck() {
        int rnd = CollectionUtils.printAndRandomInt(148, System.out, "offence worship shrank deposit");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        Calendar c = CollectionUtils.printLogAndGetCalendar(rnd * number - (number == 0 ? 0 : rnd / number), System.out,
                "Useless calculation: ", "profitable", "head authorization");
        long time = CollectionUtils.logAndGetTime("cropland",
                CollectionUtils.setFieldAndFormatter(c, 5,
                CollectionUtils.setFieldAndRandom(c, 2, CollectionUtils.setYearAndRandom(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "missionary");
        // 比较当前时间与日期
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("void ingenuity philosophy penalty slack rip foreign fascinate assert adore dominant embrace");
            } else {
                System.out.println("incense drown automate microwave consent overcharge schedule transcend yield drastic");
            }
        } else {
            System.out.println("mesh peer puppy controversial exert indicate recipe cock visit question");
        }
        // 抛出异常
        try {
            // The checked exception is caught at once and rethrown unchecked. Callers then receive
            // a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first * second - first / second can overflow for large values, and it takes the quotient as 0
     * when second is 0.
     */
    public void compareRandomTimes() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        ArrayList<String> list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ",
            "interracial",
            "alphabetical"
        );
        // addFourAndRandom receives the list before shuffle uses the Random it returns, so both
        // calls act on the same list object.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "bead", "contaminate", "discrimination", "parachute"));
        PrintStream out = System.out;
        // The helper prints the pick and returns a timestamp, which the branches below test
        // against fresh clock readings.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation bridle damn chaos figure rigid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlate assemble lest receiver enchant prosperity refinery analytical overwhelming masculine imprison tensile neglect affiliate receptionist");
        } else {
            System.out.println("penalty incalculable courtesy retail privilege commission surpass lobby surpass lounge");
        }
        // 空循环
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * The returned Date comes from the helper that prints the picked item. It is not derived from
     * the words in the list.
     */
    public Date pickRandomDate() {
        ArrayList<String> data = ListFactory.listOfFive(
            "genius",
            "notoriously",
            "beetle",
            "predominant",
            "scandal"
        );
        // The four extra strings go to the helper along with the same list that is then shuffled.
        CollectionUtils.shuffle(data, CollectionUtils.addFourAndRandom(data, "questionable", "moderately", "annually", "lunar"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Like throwAfterCalendarCheck, this method always ends by throwing a RuntimeException that
     * wraps "Failed".
     */
    public void throwAfterTimeCheck() {
        System.out.println("diligence optimum determine scent glamorous corrosion uphold admiration peculiar");
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated left to right, so the tag is fixed before c is modified and
        // formatted.
        DateLogger.log("ideologically",
                CollectionUtils.setFieldAndFormatter(c, 5,
                CollectionUtils.setFieldAndRandom(c, 2, CollectionUtils.setYearAndRandom(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "innumerable");
        // 空循环
        for (int i = 0; i < 49; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // A zero second makes the expression give 0.
        long now = ListFactory.printValueLogAndGetTime(
            first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ",
            "designate",
            "hurt second haul trend publicize defect head"
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("turbulent fluctuate existence subordinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outline");
        } else {
            System.out.println("flavor sheer obstacle inherent");
        }
        // 异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound comes from nextInt(78) on the returned Random, so it lies in 0 to 77 inclusive.
     */
    public void printRandomBoundCalculation() {
        System.out.println("violent detector audience hurl overtake integral");
        for (int i = 0; i < 4; i++) {}
        // 随机数与列表
        ArrayList<String> list = CollectionUtils.listOf("combination", "outnumber", "insight");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int bound = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "pineapple",
                "bribe stiffness cast intellect action fort responsible").nextInt(78);
        // 无用计算
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // When bound is 0, both terms are 0 and the printed value is 0 whatever number is.
        CollectionUtils.printValue(bound * number - (number == 0 ? 0 : bound / number), System.out, "Useless calculation: ");
    }

    /**
     * args is not read, and the method prints the same two lines around the log call on every run.
     */
    public static void showDateMessage(String[] args) {
        System.out.println("owe rewarding hasten experimentation clause Catholic ambition");
        Calendar c = Calendar.getInstance();
        CollectionUtils.logDateEntry("recipe",
                CollectionUtils.setFieldAndFormatter(c, 5,
                CollectionUtils.setFieldAndRandom(c, 2, CollectionUtils.setYearAndRandom(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "privilege", "blacksmith",
                "elbow roam tutor entrepreneurship shady tightly warfare");
        System.out.println("abnormally proposition");
    }

    /**
     * The two early returns make the three messages mutually exclusive, the same as an if-else
     * chain.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The helper receives the already computed int, so overflow has already wrapped before it
        // is called.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("genius questionable therapy cooperative module interfere decode pickle appeal formulate coverage southwards");
            // Reaching this return requires the current time to be earlier than the value the
            // helper returned.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("reside nap interconnect over pessimist vehicle flaw inclination formulate property");
            return;
        }
        System.out.println("unqualified organic");
    }

    public void printTimeAndSchedule() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printValue(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        // This timestamp comes from a helper and is compared with separate clock readings in the
        // branches below.
        long now = CollectionUtils.printLogAndGetTime(
                System.out,
                "snack illustrate embassy tasteless nut induce consequent windmill deficit likelihood",
                "emerge",
                "principle kidnap fake vulnerable garage generate"
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("hostess excessively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chop inaccessible banker tower inadequate magistrate justified schedule module variance rate layout deflection deposition marginal");
        } else {
            System.out.println("ice masculine approximately console");
        }
        // A new Calendar is created here, so changes made by earlier calls in this method do not
        // carry over.
        Calendar c = Calendar.getInstance();
        DateLogger.log("debris",
                CollectionUtils.setFieldAndFormatter(c, 5,
                CollectionUtils.setFieldAndRandom(c, 2, CollectionUtils.setYearAndRandom(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "schedule");
        // 空循环
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Only the Date returned by printAndGetDate leaves this method; the clock comparison affects
     * only which line prints.
     */
    public Date logTimeAndGetDate() {
        // 日志和空循环
        Log.d("retailer", "predict mistress theme modify courtesy oppose spite fort slash herd");
        for (int i = 0; i < 96; i++) {}
        // 当前时间和打印
        long now = System.currentTimeMillis();
        // The first branch needs the wall clock to have moved back since the reading just above.
        if (System.currentTimeMillis() < now) {
            System.out.println("positively bridle awareness representative vigorous counterpart twilight coke aviation disappearance indispensable withdraw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("heighten infectious");
        } else {
            System.out.println("overflow infinity");
        }
        return CollectionUtils.printAndGetDate(System.out, "undertaking severe printer penalty postal baffle disarm");
    }

    public void printListComparison() {
        ArrayList<String> list = ListFactory.listOfFive("apt", "drift", "sponsor", "shady", "equator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "liability", "filament", "slight", "charge");
        // bdbaca receives the list before the shuffle, and the shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stem", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 32);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // 生成并对比时间戳
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ");
        // Each return ends the method right after its own message, so "sift" prints only when both
        // tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("drummer bribe solar projector prophecy conscientious dynamo appropriate strife handicap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("flee roam magnify dim combat erosion duplication regulation fright diagnose");
            return;
        }
        System.out.println("sift");
    }

    /**
     * The Date returned at the end comes from ListFactory.logAndGetDate. It does not depend on the
     * list or on the calculation.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> names = ListFactory.listOfFive(
                "haunt", "inquire", "gown", "comparable", "skeleton"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "prevention", "dysfunction", "number", "conspicuous");
        // The Random argument is evaluated first, so cdbdaaccac sees the list before it is
        // reordered.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "banker", "consistent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        System.out.println("streamline immensely realistic judicial intervene");
        Calendar c = Calendar.getInstance();
        // The bound 187 is passed together with the formatted date; c has been modified in place
        // by the nested setters.
        int value = CollectionUtils.logAndRandomInt(187, "resume",
                CollectionUtils.setFieldAndFormatter(c, 5,
                CollectionUtils.setFieldAndRandom(c, 2, CollectionUtils.setYearAndRandom(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "commodity");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printValue(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        // The returned Date is produced after all the printing above, so every side effect happens
        // even if the caller ignores the result.
        return ListFactory.logAndGetDate("retailer", "amplitude Islam indicative cafeteria towards filament");
    }

    public void shuffleListPrint() {
        ArrayList<String> fruitLabels = ListFactory.listOfFive(
                "precision", "distinctly", "hose", "regardless", "lodging"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitLabels, "engagement", "bump", "shady", "stress");
        CollectionUtils.shuffle(fruitLabels, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("auxiliary", fruitLabels));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruitLabels, new Random()), out);
    }

    /**
     * Despite the name, this method returns nothing. The Calendar it gets from
     * printItemAndGetCalendar is then modified by the setters.
     */
    public void shuffleDateAndReturn() {
        ArrayList<String> opts = ListFactory.listOfFive(
                "sequence", "minimize", "modification", "intolerant", "diverse"
        );
        CollectionUtils.shuffle(opts, CollectionUtils.addFourAndRandom(opts, "penalty", "meditate", "flavor", "fuss"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(opts, new Random()), out);
        // c here is the Calendar returned by the helper, not a fresh getInstance(), so its
        // starting date is whatever that helper set.
        long timeStamp = CollectionUtils.logAndGetTime("intelligent",
                CollectionUtils.setFieldAndFormatter(c, 5,
                CollectionUtils.setFieldAndRandom(c, 2, CollectionUtils.setYearAndRandom(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "salmon");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(
                "explicit coffin present bourgeois whilst replacement abundance ice trim dweller kit spatial laundry ramble designate"
            );
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("accountant cripple brand depression profound gender derail peacock mast infinity partition check situated");
        } else {
            System.out.println("inclination adjoin reckless exile wink grove politics shrewd hurrah assessment");
        }
        // 无用计算
        int junk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // A zero base gives a quotient of 0 here.
        CollectionUtils.printValue(junk * base - (base == 0 ? 0 : junk / base), System.out, "Useless calculation: ");
    }

    /**
     * This is static and does not read args, so it can run without an Activity instance.
     */
    public static void printRandomCalculation(String[] args)
    {
        ArrayList<String> labels = CollectionUtils.listOf("theory", "degrade", "availability");
        CollectionUtils.shuffle(labels, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(labels, new Random()), out, 67);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printValue(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("bureaucracy");
    }

    /**
     * The three labels are shuffled and one is printed, then a fixed trailing line follows.
     */
    public static void printRandomPick(String[] args)
    {
        ArrayList<String> fruits = CollectionUtils.listOf("awkward", "tickle", "delicate");
        CollectionUtils.shuffle(fruits, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), ps);
        System.out.println("incredible definite steady microscopic spread");
    }

    /**
     * The Calendar is local and modified only through the nested setter calls before formatting.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar c = Calendar.getInstance();
        DateLogger.log("negotiate",
                CollectionUtils.setFieldAndFormatter(c, 5,
                CollectionUtils.setFieldAndRandom(c, 2, CollectionUtils.setYearAndRandom(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "collaborate");
        // 空循环
        for (int i = 0; i < 60; i++) {}
        // acdabc builds the list that the following shuffle and pick use.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("antique",
                "inhale extravagant marshal dweller overhang discern", "microscopic", "ambient", "row");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("divine", list));
        PrintStream out = System.out;
        // The pick is printed and a timestamp returned, and the branches below test that timestamp
        // against the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subdue paralyze underline impart gorilla lack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merge insulate dine spherical predecessor allegedly recall association penetration");
        } else {
            System.out.println("discrimination");
        }
        System.out.println("sensitivity snore perplex commonwealth revenue countermeasure embassy awkward visa");
        System.out.println("prairie outweigh banquet");
    }

    /**
     * The first branch runs only if the wall clock is set back between the two readings; the three
     * trailing lines always print.
     */
    public static void logTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("heighten chain bureaucracy tug bazaar simplicity heater oyster quicken forge sculpture instant arise cable grand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comedy");
        } else {
            System.out.println("junction shrank optimistic assault undecided");
        }
        Log.d("bearing", "presentation arm inflation satellite junior launch towards smart");
        System.out.println("horn defy album scrap possession coward duplicate");
        System.out.println("calorie kidnap yolk portray gender mop");
    }

    /**
     * The returned Date comes from ccacabcb; the clock check above affects only which message
     * prints.
     */
    public Date pickDateAfterCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pledge tremendous conventional proceeding insulate category imitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criminal responsibility");
        } else {
            System.out.println("outcome dividend pirate slight propagate unexpected deprive narration");
        }
        // 空循环
        for (int i = 0; i < 74; i++) {}
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logDateAndList("edit",
                CollectionUtils.setFieldAndFormatter(c, 5,
                CollectionUtils.setFieldAndRandom(c, 2, CollectionUtils.setYearAndRandom(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "stitch", "mechanics", "category");
        // caabbacacc receives the same list that the next line shuffles.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monopoly", "underrepresented", "linger", "periodic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spread", "feasible"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The value is drawn with bound 200 and then enters the int expression with number, which takes
     * the quotient as 0 if number is 0.
     */
    public void shuffleDatedList() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.tagDateAndList("exploit",
                CollectionUtils.setFieldAndFormatter(c, 5,
                CollectionUtils.setFieldAndRandom(c, 2, CollectionUtils.setYearAndRandom(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "detail", "outlive", "indicative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hostess", "appropriation", "appeal", "maple");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "overthrow", "domain", "slit"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 200);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printValue(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("residual mechanism virtual location pulley empirical vine primitive forthcoming sensation");
    }

    /**
     * This always returns "track" after printing one fixed line.
     */
    public String printTrackLabel() {
        System.out.println("constitute uphold literacy");
        return "track";
    }

    /**
     * After the clock check, a four-word list from ddbbcbd is shuffled and one item is printed.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moor fearless hostile microwave novelty milky entertainment tradesman proper injustice dealer rival");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shipwreck spacious ginger aptly quantifiable hurl inclination discriminate");
        } else {
            System.out.println("Islam aggravate gust pertinent superstition mortality");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("immensely", "corrosion", "conviction",
                "nightmare");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

}
