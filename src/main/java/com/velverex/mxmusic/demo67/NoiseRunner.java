/*
 * Writes fixed strings to standard output and to the Android debug log, shuffles short word lists,
 * and compares wall-clock readings or generated dates against the current time. Half of the
 * methods share one date path: a Calendar goes through the CollectionUtils year, month and day
 * helpers, its time is formatted with the pattern yyyy-MM-dd, and the text goes to a parser,
 * logger, comparer or list. The class has no fields, so calls share no state and may run in any
 * order. Each Calendar, list and Random a method uses is built within that call. Three instance
 * methods, what, stampAndFail and logAndFail, end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo67;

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
 * Filler methods: they print and log fixed texts, shuffle word lists and compare
 * generated dates with the current time.
 */
public class NoiseRunner {

    /**
     * Prints two fixed lines around one debug log entry under the tag interview; the args array is
     * not read.
     */
    public static void hi(String[] args) {
        System.out.println("absorption block hound compel emerge malice poll deposit rigor");
        Log.d("interview", "mixer vessel household predominantly neutrality operation cheat notorious");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("compensate author property fluctuate");
    }

    /**
     * Logs one entry under the tag scandal, then prints one line; args is not read.
     */
    public static void tail(String[] args) {
        Log.d("scandal", "battery forward senseless smash");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("expectation fore grim appoint instinctively decay graze loosely");
    }

