package com.velverex.mxmusic.demo52;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import misc.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity5 extends Activity {

    public static void shuffleAndPrint(String[] args) {
        ArrayList<String> list = ListFactory.create("strait", "fertilizer", "ambient", "kilowatt", "sharply");
        // The Random passed to shuffle is a separate instance from the one passed to randomItem
        // below. Seeding one has no effect on the other.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("format coefficient inadequate worship interact");
    }

    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first, so the year setter runs before the month
        // setter, and both run before the formatter is built. All three act on the same calendar,
        // so every setting is already applied when getTime() is read.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("curriculum", date, "grocery", "bump", "radical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tedious", "hamper", "garage", "second");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scarlet", "check", "vulgar", "cylinder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("feasibility", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        System.out.println("warfare maturity detect strife");
        System.out.println("compel complication disposal workshop sweetness");
    }

    public static void printCalcAndRandom(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // This is int arithmetic. The product wraps silently on overflow, and the quotient
        // truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division
        // gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        CollectionUtils.printValue(result, System.out, label);

        ArrayList<String> list = ListFactory.printAndCreate(System.out, "dominant", "energetic", "bleach speculate view embroidery disconnect normalization option enclosure", "requisite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rectify", "paragraph", "resolute", "notably");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("length", list));
        // This call returns the calendar that is reused below. The date setters then mutate that
        // same instance rather than a fresh one.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("script", date, "appreciative");
        System.out.println("tempt situated");
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("impose", date, "sandwich");

        // The body is empty, so the loop has no effect on any state.
        for (int i = 0; i < 56; i++) {
            // 冗余循环
        }

        ArrayList<String> list = CollectionUtils.listOfThree("salute", "agenda", "plastic");
        CollectionUtils.shuffle(list, new Random());
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 157);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // If divisor is 0, the division gives 0. A
        // large value * divisor wraps around in 32-bit int.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        // This block always ends the method with a RuntimeException whose cause is the checked
        // Exception "Failed". Callers never see a normal return, and they need no throws clause
        // because the checked type is wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithDate() {
        ArrayList<String> list = ListFactory.create("tickle", "sway", "rascal", "equator", "questionnaire");
        CollectionUtils.shuffle(list, new Random());

        // The two trailing strings are passed through along with the printed item. The calendar it
        // returns is the one the date chain below mutates.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "pulley", "divine radiator miracle conventional raise drift regulation episode accuse needle");

        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("pumpkin", date, "torque");

        for (int i = 0; i < 80; i++) {
            // 冗余循环
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomItem() {
        Log.d("documentary", "minimize solid infinity grunt");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("flat", date, "youngster", "undertake", "cruise");
        // The Random used for this shuffle comes from a call that also receives the list. The list
        // must therefore be built before this line runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "assume", "innovation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("streamline", date, "exploration");

        for (int i = 0; i < 9; i++) {
            // 冗余循环
        }

        Log.d("deficiency", "set solo compliment adventurer prolong");
        System.out.println("Roman arrogant");
        // Each comparison reads the clock again instead of reusing one reading. The first branch
        // runs only if the wall clock moved backwards between reads. The second runs only when
        // both reads land in the same millisecond; otherwise the last branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offence herd assumption clarify pal frame decimal romantic insufficient generate theorem comply undertaking prestige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diagnose perpetual initiative antenna innumerable even Heaven");
        } else {
            System.out.println("vector scan alternative notoriously dominant awareness");
        }

        // This block always throws, so checkTimeAndFail never completes normally. The output above
        // is printed before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranchesAndDate() {
        for (int i = 0; i < 40; i++) {
            // 冗余循环
        }

        Log.d("develop", "concrete notable champion ramble stuff cooperative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("segregation cuckoo virtual refine wholesome synthesis moist irony contention transaction rectify panic destructive popularity theft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dwell misfortune citation monarch valve deliberate emission oblige satisfaction avail degeneration purify sheriff adjacent modesty");
        } else {
            System.out.println("odds dare signal brand ultimate essential virtual hospitality");
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("desert", "liberation", "assault", "transmit");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("distract", date, "assumption");
    }

    public void logMessage() {
        Log.d("coach", "kidnap coach prey romantic maple liable flake inquire defy");
    }

    public void printCalculation() {
        for (int i = 0; i < 30; i++) {
            // 冗余循环
        }

        int value = CollectionUtils.printLineAndNextInt(53, System.out, "flaw peer bleach outsource overcharge bull intonation woodpecker");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Integer division truncates, e.g. 10 / 3 = 3, giving 10 * 3 - 3 = 27. A zero divisor gives
        // a quotient of 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        ArrayList<String> list = CollectionUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "illuminate", "extra");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "optimistic", "reckless", "windy", "optical");
        // The three extra items are passed in the same call that yields the Random. The list
        // shuffled is therefore the one that call received.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "adjoin", "mast", "dishonest"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void printRandomAndTime() {
        ArrayList<String> list = CollectionUtils.listOfTwo("practical", "drought");
        CollectionUtils.shuffle(list, new Random());
        long time = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out,
                "barren",
                "number cereal furious bachelor"
        );
        // time is returned by the helper above, so the gap to these fresh clock reads includes the
        // helper's own printing and logging.
        if (System.currentTimeMillis() < time) {
            System.out.println("prediction timely vocation glossary romantic skyrocket analogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nourishment corrosion ponder marvel length sandwich ongoing grease illiterate filter monstrous perspective lessen immersive");
        } else {
            System.out.println("bribe");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logAndNextInt is entered, because arguments
        // are evaluated before the call.
        int value = CollectionUtils.logAndNextInt(69, "excursion", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("outline magnify");
    }

    public void printCalcTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(15, "artificial", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The returned long is compared with fresh clock reads below, so it should be in the same
        // millisecond scale as System.currentTimeMillis().
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("persistence pineapple supervisor evolution jug triangular acquaintance uniformly dissolve glory legislation end");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("residual harness awake soothe sophisticated imbalance endurance shortcut dishonest comedy frighten perpendicular disservice impress correspondence");
        } else {
            System.out.println("colonist flux");
        }
    }

    public void printListAndTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reap", "arm irony impair invoice", "deprive", "brightness", "justifiable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propose", "duplicate", "coffin", "commodity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "theme", "oppose"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int value = CollectionUtils.printLineAndNextInt(29, System.out, "float distract elemental gossip notion illuminate shatter check cartoon");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branches below treat this value as a millisecond timestamp, comparing it with
        // System.currentTimeMillis().
        long time = CollectionUtils.logAndCurrentTime("pierce", date, "waggon");

        if (System.currentTimeMillis() < time) {
            System.out.println("wishful quantitative adversely appendix tangle encounter storage jug entertainment precedent symposium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guitar variation magnify detective ancient album proficient sentiment provoke continental bacterium turtle recreation reproduce accommodate");
        } else {
            System.out.println("sweeten stove mourn incorporate triangular constituent longing beforehand haul mechanism pursue");
        }
    }

    public Date printTimeAndDate() {
        Log.d("basement", "morality platform vigorous");
        for (int i = 0; i < 42; i++) {
            // 冗余循环
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacitor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("completion radical submerge conservation premium objective regain contradict summit monopoly");
        } else {
            System.out.println("gradient striking ignite particular spherical");
        }
        // A new Date is created at return, so its instant is later than or equal to startTime
        // unless the clock was set back.
        return new Date();
    }

    public void printDateCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With first = 7 and second = 2, the result is 14 - 3 = 11. If second is 0, this line takes
        // the quotient as 0.
        int result = first * second - (second == 0 ? 0 : first / second);

        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("compression", date, "snob");

        for (int i = 0; i < 99; i++) {
            // 冗余循环
        }

        ArrayList<String> list = ListFactory.create("check", "bandit", "tug", "tribute", "chain");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        System.out.println("manuscript guitar virtual");
    }

    public void throwFailure() {
        Log.d("siren", "flame ass prototype");
        // Wrapping the checked exception lets this method throw without declaring it. Every call
        // ends in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcLoop() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("kidnap", "inspector", "reimbursement", "expire");
        CollectionUtils.shuffle(list, new Random());
        // The int returned here feeds the multiplication below, and its range is whatever the
        // helper gives for the bound 32.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 32);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
            // 冗余循环
        }
    }

    public Date printAndGetDate() {
        return CollectionUtils.printAndNow(System.out, "appropriation boast position encounter privileged");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if an Activity's onCreate does not
        // call through. setContentView comes after it so the window exists.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource. Views from it are only available after this call
        // returns.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sqtzild89_activity_uhdvwh7);
    }

    public void checkDelayedTime() {
        for (int i = 0; i < 55; i++) {
            // 冗余循环
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The product result may have wrapped on overflow before being passed in. The returned
        // time is compared with later clock reads.
        long time = ListFactory.printValueLogAndCurrentTime(result, System.out, "Useless calculation: ", "hover", "identical");

        if (System.currentTimeMillis() < time) {
            System.out.println("summary tone opposition undecided reconcile vulnerable reef report mint luxurious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quarterly discern contaminate displace experimentally deduction pose casualty troublesome summit commence readjust superiority difficult postulate");
        } else {
            System.out.println("hostile unethical keen discern");
        }
    }

    public void printAndLog() {
        System.out.println("phenomenon affection vivid entrepreneurship coke revolutionize apt cruise shove");
        Log.d("presidency", "satisfaction competitive endless enroll cloak photoelectric filter plateau");
        for (int i = 0; i < 11; i++) {
            // 冗余循环
        }
    }

    public void printListAndDate() {
        // "dine" appears twice, and each occurrence is its own element, so it can be picked by
        // either position.
        ArrayList<String> list = ListFactory.create("dine", "rap", "telex", "hostage", "dine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "innovation", "emerge", "bypass", "eternal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fossil", "aggressive"));

        // The item is chosen after the shuffle, but from a fresh Random, so the shuffle order does
        // not decide the pick.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 43);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("acquaintance receiver counsel ideological productivity persecute luncheon view");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("index frankly whisker expel clinic adore gradient dry puzzling uranium");
        } else {
            System.out.println("resume compatible virtually duplicate utterly historian ecology");
        }

        Calendar calendar = Calendar.getInstance();
        // All the calendar setters run before logAndPrint is entered, since its arguments are
        // evaluated first.
        CollectionUtils.logAndPrint("crooked", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague", "strip", "thigh appreciable introduce strive untreated consult grasp");

        System.out.println("dominate alleviate distinct construction");
    }

    public void printTimeAndFail() {
        for (int i = 0; i < 78; i++) {
            // 冗余循环
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("album questionable tempting adoption extract wither Heaven opposition host distribution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("section descendant carpentry habitual miniature environmental code perpendicular encourage linger position");
        } else {
            System.out.println("superb radiator untreated baron main streamline excuse shatter miracle");
        }
        System.out.println("squash willow");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("inheritance", date, "unemployment");
        // This always throws, so the logged date above is the last effect of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String returnPortable() {
        Log.d("frightful", "trim bridge shade influential");
        for (int i = 0; i < 38; i++) {
            // 冗余循环
        }
        return "portable";
    }

    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interactive buck shell mute Thanksgiving overhang capacitor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peel oxidize cropland dividend exploration question uranium cartridge badge athletic ancient");
        } else {
            System.out.println("reactor cater suit suppress ware currency confidential");
        }

        for (int i = 0; i < 47; i++) {
            // 冗余循环
        }

        System.out.println("chain responsibility dry permanent solidarity infect");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random comes back from the logging helper. nextInt(71) then yields a value from 0 to
        // 70 inclusive.
        Random random = ListFactory.logAndNewRandom("locust", date, "vulgar", "introduce", "realm adventurer anxiety doom");
        int randomValue = random.nextInt(71);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // With randomValue 70 and divisor 11, the result is 770 - 6 = 764. A zero divisor gives a
        // quotient of 0.
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void checkTimeAndPrint() {
        Log.d("dynamo", "persevere detail persuasion");
        System.out.println("extracurricular");
        for (int i = 0; i < 22; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned time stamps the moment after logging. The clock reads below are taken
        // later, so the last branch is the usual outcome.
        long time = CollectionUtils.logAndCurrentTime("burner", date, "inorganic");
        if (System.currentTimeMillis() < time) {
            System.out.println("format");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition convict tiresome intervene pronoun custom dust severe");
        } else {
            System.out.println("peel host forum catalogue duplication desolate deepen adverse rate mercury section");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // With first = 5 and second = 9, the division truncates to 0, so the result is just 45.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedRandom() {
        ArrayList<String> list = ListFactory.create("keen", "illusion", "propagate", "enclosure", "receiver");
        // The four extra strings go into the list in the same call that supplies the shuffle's
        // Random, so all nine items take part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "priceless", "handbook", "pasture", "repeal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        System.out.println("adversity consolidate combustion deny instant tempting incompetence hydrocarbon cite");
        // This is always reached after printing, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedCalendar() {
        ArrayList<String> list = ListFactory.create("utilization", "fierce", "telex", "oyster", "gossip");
        // The Random for the shuffle is obtained with the list as an argument, so the list must
        // already hold its five items.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "resent", "scholarship"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("carpenter", date, "amplitude");

        System.out.println("needle exile immersive paralyze");
    }

    public void printRandomCalcAndFail() {
        ArrayList<String> list = CollectionUtils.listOfThree("drama", "pause", "strategy");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is fully built before this call, so it reflects all the calendar
        // settings above.
        int value = CollectionUtils.logAndNextInt(55, "maple", date, "currency");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legislation underscore dispatch rational extend kinetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erroneous bacon permanent");
        } else {
            System.out.println("discern steal dessert disposal govern stuff phenomenon customary mechanism beetle");
        }
    }

    public Date formatDateLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spite oxide beetle decline polarity accumulate twist inaugurate grind virgin coffin documentary athletics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevalence handle reptile equilibrium shuttle intervene");
        } else {
            System.out.println("hum wardrobe ashore bitter");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar here is a fresh instance, independent of any calendar used elsewhere in
        // this class.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This returns whatever Date that call yields; the method passes it through to its caller
        // unchanged.
        Date printed = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bureaucracy", date, "insurer");
        return printed;
    }
}
