/*
 * Each method here runs on its own: the class has no fields, so calls share no state and need no
 * order, and the instance methods use no instance state. A typical method prints fixed lines to
 * standard output and compares two wall-clock readings to pick one of three messages. It may also
 * feed values from dbdbcaa_2.dbdbcaa into an a * b - a / b expression that guards against division
 * by zero, or shuffle a raw list of words and print one chosen at random. Others run a Calendar
 * through a chain of CollectionUtils helpers and format it with a yyyy-MM-dd pattern for logging.
 * Several methods always end by throwing an unchecked RuntimeException, after all their output has
 * been written.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class NoiseDemo {
    public static void printCalcAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once and then again for each test. System.currentTimeMillis is
        // wall-clock time, so the first branch runs only if the system clock is set back between
        // reads, the second if both reads fall in the same millisecond, and the third once the
        // clock has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious photography propeller gallery intense cereal linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement deny monstrous faculty timely plead acquaintance acquaintance nucleus accelerate superficial terminal suppress");
        } else {
            System.out.println("drastic rustle");
        }
        // a * b is int
        // arithmetic and wraps silently on overflow.
        int a = dbdbcaa_2.dbdbcaa(18);
        int b = dbdbcaa_2.dbdbcaa(162);
        // The whole expression is evaluated before printCalcAndListOf is called. The b == 0 test
        // skips the integer division, which would otherwise throw ArithmeticException. For a = 7
        // and b = 3 the argument is 21 - 2 = 19.
        ArrayList list = CollectionUtils.printCalcAndListOf(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "outperform", "initiate");
        // Arguments are evaluated before the call, so addAndCreateRandom receives the list and
        // three extra words before shuffle runs. The Random it returns is the one that drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "energetic", "tempting", "quantifiable"));
        PrintStream out = System.out;
        // chooseAtRandom picks from the already shuffled list using its own new Random, separate
        // from the shuffle's. The cast is needed because the list is raw; an element that is not a
        // String would throw ClassCastException here.
        Calendar calendar = ListFactory.printTaggedItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.chooseAtRandom(list, new Random()), out, "thermal", "steal bother gust overwhelm");
        // Java evaluates arguments innermost first. randomizeFieldAndNext(22, 1970, calendar, 1,
        // 12) runs, its int goes into addFieldAndNext(calendar, 2, ..., 28, 1), and that result
        // into addAndCreateFormat(calendar, 5, ..., "yyyy-MM-dd"). Only then is calendar.getTime()
        // read, so the text reflects every change the three helpers made. The numbers 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Under that pattern a date
        // prints as year-month-day, such as 2003-04-09.
        LogHelper.log("fringe",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.addFieldAndNext(calendar, 2, CollectionUtils.randomizeFieldAndNext(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dweller");
        System.out.println("deal flux brilliant accountable scent ferry prolong");
        System.out.println("embrace prioritize");
    }

    public static void shuffleAndPrintItem(String[] args) {
        // listOf returns a raw list of two words. shuffle and chooseAtRandom each get a separate
        // new Random, so the pick does not depend on how the list was shuffled.
        ArrayList list = CollectionUtils.listOf("steal", "implore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd is given the prefix builder, the chosen word and the stream to write to.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.chooseAtRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        System.out.println("ancient format");
        System.out.println("mechanics");
    }

    public static void printDateAndCalc(String[] args) {
        for (int i = 0; i < 83; i++) {}
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. The helper chain below therefore changes only this method's own copy.
        Calendar calendar = Calendar.getInstance();
        // timestampFor receives a tag, the formatted date string and another word, and returns a
        // long. Only that long is kept; the formatted text is not stored anywhere else.
        long timestamp = CollectionUtils.timestampFor("manifest",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.addFieldAndNext(calendar, 2, CollectionUtils.randomizeFieldAndNext(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dessert");
        // This compares the current time with the long from timestampFor, not with an earlier
        // clock read. The branch depends on whether that value lies ahead of, at, or behind the
        // current millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simulate inference institution eloquent alignment outsource excursion viscous theorem skeptical merit limb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terrify ornament luncheon donor dignity makeup thrive persuasion hypothesis cape intensely");
        } else {
            System.out.println("flame grunt");
        }
        int a = dbdbcaa_2.dbdbcaa(83);
        int b = dbdbcaa_2.dbdbcaa(173);
        // As elsewhere, a / b gives 0 if b is 0. The product may overflow int and wrap.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // printAndListOf takes the stream first and then four words, and returns the raw list that
        // is shuffled and sampled next.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "scheme reflect yoke jack", "metropolitan", "nightmare",
                "Jupiter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.chooseAtRandom(list, new Random()), out);
        System.out.println("essential citation tower untie tough storage");
    }

    public void pickRandomWord() {
        for (int i = 0; i < 94; i++) {}
        // acdabc builds the list from five strings and returns it raw, which is why the chosen
        // element is cast to String below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("linger",
                "wind stillness badge access metallic outside bamboo", "industrious", "manuscript", "atom");
        // cdbdaaccac receives the same list and two more words, and returns the Random that
        // shuffle uses. It runs before shuffle starts, so any change it makes to the list is in
        // place when shuffling begins.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "faultless", "questionnaire"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.chooseAtRandom(list, new Random()), out);
    }

    /**
     * The returned string is the constant "grin" on every path; nothing computed in the method
     * affects it.
     */
    public String shuffleWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountable hamper gradient gravel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wishful melt legislation ridiculous rational hostess otherwise");
        } else {
            System.out.println("exclusive destructive uninformed persist");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("salute",
                "practical conspicuous disposal clutch dentist", "municipal", "triangular", "operation");
        // bdbaca takes a word and the list and supplies the Random for the shuffle. It runs before
        // shuffle, as argument evaluation requires.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exceed", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.chooseAtRandom(list, new Random()), out);
        return "grin";
    }

    public void printCalcAndMessage() {
        int a = dbdbcaa_2.dbdbcaa(18);
        int b = dbdbcaa_2.dbdbcaa(148);
        // printCalculationWithTags takes the result, the stream, the prefix and two extra strings.
        // For a = 5 and b = 5 the value passed is 25 - 1 = 24.
        CollectionUtils.printCalculationWithTags(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "incompatibility", "ballet crash detective");
        System.out.println("adjustable champion diversion substantial");
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logDateWithTags receives the tag, the formatted date and three more strings. The date
        // chain is evaluated first and mutates this method's calendar before the log call runs.
        CollectionUtils.logDateWithTags("assassinate",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.addFieldAndNext(calendar, 2, CollectionUtils.randomizeFieldAndNext(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extra", "handle",
                "gesture line unethical ingredient milestone prevail");
        System.out.println("shortcut atmosphere appreciation");
        // The try block throws a checked Exception that the catch wraps at once in a
        // RuntimeException. The method therefore never returns normally: callers get a
        // RuntimeException whose cause carries the message "Failed", after the logging and println
        // above have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        // createList is given the tag "stroll", the formatted date string and three more words.
        // Evaluating this argument is what changes the calendar; it is not used again afterwards.
        ArrayList list = CollectionUtils.createList("stroll",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.addFieldAndNext(calendar, 2, CollectionUtils.randomizeFieldAndNext(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sophisticated", "municipal", "appeal");
        // caabbacacc is called twice on the same list with four words each time. Both calls finish
        // before bdbaca and shuffle run, so the shuffle sees the list as the second call leaves
        // it.
        dbdbcaa_2.caabbacacc(list, "adjustable", "observe", "deform", "liability");
        dbdbcaa_2.caabbacacc(list, "interracial", "immense", "ally", "formal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deny", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.chooseAtRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        System.out.println("branch theme clinic detach deem flannel courteous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin reel bound confine incidentally prejudice segment overall cherish choice resort opponent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantity flatter claim panic lunar");
        } else {
            System.out.println("merge hip dove net barrier inlet diminish automatic resist commonsense prevalent masculine dessert optimism");
        }
        // The returned Date comes from ListFactory.dateFor with two words. It is not taken from
        // the calendar changed above, so those changes do not reach the caller.
        return ListFactory.dateFor("nest", "interaction");
    }

    public void printRandomCalendarCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm bacon collide exert prospective unbiased");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underlying sensor epidemic coward network manuscript");
        } else {
            System.out.println("regenerative motel sign institute overflow inspector immensely sensor");
        }
        // The list starts from five words and is then passed to caabbacacc with four more before
        // shuffling. The pick below draws from whatever the list holds at that point.
        ArrayList list = ListFactory.listOf("refine", "ramble", "spiral", "nought", "sodium");
        dbdbcaa_2.caabbacacc(list, "feminine", "bamboo", "garage", "garlic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magnet", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the chosen item and returns the Calendar that the date chain
        // below then changes. The chain acts on the object this helper returns, not on a fresh
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.chooseAtRandom(list, new Random()), out);
        // randomFor returns a Random, and nextInt(107) draws from 0 to 106 inclusive. With num =
        // 53 and b = 4, the expression below gives 212 - 13 = 199.
        int num = ListFactory.randomFor("modernize",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.addFieldAndNext(calendar, 2, CollectionUtils.randomizeFieldAndNext(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "calculation", "ferrous", "genetic excuse").nextInt(107);
        int b = dbdbcaa_2.dbdbcaa(67);
        // If num is 0, the expression is 0 * b - 0 / b == 0.
        CollectionUtils.printCalculation(num * b - (b == 0 ? 0 : num / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
    }

    public String stampDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // logDateWithTag gets the tag, the formatted date and three more strings. The constant
        // "stray" is returned whatever the helpers do.
        CollectionUtils.logDateWithTag("emphasize",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.addFieldAndNext(calendar, 2, CollectionUtils.randomizeFieldAndNext(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "potential", "impose", "overlap geology hurl courageous");
        for (int i = 0; i < 7; i++) {}
        return "stray";
    }

    public Date logAndReturnDate() {
        // Log.d writes a debug-level entry to the Android log under the tag "threshold", before
        // any date work starts.
        Log.d("threshold", "narration propulsion cheat household competitor barley seam haul");
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first order applies: the calendar is changed by all three helpers
        // before getTime is read and formatted for LogHelper.log.
        LogHelper.log("sofa",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.addFieldAndNext(calendar, 2, CollectionUtils.randomizeFieldAndNext(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "beetle");
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue ambiguous poll economically currently refinery spherical enlighten jewellery herd henceforth earthenware formal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chew imprison ferrous");
        } else {
            System.out.println("deafen radiator longing porcelain metropolitan impair");
        }
        int a = dbdbcaa_2.dbdbcaa(124);
        int b = dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // printAndNow is given the stream and a word. The Date it returns is passed straight back
        // to the caller.
        return CollectionUtils.printAndNow(System.out, "fill");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is the whole body here. Its formatted string is logged under the tag
        // "approximately", and the calendar is discarded afterwards.
        LogHelper.log("approximately",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.addFieldAndNext(calendar, 2, CollectionUtils.randomizeFieldAndNext(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");
    }

    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form has the same three outcomes as the if/else-if chains elsewhere, in a
        // different order. The outer test separates a clock that was not set back, and the inner
        // test splits the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("emerge clasp rinse cultivate reciprocal accountant format architect panic discern pantry");
            } else {
                System.out.println("supersonic needle scarcity deliberate discern");
            }
        } else {
            System.out.println("misled presentation global cancel convention");
        }
        // The checked Exception is always wrapped and rethrown unchecked, so the method cannot
        // complete normally. Its only output comes from the clock branch above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalc() {
        int a = dbdbcaa_2.dbdbcaa(14);
        int b = dbdbcaa_2.dbdbcaa(62);
        // Java integer division truncates toward zero. For a = -4 and b = 3, a / b is -1 and the
        // printed value is -12 - (-1) = -11.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public String shuffleAndPickWord() {
        for (int i = 0; i < 49; i++) {}
        ArrayList list = ListFactory.listOf("scandal", "mall", "transition", "applicable", "sew");
        // cdbdaaccac gets the list and two words and returns the Random for the shuffle. The
        // method always returns "reproduction".
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ideology", "apathy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.chooseAtRandom(list, new Random()), out);
        return "reproduction";
    }

    public void printCalcAndShuffle() {
        for (int i = 0; i < 15; i++) {}
        int a = dbdbcaa_2.dbdbcaa(116);
        int b = dbdbcaa_2.dbdbcaa(18);
        // aacd both receives the calculation for printing and supplies the long that the clock
        // tests below compare against.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The branch depends on how the long from aacd relates to the current time, read again for
        // each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lunar collective jury exclusive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("graphite indicative collective costume commonwealth dominate smuggle competitive lubricate essential snobbish client industrious bizarre ohm");
        } else {
            System.out.println("outside incompetence engage ambitious undertake sodium banquet boast greedy regime responsive humanity smuggle");
        }
        ArrayList list = ListFactory.listOf("interact", "philosophy", "undertaking", "calorie", "enormous");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "receptionist", "board"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.chooseAtRandom(list, new Random()), out);
        System.out.println("dismiss pulley martyr");
        Log.d("crush", "influence dropout relevant rattle discourage coach comply literal mustard gap");
    }

    public void pickAndThrow() {
        System.out.println("watt alien romantic insistent unlimited layman");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evil", "bridegroom gorgeous clip poultry",
                "threaten", "subtle", "dispatch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rectify", list));
        PrintStream out = System.out;
        // printItemAndTime prints the chosen word and returns a long. The nested tests below
        // compare that long with fresh clock reads.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.chooseAtRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bankrupt sheer motel desert underrepresented");
            } else {
                System.out.println("graze wade commend adaptation patrol scope turtle mob household junction probe barometer snore retail justified");
            }
        } else {
            System.out.println("extraction hit inherit intent inadequate budget literacy");
        }
        int a = dbdbcaa_2.dbdbcaa(47);
        int b = dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The wrap-and-rethrow always runs last, so the list output, clock message and calculation
        // above are all printed before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndShuffle() {
        // value comes from printAndRandomInt with bound argument 36. It feeds the same a * b - a /
        // b form, so the quotient is 0 if b is 0.
        int value = CollectionUtils.printAndRandomInt(36, System.out, "reckless undertaking grand");
        int b = dbdbcaa_2.dbdbcaa(95);
        // printCalcAndCalendar prints the result and returns the Calendar used by the date chain
        // below. The chain therefore changes that returned object rather than a new one.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(value * b - (b == 0 ? 0 : value / b), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.timestampFor("prophet",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.addFieldAndNext(calendar, 2, CollectionUtils.randomizeFieldAndNext(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uproar");
        // The three branches compare the current time with the long from timestampFor, which
        // itself depends on the date text built from the calendar above.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shade hindrance pickle activate impair relay wring disposal elliptical nucleus incidence applause");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cylinder workpiece bandit preference fright basin stationery affiliation slang postal");
        } else {
            System.out.println("intuitive magician ambassador enrich disillusion ice float cropland suspect isolate");
        }
        ArrayList list = ListFactory.listOf("existence", "misinterpret", "implore", "enchant", "martyr");
        // addAndCreateRandom receives the list and three words before shuffle runs, and its
        // returned Random orders the list.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "inflation", "sneak", "hurrah"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.chooseAtRandom(list, new Random()), out);
    }

    public void printTimeDateAndThrow() {
        System.out.println("slack utterly constraint criticism between exceptional specialize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("serpent rival rapidity correctly prism satisfactorily postal notorious scan smash untie minority productivity");
        } else {
            System.out.println("aggressive handgun baffle wrinkle buffalo thresh");
        }
        // A new calendar is taken only after the clock message is printed. The chain then alters
        // it before the formatted date is logged under the tag "baron".
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("baron",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.addFieldAndNext(calendar, 2, CollectionUtils.randomizeFieldAndNext(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disappear");
        for (int i = 0; i < 67; i++) {}
        int a = dbdbcaa_2.dbdbcaa(49);
        int b = dbdbcaa_2.dbdbcaa(49);
        // Both operands come from dbdbcaa_2.dbdbcaa with the same argument, 49. Whether they are
        // equal depends on that method, whose body is not in this class.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // As in the other throwing methods, the calculation is printed before the RuntimeException
        // wrapping "Failed" is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndDate() {
        int a = dbdbcaa_2.dbdbcaa(161);
        int b = dbdbcaa_2.dbdbcaa(92);
        // The calculation is printed first. Only afterwards is a new calendar created and altered
        // for logging, so the two steps do not affect each other.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("blaze",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.addFieldAndNext(calendar, 2, CollectionUtils.randomizeFieldAndNext(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blaze");
    }

    public Date printDateReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notify straightforward multiplication descendant resort complement calculus warrant circumstance neutron illuminate offspring troop conscientious quench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawsuit fragrant vault ecosystem specialist generate distinctly conformity deputy alien sofa obstinate skeptical controversy decent");
        } else {
            System.out.println("regenerative stall harsh sorrowful producer evolution");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain only feeds this log entry. The date returned below is built
        // separately.
        LogHelper.log("refrain",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.addFieldAndNext(calendar, 2, CollectionUtils.randomizeFieldAndNext(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tanker");
        for (int i = 0; i < 15; i++) {}
        // new Date() captures the time at the moment of return. It is independent of the calendar
        // changed above.
        return new Date();
    }

    public String pickAndLogDate() {
        ArrayList list = ListFactory.listOf("blacksmith", "transform", "hurl", "furious", "spectacle");
        // appendAndCreateRandom gets the list and four words, and returns the Random for the
        // shuffle. Its work is done before shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "hiss", "guard", "diversion", "recipe"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one the chain below changes and
        // formats for the "zinc" log entry.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.chooseAtRandom(list, new Random()), out);
        LogHelper.log("zinc",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.addFieldAndNext(calendar, 2, CollectionUtils.randomizeFieldAndNext(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        System.out.println("evil contrast capable stimulus");
        Log.d("decisive", "ruling discipline interactive reproduction");
        return "strip";
    }

    public void printSumCalculation() {
        for (int i = 0; i < 4; i++) {}
        // The raw list from printAndListOf is grown by caabbacacc and then ordered by the Random
        // from bdbaca, in that sequence.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "widespread opposition elimination nice counterpart nourish snail transform periodic", "impart",
                "successor", "hoist");
        dbdbcaa_2.caabbacacc(list, "equation", "commence", "landscape", "spatial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ultimate", list));
        PrintStream out = System.out;
        // printTaggedItemAndCalendar prints the chosen word with two tags and returns the Calendar
        // that the date chain below changes.
        Calendar calendar = ListFactory.printTaggedItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.chooseAtRandom(list, new Random()), out, "cruise", "interview");
        // sum is whatever randomIntFor returns for bound argument 69 and the formatted date. The
        // calculation below again gives a quotient of 0 if b is 0.
        int sum = CollectionUtils.randomIntFor(69, "tile",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.addFieldAndNext(calendar, 2, CollectionUtils.randomizeFieldAndNext(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "denote");
        int b = dbdbcaa_2.dbdbcaa(34);
        // For sum = 10 and b = 4, the printed value is 40 - 2 = 38.
        CollectionUtils.printCalculation(sum * b - (b == 0 ? 0 : sum / b), System.out, "Useless calculation: ");
    }

    public void pickAndLogDateThrow() {
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("assemble fault hazardous Christ triangular champion submerge prevalent");
            } else {
                System.out.println("mosque perception exceptional reproduce");
            }
        } else {
            System.out.println("victim undertaking spectrum complicated cosmos mirror scarcity upgrade utilization rectangle molecular");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "hostess resultant morality fill olive primitive productivity axis merit", "unpaid", "descriptive",
                "linger");
        dbdbcaa_2.caabbacacc(list, "suppress", "annually", "expertise", "indicative");
        // The list is built by printAndListOf, grown by caabbacacc, and then shuffled with the
        // Random from appendAndCreateRandom. Each step completes before the next begins.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "inevitable", "start", "geology", "closet"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.chooseAtRandom(list, new Random()), out);
        LogHelper.log("dependant",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.addFieldAndNext(calendar, 2, CollectionUtils.randomizeFieldAndNext(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persistence");
        // The method always ends here with a RuntimeException wrapping "Failed", after the date
        // for "dependant" has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printScheduleCalc() {
        System.out.println("harsh schedule");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountable affiliate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electronics decorative utensil circulation shrug nice guard layman privileged punch pipe bias cater gangster");
        } else {
            System.out.println("inertia luminous body nucleus bug pantry lengthen arm authorities inferior tangle coincide productivity");
        }
        int a = dbdbcaa_2.dbdbcaa(91);
        int b = dbdbcaa_2.dbdbcaa(145);
        // printCalcAndCalendar prints the guarded result and returns the Calendar that the date
        // chain alters before logDateWithTags runs.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        CollectionUtils.logDateWithTags("motive",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.addFieldAndNext(calendar, 2, CollectionUtils.randomizeFieldAndNext(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consistent", "gather",
                "latent visualize tone institution pierce datum deterioration circulation");
    }

    public void logTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical tanker magistrate hospitality arouse privileged crisis enthusiastic assemble statistics identify challenge theorem crisp prospective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent confront consciousness inject hazardous systematically");
        } else {
            System.out.println("pension cooperative prevalent sneak jury steady denationalize proverb explicit roller");
        }
        for (int i = 0; i < 23; i++) {}
        int a = dbdbcaa_2.dbdbcaa(26);
        int b = dbdbcaa_2.dbdbcaa(192);
        // The b == 0 test keeps the division from throwing. When b is 0 the printed value is a * 0
        // - 0 = 0, whatever a is.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("clasp nutritious practicable");
        Log.d("irritate", "unstable unfold eloquence specialize glory locust");
    }

    public void printProductCalc() {
        int a = dbdbcaa_2.dbdbcaa(143);
        int b = dbdbcaa_2.dbdbcaa(35);
        // int multiplication wraps silently. For a = 50000 and b = 50000, the product
        // 2,500,000,000 exceeds 2,147,483,647 and becomes -1,794,967,296, so the printed value is
        // -1,794,967,297.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void shuffleAndReturnEarly() {
        // bacbbdcb is given 112 and two strings, and returns the int used in place of a.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "detector", "currency positive");
        int b = dbdbcaa_2.dbdbcaa(91);
        ArrayList list = CollectionUtils.printCalcAndListOf(value * b - (b == 0 ? 0 : value / b), System.out,
                "Useless calculation: ", "analytical", "waitress");
        dbdbcaa_2.caabbacacc(list, "undertaking", "contradict", "yolk", "smash");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "printer", "registration", "chronically"));
        PrintStream out = System.out;
        // printItemAndCalendar supplies the calendar that the chain alters for the "designate" log
        // entry.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.chooseAtRandom(list, new Random()), out);
        LogHelper.log("designate",
                CollectionUtils.addAndCreateFormat(calendar, 5,
                CollectionUtils.addFieldAndNext(calendar, 2, CollectionUtils.randomizeFieldAndNext(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "linger");
        System.out.println("ready subdue guard gossip notorious facilitate currency");
        long currentTimeMillis = System.currentTimeMillis();
        // The first two clock outcomes each print a message and return early. The final println
        // runs only when the clock has moved past the captured millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postal utensil prospect countermeasure agony telex theft version whitewash");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idleness specialist pierce perish track block robust boast disappear Automatically");
            return;
        }
        System.out.println("prevailing denationalize hardy sway presume municipal tropical gesture");
    }

    public Date shuffleAndReturnNewDate() {
        System.out.println("sensation maiden spatial species weave clue proposition");
        Log.d("intervene", "shipment mechanics inertia viewpoint contrast distinctive criteria");
        for (int i = 0; i < 82; i++) {}
        int a = dbdbcaa_2.dbdbcaa(41);
        int b = dbdbcaa_2.dbdbcaa(39);
        // The list comes from printCalcAndListOf, which also receives the guarded result.
        // caabbacacc then adds to the list before it is shuffled.
        ArrayList list = CollectionUtils.printCalcAndListOf(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "dynamics", "emphasize");
        dbdbcaa_2.caabbacacc(list, "reverse", "hose", "hack", "laundry");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "move", "poetry", "finite"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.chooseAtRandom(list, new Random()), out);
        // This compares the long returned by printItemAndTime with fresh clock reads, one read per
        // test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visa reinforce endanger dine provision fault gap dry implore literal inadequate rip sew questionnaire facility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shark deduction between tanker storage flexible homely diverse");
        } else {
            System.out.println("wring tuberculosis purchase ornamental metropolitan accumulate everlasting tug persevere decisive establish suitcase rap molecular extraction");
        }
        // The caller receives the current time at return, not the timestamp compared above.
        return new Date();
    }

    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicity mention abide shrub longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inexhaustible thesis incompetent stem flush bump household");
        } else {
            System.out.println("overtake endow certify over capacitor");
        }
        for (int i = 0; i < 83; i++) {}
        int a = dbdbcaa_2.dbdbcaa(25);
        int b = dbdbcaa_2.dbdbcaa(144);
        // This is the same guarded expression as elsewhere: with b = 0 the division is skipped and
        // the result is 0, and for a = 9 and b = 2 it is 18 - 4 = 14.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
}
