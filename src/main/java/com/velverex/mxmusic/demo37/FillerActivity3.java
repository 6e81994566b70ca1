package com.velverex.mxmusic.demo37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods just print and log sample output.
public class FillerActivity3 extends Activity {
    public static void shuffleAndPickString(String[] args) {
        // acdabc builds the working list, and caabbacacc then receives that same list. The shuffle
        // and pick that follow act on the list as it is after that call.
        ArrayList itemList = dbdbcaa_2.acdabc("portray", "dramatically line primitive", "impartial", "shatter",
                "intolerant");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "triangular", "shuttle", "reception", "shepherd");
        // The list is shuffled in place before the pick, so the caller's list order changes too.
        CollectionUtils.shuffle(itemList, dbdbcaa_2.cdbdaaccac(itemList, "signal", "ruin"));
        // pickRandom returns Object, and the cast throws ClassCastException if a non-String
        // element has been added to the raw list. A new unseeded Random is created for each pick,
        // so repeated runs give different items.
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("serpent promotion cater spectacle");
    }

    public static void runTimingAndCalcDemo(String[] args) {
        ArrayList items = CollectionUtils.newList("sight", "dismay", "jeopardize");
        CollectionUtils.shuffle(items, new Random());
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);
        System.out.println("proceeding hypothesis inexhaustible civilian cherish capital forecast propel");
        int firstDigit = 0;

        while (firstDigit < 90) {
            ++firstDigit;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alleviate ambiguous stiff champion console propagation calculus shrub integrate towards constrain hospitality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arm comprehend contaminate stairway evolution aptly limestone sensation slightly clash rare underline");
        } else {
            System.out.println("youngster principally dessert reap workshop arch rebuke hardship");
        }

        firstDigit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int secondDigit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Both operands are ints, so a product above Integer.MAX_VALUE wraps without warning. For
        // example, 50000 * 50000 gives -1794967296. The division truncates toward zero, so 7 / 2 is
        // 3, and a zero secondDigit gives a quotient of 0.
        int resultValue = firstDigit * secondDigit - (secondDigit == 0 ? 0 : firstDigit / secondDigit);
        CollectionUtils.printCalc(resultValue, System.out, "Useless calculation: ");
        System.out.println("develop completion client opponent habitual hospitality interference geology");
    }

    public static void shuffleDatedList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The numeric arguments match the java.util.Calendar field constants: 1 is YEAR, 2 is
        // MONTH and 5 is DAY_OF_MONTH. The MONTH field counts from 0, so 12 is one past December.
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.computeValue(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // SimpleDateFormat formats in the device's default time zone, so the same instant can
        // produce a different date string on another device.
        String dateStr = sdf.format(cal.getTime());
        ArrayList items = CollectionUtils.buildList("regardless", dateStr, "distribution", "velocity", "tightly");
        // The Random passed to shuffle comes from newRandomFor. Whether the order can be
        // reproduced depends on how that instance is seeded, while the pick on the next line
        // always uses a fresh new Random.
        CollectionUtils.shuffle(items, CollectionUtils.newRandomFor(items, "ascend", "descendant", "petition"));
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);
        System.out.println("flask property texture grocery");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confer Jesus mystery fertilizer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kindle acquaint chop uphold acquaint satisfaction hatch Saturn");
        } else {
            System.out.println("outlive ethnic indispensable turtle principle");
        }

        int i = 0;

        while (i < 77) {
            ++i;
        }

        Log.d("utensil", "negotiate");
        System.out.println(
                "consultancy microscopic suspicious indispensable interpret robust orbit remarkable vary");
    }

    public void logCalcAndTimeCheck() {
        Log.d("pattern", "homogeneous");
        System.out.println("competitor prejudice exceed majority outcome");
        int a = 0;

        while (a < 61) {
            ++a;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "appreciative maintenance decidedly stern consumption further rapidity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defect burglar convincing prudent luminous");
        } else {
            System.out.println(
                    "situated persecute promote gutter incidentally remainder perspective contention inasmuch radical turtle controversy portray dominate bitter");
        }

        a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int resultValue = a * b - (b == 0 ? 0 : a / b);
        // printCalcList both prints the result and supplies the list. The list must hold only
        // Strings, or the cast after pickRandom fails.
        ArrayList itemList = CollectionUtils.printCalcList(resultValue, System.out, "Useless calculation: ",
                "reclaim", "jerk");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "implement", "prototype", "diversion", "perish");
        CollectionUtils.shuffle(itemList, CollectionUtils.randomWith(itemList, "inherent", "viewpoint", "revenue", "prevalent"));
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void showFormattedDate() {
        ArrayList itemList = ListFactory.listOf("optimism", "taper", "avail", "engage", "sting");
        CollectionUtils.shuffle(itemList, CollectionUtils.newRandomFor(itemList, "virtual", "electrode", "qualitative"));
        String pickedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        int itemLen = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), pickedItem, out, 10);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // itemLen is whatever printItemInt returns. Multiplying it by a can overflow an int, and a
        // zero from dbdbcaa(151) makes the division give 0.
        int resultValue = itemLen * a - (a == 0 ? 0 : itemLen / a);
        CollectionUtils.printCalcWith(resultValue, System.out, "Useless calculation: ", "detail",
                "indefinite define productivity");
        System.out.println("accelerate move bridge directory sensible retailer preach normalization");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.computeValue(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logTagged("multitude", dateStr, "sheriff");
    }

    public void checkTimeAndShuffle() {
        for (int i = 0; i < 76; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "enrich estate superb lipstick oxide elite simulate extend abstract comprehensive poll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "cutter puppy chop suburban cloudy variance accessory undertaking reveal transcend breezy noted hit gorgeous genetic");
        } else {
            System.out.println(
                    "volunteer sponsor fitting requisite gradient exaggerate handbook oxidize");
        }

        ArrayList itemList = ListFactory.listOf("gradient", "recommend", "satellite", "resign", "ferry");
        CollectionUtils.shuffle(itemList, new Random());
        String pickedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);
    }

    public String runElapsedCalc() {
        int firstDigit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int secondDigit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int calcResult = firstDigit * secondDigit - (secondDigit == 0 ? 0 : firstDigit / secondDigit);
        // elapsedTime is the long returned by aacd and is compared against the wall clock below.
        // The comparison means something only if that value is in epoch milliseconds.
        long elapsedTime = dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("thrilling frighten grateful pirate negotiation religion appoint basement occupation torque propose");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("traverse");
        } else {
            System.out.println("adaptation even indiscriminately everlasting antenna yearn");
        }

        // The return value is a constant and does not depend on any branch taken above.
        return "derail";
    }

    public void pickRandomListItem() {
        ArrayList itemList = CollectionUtils.newList("commonsense", "bacteria", "signify");
        CollectionUtils.shuffle(itemList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("laundry cancel wildlife variation desert perpendicular headquarters mountainous shipbuilding fluctuate");
    }

    public void printCalcAndDate() {
        int firstDigit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int secondDigit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int calcResult = firstDigit * secondDigit - (secondDigit == 0 ? 0 : firstDigit / secondDigit);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");

        int i;
        for (i = 0; i < 20; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.computeValue(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logTagged("wrestle", dateStr, "comedy");
        System.out.println("oxidize");
        Log.d("unlimited", "migrate way team workload hiss");
    }

    public void pickItemAndCalc() {
        ArrayList itemList = ListFactory.listOf("pragmatic", "metropolitan", "liability", "distribution", "realistic");
        CollectionUtils.shuffle(itemList, new Random());
        String pickedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);

        int a;
        for (a = 0; a < 16; ++a) {
        }

        Log.d("turtle", "triangular handicap duplicate responsible emission addict radial wishful incorporate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "wishful striking hollow check jail calculus edit estate longing permeate ohm obedience deliver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indulge enforce calculus garage entertainment storage glorify mourn");
        } else {
            System.out.println(
                    "approve monarch curriculum formerly void");
        }

        a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int secondDigit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int calcResult = a * secondDigit - (secondDigit == 0 ? 0 : a / secondDigit);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "sponsor widen vital porcelain particular foresee wharf unethical appropriate detail scandal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "anxiety expertise substantial campaign desert contestant steady violation constant antenna propulsion idleness");
        } else {
            System.out.println(
                    "supervisor inquire bed divert");
        }

        System.out.println("vigour lubricate violation gathering video pirate symptom");
    }

    public Date buildDateFromList() {
        for (int i = 0; i < 27; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        // The date string is built with "yyyy-MM-dd" and then handed to parseTime. The result is
        // compared with System.currentTimeMillis, so it must be epoch milliseconds for the
        // branches to mean past, now or future.
        long parsedTime = CollectionUtils.parseTime("evolve",
                CollectionUtils.formatterFor(cal, 5,
                        CollectionUtils.adjustField(cal, 2, CollectionUtils.computeValue(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mourn");
        // The result is set by parsedTime alone. Today's date is normally earlier than the current
        // instant, unless parseTime returns some other value.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("flame lace dropout qualification refugee");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println(
                    "volunteer whereby integral collide liability flannel convention junior rival team coward inquire steal immigration nutritious");
        } else {
            System.out.println("filth");
        }

        ArrayList itemList = ListFactory.listOf("formula", "storage", "relieve", "charcoal", "between");
        CollectionUtils.shuffle(itemList, CollectionUtils.randomWith(itemList, "question", "excessive", "philosophy", "grease"));
        String pickedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        Random random = ListFactory.printAndRandom(new StringBuilder("Random item from list: "), pickedItem, out, "ample",
                "rap destiny conceive orient owe welfare drainage unlimited");
        // nextInt(116) returns a value from 0 to 115 inclusive. When randInt is 0, c is 0 no
        // matter what a is.
        int randInt = random.nextInt(116);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The same int overflow and zero-divisor rules apply here. If a is 0, randInt / a gives 0.
        int c = randInt * a - (a == 0 ? 0 : randInt / a);
        // The Date returned comes from printCalcDate for the value c, so its value depends on that
        // call.
        return ListFactory.printCalcDate(c, System.out, "Useless calculation: ");
    }

    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.computeValue(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logTagged("ballet", dateStr, "regiment");

        int a;
        for (a = 0; a < 42; ++a) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "manufacture squash expertise prescription indiscriminately calculus ingenuity feel dissolve uninformed");
        } else {
            System.out.println(
                    "cleanliness insufficient convention ritual quantity");
        }

        // The first operand comes from bacbbdcb, not dbdbcaa. Only secondDigit is a divisor; if it
        // is 0, the quotient on the next line is 0.
        a = dbdbcaa_2.bacbbdcb(92, "what",
                "civilian specialize interactive therapy outcome redefine adverse inherent commodity");
        int secondDigit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int calcResult = a * secondDigit - (secondDigit == 0 ? 0 : a / secondDigit);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    public void printTimeAndPick() {
        for (int i = 0; i < 23; ++i) {
        }

        System.out.println(
                "parachute monstrous untie transaction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prototype portable addict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initially opium");
        } else {
            System.out.println("allegedly apologize restructure transcend momentary enrollment");
        }

        ArrayList itemList = dbdbcaa_2.acdabc("crooked", "equation species forsake stuff deem", "plea", "commentator",
                "nap");
        CollectionUtils.shuffle(itemList, new Random());
        String pickedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);
    }

    public Date computeCalcDate() {
        int firstDigit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int secondDigit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int calcResult = firstDigit * secondDigit - (secondDigit == 0 ? 0 : firstDigit / secondDigit);
        // calcResult wraps on int overflow before printCalcDate sees it, so a very large product
        // can become a negative argument.
        return ListFactory.printCalcDate(calcResult, System.out, "Useless calculation: ");
    }

    public void sortAndScheduleDate() {
        System.out.println("resign");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "emission immersive unlimited spectacle enrollment hesitate sympathetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("purify");
        } else {
            System.out.println("prejudice faction adopt");
        }

        ArrayList itemList = ListFactory.listOf("evaluation", "shrug", "baffle", "handgun", "superficial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "economics", "character", "contestant", "particle");
        // bdbaca receives the list it will shuffle. If it read or changed the list, that happens
        // before CollectionUtils.shuffle runs.
        CollectionUtils.shuffle(itemList, dbdbcaa_2.bdbaca("between", itemList));
        String pickedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);

        int i;
        for (i = 0; i < 96; ++i) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int calcResult = a * b - (b == 0 ? 0 : a / b);
        // The Calendar used for the date comes from calendarWith, not from Calendar.getInstance.
        // The formatted date therefore depends on that returned instance, and any field changes
        // below apply to it.
        Calendar calendar = CollectionUtils.calendarWith(calcResult, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.computeValue(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logTagged("mount", dateStr, "passport");
    }

    public void sortCalcAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cement craft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "sting nut reinforce ongoing peculiar burial monstrous polymer overall permanent subtle ecosystem lobbyist");
        } else {
            System.out.println(
                    "shabby dominate tightly mansion profound vector fluctuate embarrass opium filth correlation hoist drift cable");
        }

        int a = dbdbcaa_2.bacbbdcb(155, "observation", "vice defensive primitive visualize Venus");
        int secondDigit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int calcResult = a * secondDigit - (secondDigit == 0 ? 0 : a / secondDigit);
        ArrayList itemList = CollectionUtils.printCalcList(calcResult, System.out, "Useless calculation: ",
                "propeller", "individual");
        CollectionUtils.shuffle(itemList, dbdbcaa_2.cdbdaaccac(itemList, "vulnerable", "criteria"));
        String pickedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);
        System.out.println("remove harsh worship erect peripheral collaborate");
    }

    public Date pickAndReturnDate() {
        for (int i = 0; i < 18; ++i) {
        }

        int firstDigit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int secondDigit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int calcResult = firstDigit * secondDigit - (secondDigit == 0 ? 0 : firstDigit / secondDigit);
        ArrayList itemList = CollectionUtils.printCalcList(calcResult, System.out, "Useless calculation: ",
                "specification", "bend");
        CollectionUtils.shuffle(itemList, new Random());
        String pickedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        long currentTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), pickedItem,
                out);
        // currentTime is whatever printItemTime returns. The branch chosen depends on how that
        // value relates to the current wall-clock time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trait framework magistrate respectable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("postulate lest hug zinc sway consequence reception");
        } else {
            System.out.println("inspire");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.computeValue(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The returned Date comes from cbccdadacb. This method adds no null check, so callers
        // receive exactly what that call gives back.
        return dbdbcaa_2.cbccdadacb("prohibition", dateStr, "straightforward");
    }

    public String printPickWithProperty() {
        ArrayList itemList = ListFactory.listOf("interracial", "reproduction", "untiring", "fission", "console");
        CollectionUtils.shuffle(itemList, new Random());
        String pickedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        // printItemWith writes the picked item with the given label. The method's return value is
        // a constant either way.
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), pickedItem, out, "property",
                "edit theft disadvantage panic grip royalty lace");
        return "election";
    }

    public Date pickAndCalcDate() {
        ArrayList itemList = ListFactory.listOf("sway", "vital", "defensive", "enthusiastic", "sample");
        CollectionUtils.shuffle(itemList, dbdbcaa_2.cdbdaaccac(itemList, "alien", "replacement"));
        String pickedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        int itemLen = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), pickedItem, out,
                58);
        int firstDigit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int result = itemLen * firstDigit - (firstDigit == 0 ? 0 : itemLen / firstDigit);
        return ListFactory.printCalcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The platform requires super.onCreate to run first; an Activity that skips it fails with
     * SuperNotCalledException. Only after that is the layout inflated and set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time from the generated R class. Renaming the
        // layout file without updating this reference breaks the build.
        setContentView(R.layout.velverex_com_velverex_mxmusic_oejody24_activity_uvzllc2);
    }

    public String reverseAndPick() {
        ArrayList itemList = dbdbcaa_2.acdabc("roundabout", "cloak appreciative", "slack", "tutor", "excess");
        CollectionUtils.shuffle(itemList, dbdbcaa_2.bdbaca("startle", itemList));
        String pickedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);
        return "engage";
    }

    public String shuffleWithReactor() {
        ArrayList itemList = ListFactory.listOf("cancel", "glider", "ecosystem", "lodging", "deposit");
        CollectionUtils.shuffle(itemList, dbdbcaa_2.bdbaca("reactor", itemList));
        String pickedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);
        return "peculiar";
    }

    public void printUselessCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int calcResult = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    public void calcDateAndExpect() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.computeValue(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The value named year is whatever computeWith returns for these arguments. The name alone
        // does not guarantee it is a calendar year.
        int year = CollectionUtils.computeWith(156, "threshold", dateStr, "printer");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int calcResult = year * a - (a == 0 ? 0 : year / a);
        CollectionUtils.printCalcWith(calcResult, System.out, "Useless calculation: ", "expect",
                "irrigation eccentric decree luxurious embrace circulation immensely");
    }

    public void checkTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cartridge reflect tulip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ingredient formulate tightly marsh");
        } else {
            System.out.println("dome haul");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int calcResult = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalcWith(calcResult, System.out, "Useless calculation: ",
                "fracture", "follower responsive incompetence flannel");

        for (int i = 0; i < 34; ++i) {
        }

    }

    public void sortDateList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.computeValue(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList itemList = CollectionUtils.buildListWith("stereo", dateStr, "patrol", "strip", "bridle clinic pave spatial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "hydraulic", "house", "moor", "gather");
        CollectionUtils.shuffle(itemList, CollectionUtils.randomWith(itemList, "hazard", "blast", "irrigation", "interior"));
        String pickedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);

        int i;
        for (i = 0; i < 92; ++i) {
        }

        System.out.println(
                "workpiece bankrupt halve crisis sensation achieve bump notion board breakthrough");
    }

    public void pickAndCheckParsedTime() {
        ArrayList itemList = ListFactory.listOf("patent", "prevalent", "skeleton", "defect", "distortion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "qualification", "solidarity", "specimen", "portray");
        CollectionUtils.shuffle(itemList, dbdbcaa_2.cdbdaaccac(itemList, "access", "furious"));
        String pickedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);
        // The Calendar instance is obtained from printAndGetCalendar. Later field arguments act on
        // that object, so the date depends on its initial state.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "alien metallic atmosphere strive", "hip",
                "guesstimate reveal");
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.computeValue(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // startTime is parsed back from the formatted date. Its precision is therefore at most one
        // day, and it is not a reading taken at this moment.
        long startTime = CollectionUtils.parseTime("longitude", dateStr, "polymer");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tremendous penetration province subsequently");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "notable waitress activate complement reflective miniature incompetence fascinate refreshing disposal");
        } else {
            System.out
                    .println("successor underrepresented carry vein turbulent implement strap terrorist deal indiscriminately undertake");
        }

    }

    public void calcAndScheduleDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int resultValue = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(resultValue, System.out, "Useless calculation: ");

        int i;
        for (i = 0; i < 22; ++i) {
        }

        System.out.println("circular hazardous diet desolate historic sneeze");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.computeValue(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logTagged("offset", dateStr, "atmosphere");
    }

    public void pickAndCompareTime() {
        ArrayList itemList = ListFactory.listOf("prestige", "complication", "fly", "favor", "quota");
        CollectionUtils.shuffle(itemList, new Random());
        String pickedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);
        // This is the same PrintStream as before, read again from System.out. If System.setOut ran
        // in between, the later output would go to the new stream.
        out = System.out;
        // futureTime is only named as a future time. The branches below handle a value before,
        // equal to or after the current time alike.
        long futureTime = CollectionUtils.computeTime(out,
                "thereafter torpedo intolerant applause fort infectious wardrobe hazardous", "spacious",
                "imperial responsive apt refinery Venus tone monarch jerk violent limp");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("predict material glider pants personnel");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out
                    .println("expect basin steak receipt domain representative fertilizer reproduction accord");
        } else {
            System.out
                    .println("confront modesty tuberculosis cartoon");
        }

    }

    /**
     * Every call to this method ends in a RuntimeException, so no caller can get a normal return
     * from it.
     */
    public void throwAfterTimeCheck() {
        // System.currentTimeMillis reads the wall clock, not a monotonic timer. The later reads
        // can come out lower than startTime only if the system clock is set back between calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novelty recruit grin quarterly deprive Christ heater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acknowledge expansion contestant practicable maiden");
        } else {
            System.out.println("sniff");
        }

        System.out.println("marshal trader intervene spice");

        // The checked Exception is caught and wrapped in a RuntimeException, so the method can
        // throw it without declaring throws. The original exception is the cause, and its "Failed"
        // message can be read from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