    public static void help(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("frail justified alternatively");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so setRandomYear, then
        // setMonth, then setDayAndFormat all run on this calendar before calendar.getTime() reads
        // it. Moving the getTime call out ahead of the helpers would format the unchanged current
        // time instead.
        long endTame = CollectionUtils.parseMillis("electronics",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
        // The clock is read again for each test, so the equality branch compares endTame with a
        // second, later reading; with endTame at 1000 and readings 1000 then 1001, neither the
        // less-than nor the equality test holds and the else branch prints.
        if (System.currentTimeMillis() < endTame) {
            System.out.println("smart bacteria");
        } else if (System.currentTimeMillis() == endTame) {
            System.out.println("clarify blaze patent");
        } else {
            System.out.println("owe masculine baby affiliation");
        }
        Log.d("cognitive", "disproportionately minimal convince essential straightforward stem regulation reclaim");
        System.out.println("chronic robust proficiency virtually");
    }

    public static void remember(String[] args) {
        // The list is a raw ArrayList, so its element type is checked only by the String cast when
        // an item is picked.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("miniature", "shameful", "architect", "prose");
        // The shuffle reorders the same list object that pickRandom reads next, and each step gets
        // its own new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the pickRandom argument before cddcd runs, so the pick always sees the
        // shuffled list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar pipeline as in help, with 15 passed to setRandomYear; the calendar
        // instance is created here, so no other call sees its changes.
        long endTame = CollectionUtils.parseMillis("suit",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
        // endTame comes from parseMillis, so which of the three lines prints depends on that value
        // against the clock at each test.
        if (System.currentTimeMillis() < endTame) {
            System.out.println("expire convention adventurer");
        } else if (System.currentTimeMillis() == endTame) {
            System.out.println("cater underestimate maiden administration disturbance dependant atmosphere amplitude cling ecological apologize romantic harsh capacitor");
        } else {
            System.out.println("grasp wade undertaking clinic compulsory dust narrow paragraph mute persist report blush cradle plough press");
        }
        System.out.println("plead");
        System.out.println("proximately triangular stagger hostage blast reclaim unique alternative");
    }

    /**
     * Formats a generated date and passes the text to LogHelper.logDate between the tags robbery
     * and revolutionize, then prints two fixed lines.
     */
    public static void stampDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("robbery",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize");
        System.out.println("mute antique conclusive untrustworthy qualitative reel");
        System.out.println("virus striking popularity gradient breakfast");
    }

    public static void compareAndShuffle(String[] args) {
        // currentTimeMillis follows the system wall clock, not a monotonic counter, so a later
        // reading can be lower only if the clock is set back between the two reads; that is the
        // one way the first branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel initial fuss constant brand notorious peer seaside favor twist fixture electrode decline initially patent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reject deserve roller ambition glider propagate ripple inaugurate wholesome expedition neutron sodium");
        } else {
            System.out.println("possibility fitness momentary bitter");
        }
        ArrayList list = ListFactory.listOf("duplication", "magician", "administration", "banquet", "platform");
        // shuffle gets the list built on the previous line; ListFactory.listOf supplies its five
        // words.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog gets the prefix builder, the picked word, the stream and two fixed strings;
        // the builder is new each call, so no prefix text carries over from earlier calls.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "constant", "correctly badge invasion miser");
        System.out.println("tangle outnumber ancient conventional uphold pessimist correlate");
    }

    public String computeWord() {
        // first is whatever printAndNextInt returns for 168 after it writes the given text to
        // System.out; its range is set by that helper.
        int first = CollectionUtils.printAndNextInt(168, System.out,
                "respective porcelain prioritize certification arrogant incorporate panic resign prototype hostess");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Uses int arithmetic: the division truncates toward zero and the multiplication wraps on
        // overflow. For example, 7 and 3 give 21 - 2 = 19. If second is 0, the division gives 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // listOfThree supplies the three words that the next lines shuffle and pick from.
        ArrayList list = CollectionUtils.listOfThree("grateful", "gossip", "guilt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned word is fixed; nothing computed above changes it.
        return "profound";
    }

    public void compareAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furnish literal symphony surplus towards bug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace viewpoint originate similarity versatile urbanization");
        } else {
            System.out.println("jury");
        }
        Log.d("pattern", "slap whitewash abundance genetic pragmatic pedal develop");
        Calendar calendar = Calendar.getInstance();
        // value comes from parseAndNextInt, which receives 75 and the formatted date text; the
        // calendar is mutated by the helpers before getTime reads it, as in help.
        int value = CollectionUtils.parseAndNextInt(75, "fly",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "statistics");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Same int rules as in computeWord: if second is zero the method takes the quotient as 0,
        // and a large product wraps around.
        CollectionUtils.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("inspector vigorous curb rigid overturn");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints one line and then always throws, so no call to this method returns normally.
     */
    public void what() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("insulate interact goodness");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outline variation misfortune eligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake suitcase legalize bleak cooperative warning expectation clash distinctive endanger");
        } else {
            System.out.println("reed groundless testify category fitting propeller memorandum granite deal integral moist tap");
        }
        // listOf builds a five-word list that the next line passes to both helpers.
        ArrayList list = ListFactory.listOf("late", "indiscriminately", "expertise", "instinctively", "decay");
        // Java evaluates both arguments before shuffle starts, so whatever addAllAndNewRandom does
        // to list with its four words happens first, and its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "avail", "offensive", "quote", "optimism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the printed line depends on the clock readings; the method returns nothing and changes
     * no state.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous utilization ingenious outnumber practical ventilate helicopter cock distinctly throne overhang motel prompt underline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle even transaction preset enhance suspect succession conform urgent apt murmur drastic landmark");
        } else {
            System.out.println("mischief section tension incompetence resign principle recyclable");
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    public void calculateAndStamp() {
        // first and second come from separate calls, so either may be zero or negative.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // With first -7 and second 2, the product is -14 and truncating division gives -3, so -14
        // - (-3) prints -11; printValueAndCalendar then returns the Calendar used for the date
        // below.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar here is the one returned above, not a fresh Calendar.getInstance(), so the
        // helpers start from whatever state printValueAndCalendar left it in.
        LogHelper.logDate("robbery",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("surpass", "publicize barometer bridge forecast");
        // Early returns give the same three exclusive outcomes as an if-else chain; exactly one of
        // the three lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory prejudice incompatibility defy stubborn serpent snore Jupiter stray monk maple chew whisker elevate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instinctively detached apathy singular viewpoint bushel main");
            return;
        }
        System.out.println("perpetual liable soothe underlying economics");
    }

    public void calculateAndShuffle() {
        System.out.println("simulate");
        Calendar calendar = Calendar.getInstance();
        // value depends on the generated date text, passed through parseAndNextInt with 50.
        int value = CollectionUtils.parseAndNextInt(50, "adhere",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // If second is 0, the guard picks 0 instead of dividing, so no ArithmeticException occurs;
        // with value 5 that prints 0 - 0 = 0. The list that comes back starts from the words hum
        // and insurer.
        ArrayList list = CollectionUtils.printValueAndList(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ",
                "hum", "insurer");
        // addAllAndNewRandom runs before the shuffle because it is an argument, so the shuffle
        // covers what it leaves in the list.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "sensitivity", "rigor", "modernize", "knight"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard sentiment forsake deposit overlap costume promptly conventional");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake fake extra detect flank expire abandonment stabilize compel territory intuitive");
            return;
        }
        System.out.println("property predecessor jug stubborn tank substantial reconcile");
    }

    /**
     * Prints one of three lines by comparing later clock readings with the first one; the second
     * and third branches each end the method early.
     */
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronically stem prevail desperate indispensable standardize petty balcony testify nest boiler lest concession hostile");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signal rapture germ enviable eyewitness reconcile wildfire foresee chain lathe mingle");
            return;
        }
        System.out.println("spice");
    }

    public void shuffleAndCheckDate() {
        ArrayList list = ListFactory.listOf("twist", "shrub", "framework", "squalor", "halve");
        // bdbaca receives the list and runs before the shuffle starts, and the Random it returns
        // decides the order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("anybody", list));
        PrintStream out = System.out;
        // printAndGetCalendar prints the prefix and the picked word, then returns the Calendar
        // that the date pipeline below mutates.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // compareDate gets the formatted date text plus four fixed strings; the calendar changes
        // made by the nested helpers are already in place when getTime runs.
        CollectionUtils.compareDate("bamboo",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn", "pessimist",
                "pilgrim habitual miniature log whisper nourishment genius bug");
        System.out.println("stockbroker");
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle magnify lathe alien mosque precedent persistent ice rash lathe pantry deliberately memo");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospect slide requisite humanistic defensive");
            return;
        }
        System.out.println("sweetness conservative rapidity validity dim");
    }

    public void stampAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent considerable drown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unqualified replacement empirical");
        } else {
            System.out.println("ivory subsidy circus interview surplus adhere yacht defy outlive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("correctly",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        // printAndList writes its first string to System.out and returns the list that the next
        // two calls add to and shuffle.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "denationalize cluster blush utensil courteous whitewash longitude irrigation grasshopper testify",
                "permanent", "perspective", "fluently");
        // The call on caabbacacc comes before the shuffle, so any entries it adds take part in the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "silicon", "extend", "diligence", "wedge");
        // cdbdaaccac also receives the list and runs before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "profitable", "conserve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        // All output above happens before this throw, so a caller that catches the
        // RuntimeException still finds every line already printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndLog() {
        System.out.println("bureaucracy feminine shortage otherwise democracy tuna rattle flux unpaid reef");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevailing misinterpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biodiversity productivity barrier ass strive dentist extract ruin scheme conclusive surpass");
        } else {
            System.out.println("serpent resemblance execution adventurer spherical ideologically theorem expel frustrate line election");
        }
        // The arguments 16 and 97 are passed as they stand; the two results are independent calls.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // With first and second both 100000, the product 10000000000 wraps in int to 1410065408,
        // and subtracting the quotient 1 prints 1410065407.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("shot", "twist jail hardy patrol visit synthesis gramophone settlement exceptional subscription");
    }

    public void stampAndShuffle() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Formats a generated date with 49 passed to setRandomYear and logs it between intonation
        // and conclusive.
        LogHelper.logDate("intonation",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive");
        // printAndList returns a list starting from three words after printing its first string.
        ArrayList list = CollectionUtils.printAndList(System.out, "courageous species rascal", "adjustable", "emigrate",
                "adventure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "malice", "bed", "accidentally", "fury");
        // caabbacacc and then addThreeAndNewRandom both act on the list before shuffle runs;
        // reordering these lines would change what the shuffle and pick can see.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "consequent", "lofty", "derivation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one entry and then always throws a RuntimeException wrapping an Exception with message
     * Failed; callers must expect it.
     */
    public void logAndFail() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("outcome", "feasible nut manufacture simplicity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // With first 0 the product and quotient are both 0, so 0 prints; the quotient term is
        // skipped only when second is 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        // The returned word is fixed and does not depend on the calculated value.
        return "approach";
    }

    public Date shuffleAndCreateDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the five entries in the list, so it can be the item
        // picked and printed below.
        ArrayList list = CollectionUtils.listOfFive("lengthen",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earnings", "randomly", "prior");
        // addThreeAndNewRandom runs before the shuffle, so its three words are part of the
        // shuffled list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "defensive", "subscribe", "legend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("submit ecological gather mortgage executive Automatically adopt kidney periodic deficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression contradict character flannel innovation flaw reckless defensive pierce deliberately penetration simple torque can");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deputy input");
        } else {
            System.out.println("triangular");
        }
        // The returned Date comes from ListFactory.createDate with two fixed strings; none of the
        // values computed above reach it.
        return ListFactory.createDate("accurate",
                "formulation mighty evolve fraction attachment identify sanitation wither infect bed");
    }

    public void calculateAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // With first 9 and second 4, the product 36 minus the truncated quotient 2 prints 34.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("imitation evolution freight unfold cooperative");
        long currentTimeMillis = System.currentTimeMillis();
        // If a branch returns early, the remaining clock comparison and final print are skipped.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head implement collective barrier appreciable strip upgrade slap inferior");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landmark dissipate productive consumption");
            return;
        }
        System.out.println("solar hardship martyr province foster");
    }

    public String shuffleAndStamp() {
        ArrayList list = ListFactory.listOf("difficult", "profitable", "rash", "delicate", "monstrous");
        // The entries added by caabbacacc are in the list before the Random from cdbdaaccac is
        // built and the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oath", "flavour", "elaborately", "expenditure");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "maintenance", "deliver"));
        PrintStream out = System.out;
        // The calendar returned after printing the pick is then mutated by the date helpers and
        // formatted for logDate.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("sofa",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley");
        // The returned word is fixed; the shuffle and the logged date do not affect it.
        return "electrode";
    }

    /**
     * Formats one generated date, with 22 passed to setRandomYear, and logs it between hurl and
     * successor.
     */
    public void stamp() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hurl",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor");
    }

    /**
     * The printed line varies with the clock readings, but the method always logs under elliptical
     * and returns the same word.
     */
    public String compareAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sham breezy novelty exotic amateur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outside fighter cling");
        } else {
            System.out.println("fearlessly symptom discipline");
        }
        Log.d("elliptical",
                "dominate uneven endorsement budget possession reservation receptionist municipal eloquence");
        return "subsequently";
    }

    public void printAndCheckDate() {
        System.out.println("synthesis optimism");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = ListFactory.listOf("sovereign", "serpent", "peer", "deal", "yield");
        // The four extra words are handed to addAllAndNewRandom before shuffle runs, and the
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "democracy", "presumably", "province", "denounce"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // compareDate gets the date text built from the calendar that printAndGetCalendar
        // returned, with 10 passed to setRandomYear.
        CollectionUtils.compareDate("rebuke",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle", "plateau", "pension");
    }

    /**
     * Prints one line, then returns the Date that cbccdadacb builds from the formatted date text
     * and two fixed strings.
     */
    public Date where() {
        System.out.println("peril pasture stammer liability");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("paragraph",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
    }

    public String compareStampAndGetWord() {
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness critical refreshing blouse worldwide vault counterpart notion feasibility magistrate cuckoo bureaucracy commodity biochemistry malice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fence shipbuilding doubtless capable abstract dilute threaten");
        } else {
            System.out.println("siren");
        }
        Log.d("strife", "strain");
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the clock comparison and the strife log entry, so those lines
        // always come first in the output.
        LogHelper.logDate("negative",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
        System.out.println("plateau instinctively hesitate");
        // The returned word is fixed regardless of the branch taken above.
        return "smart";
    }

    public Date calculateAndCreateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Same int rules as the other calculations: truncating division, wrapping multiplication,
        // and a quotient of 0 when second is zero.
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "orbit", "avail");
        // caabbacacc adds to the list built by printValueAndList from orbit and avail before the
        // shuffle sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deform", "sting", "questionable", "fearlessly");
        // cdbdaaccac runs as an argument before the shuffle, so its effect on the list comes
        // first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "simple", "pledge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("undertake salmon commonwealth figure dine merge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outside situated vulnerable currently possession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pressure buffalo sovereign premium constraint proficiency mob sneak signal scorch ruling ramble");
        } else {
            System.out.println("prestige stereo genuine engage exceptional");
        }
        for (int i = 0; i < 36; i++) {
        }
        // The returned Date comes only from createDate with two fixed strings; the calculation,
        // pick and clock branch do not affect it.
        return ListFactory.createDate("drought", "modesty inland finance polymer hurl violation porcelain");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing fresh clock readings with
     * the baseline read just before.
     */
    public void printAndCompare() {
        System.out.println("session intent untie");
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redundant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mention indicative atom deliberately authorization sponsor strive simulate imitation persecute incline");
            return;
        }
        System.out.println("needy video fighter commerce panic mortgage lawn tedious prevalence monetary charter incompetence");
    }
}
