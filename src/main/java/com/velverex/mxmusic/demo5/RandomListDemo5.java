/*
 * Strings together small demo steps and sends their results to System.out and the Android log. The
 * steps are: building and shuffling a word list, then printing one randomly picked entry;
 * combining two helper-supplied ints with a multiply-and-subtract formula; running a Calendar
 * through three nested helper calls and formatting it into a date string to log; and reading the
 * wall clock twice to print one of three messages. Each static and instance method runs its own
 * mix of these steps on locals only. No method calls another, so they can be invoked in any order
 * and any number of times.
 */
package com.velverex.mxmusic.demo5;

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
 * Declares no fields, so instance methods carry nothing from one call to the next, and a single
 * instance can run any of them repeatedly with the same behaviour apart from randomness.
 */
public class RandomListDemo5 {

    /**
     * Builds a five-word list, shuffles it with an unseeded Random, then prints one entry picked
     * with a second Random. The pick is a separate draw, so the printed word differs between runs.
     */
    public static void printRandomWord(String[] args) {
        // 创建一个字符串列表并随机打印一个元素
        ArrayList<String> words = ListFactory.listOf("mask", "wag", "unified", "pineapple", "vigour");
        // Shuffles in place before the pick. Because pickRandom draws its own index, the shuffle
        // changes which word sits at each position but not the chance of any word being printed.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element in the list would raise
        // ClassCastException here. The prefix builder, the picked word, the stream and two extra
        // strings all go into one helper call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, "oar", "alternate cognitive deliver collective ornamental mercury doom flake sheer");
        System.out.println("twilight aerial underrepresented anonymous outline confirmation energize");
    }

    /**
     * Prints a clock-dependent message, then computes an int from two helper values, prints it and
     * gets back a list, shuffles that list and prints one random entry.
     */
    public static void printRandomWithCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read a second time and compared with the first reading. The "less than"
        // branch is taken only if the wall clock stepped backwards between the reads. Equality
        // means both reads fell in the same millisecond, and any later reading takes the last
        // branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("herd propose sideways contention");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("stain excursion epidemic anticipate devour opposition stability achieve slight private glider emphasize");
            } else {
                System.out.println("integral obedient convert postdoctoral battle tackle propel conversion");
            }
        }

        // 进行一些计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The division below uses this value.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // For first = 9 and second = 4, this gives 9*4 - 9/4 = 36 - 2 = 34. When second is 0 the
        // product is also 0, so the result is 0 whatever first is. The multiplication is int
        // arithmetic and wraps on overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        // 打印计算结果
        ArrayList<String> numbers = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "humidity", "reproduce");
        // The Random handed to shuffle comes from a call that also receives numbers. Java
        // evaluates that argument completely before shuffle starts, so anything that call does to
        // the list is in place before shuffling.
        CollectionUtils.shuffle(numbers, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eliminate", numbers));

        // 随机打印一个元素
        PrintStream out = System.out;
        // Same pick-and-cast pattern as elsewhere: the cast to String fails at runtime if the
        // picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(numbers, new Random()), out);

        // Runs after the random item has been handed off, so it is the last line this method
        // writes.
        System.out.println("vicious circulation");

    }

    /**
     * Writes a debug log entry, then prints one of three messages according to how a second clock
     * read compares with the first, then prints a closing line.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("consumption", "dome eloquence shameful duke mosque province emission motivation");

        // 记录当前时间
        long currentTime = System.currentTimeMillis();
        // Same two-read comparison: the first branch needs the wall clock to move backwards
        // between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deafen anxiety bushel flat desperate fighter instinctively offense normalization qualify");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("vicinity");
            } else {
                System.out.println("fitting jerk breezy winding utilization executive prospective tape perfection workload assume deny capture initiative straightforward");
            }
        }

        System.out.println("scarlet remove donor bound generalize offense");

    }

    /**
     * Builds a list through a helper that also prints to System.out, shuffles it, prints a random
     * entry, prints a clock-dependent message, then builds a date string and logs it.
     */
    public static void printRandomAndDate(String[] args) {
        // 创建一个字符串列表并随机打印一个元素
        ArrayList<String> words = ListFactory.printAndListOf(System.out, "sculpture retail crucial commonplace fragile province frontier adaptation reside", "moist", "receipt permanent agreeable skip slim energetic", "trench");
        // The call supplying the Random also receives the list and four more strings. It runs
        // before shuffle does, so its effect on words is already in place when the shuffle
        // happens.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndGetRandom(words, "liability", "offensive", "proceeding", "manipulate"));
        PrintStream out = System.out;
        // Prefix, picked word and stream are passed together. The picked word is cast to String
        // first.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 32; i++) {
            // 空循环
        }

        // 记录当前时间
        long currentTime = System.currentTimeMillis();
        // The messages at the end depend only on the clock: backwards step, same millisecond, or
        // later.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metallic payroll awesome reflective fastener idealism immensely mighty collaborative implore erect gleam gesture frantic awareness");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("haunt");
            } else {
                System.out.println("confine glue electronics");
            }
        }

        // 记录当前日期
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomValueAndNextInt, then setFieldAndNextInt
        // with that result, then setFieldAndGetFormat. Only after all three does
        // calendar.getTime() run, because Java evaluates the receiver expression of format before
        // its argument. The formatted date therefore reflects whatever the three helpers left in
        // calendar.
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomValueAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date together with the two surrounding strings.
        LogHelper.logDate("quest", date, "rank");

        // Printed after the date has been logged.
        System.out.println("imprison capacity initial diligence infinity echo radiator");



    }

    /**
     * Builds and logs a date string, computes an int from two helper values, passes it to a call
     * that prints it and returns a long, and compares that long with the clock.
     */
    public static void checkDateAndCalc(String[] args) {
        // 记录当前日期
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as the other date builders. getTime is read after the three
        // helpers have run on calendar.
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomValueAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Receives the date string and four more strings to log together.
        CollectionUtils.logDateWithDetails("robbery", date, "persevere", "sandwich", "ponder bloom");

        for (int i = 0; i < 63; i++) {
            // 空循环
        }

        // 进行一些计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The quotient step in the next formula uses this value as its divisor.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // If the divisor comes back as zero, this line takes the quotient as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The long returned here is treated as a time and compared against a fresh clock read in
        // the checks that follow.
        long calculationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Whether the first, second or third message prints depends on whether the returned value
        // is ahead of, equal to or behind the current clock.
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("hitherto exert rate nominate incalculable burden taper finance embarrass feasible alien shrank");
        } else {
            if (System.currentTimeMillis() == calculationTime) {
                System.out.println("deliberately monk kilowatt quarterly flee unrealistic");
            } else {
                System.out.println("irreversible");
            }
        }

        System.out.println("abolition commodity injustice disgrace");
    }

    /**
     * Logs, prints a clock-dependent message, then computes and prints one int.
     */
    public static void checkTimeAndCalc(String[] args) {

        // 记录当前时间
        Log.d("indulge", "correlate municipal expect");
        long currentTime = System.currentTimeMillis();
        // Two reads of the wall clock only: the first branch needs a backwards clock step.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cereal practicable pipe harmonious sanitation quarterly incapable diverge compensate chronically destination tremendous composition eyewitness");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("eloquent unintentionally symptom expedition maintenance");
            } else {
                System.out.println("suit kit alert identical spectacle");
            }
        }

        // 进行一些计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Example: first = 5 and second = 3 give 15 - 1 = 14. Integer division truncates toward
        // zero, so first = -7 and second = 2 give -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Receives the result with a label and prints through the given stream. Nothing is
        // returned to use.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("cancel knight incompetence lobbyist fierce composition complaint deem");

    }

    /**
     * Builds a date string through the helper chain and logs it with four more strings. The return
     * value is a fixed string, unaffected by the random date.
     */
    public String logCurrentDate() {
        // 记录当前日期
        Calendar calendar = Calendar.getInstance();
        // Runs innermost first. calendar.getTime() is evaluated last, after the helpers have run.
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomValueAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateWithDetails("pants", date, "trait", "reproduction", "lathe flaw classic Venus fatal oxide institution");
        return "whereas";
    }
    /**
     * Logs, prints a clock-dependent message, computes and prints an int, then shuffles a
     * five-word list and prints one random entry.
     */
    public void printRandomAfterChecks() {

        // 记录当前时间
        Log.d("accidentally", "bead inherent assumption grind insufficient undecided energize mirror identify endanger");
        long currentTime = System.currentTimeMillis();
        // The branch depends on two clock reads a moment apart. Equality is common when they land
        // in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("greed");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("whitewash insight confrontational sincerity therein adore net paralyze primitive crash");
            } else {
                System.out.println("seasick incompetence optimistic lack biodiversity genetic nest everlasting equilibrium drastic pitch complaint specialize regiment");
            }
        }

        // 进行一些计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // A zero divisor gives a quotient of 0 here.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Prints the result. The method does not keep it.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("persecute restrain accrue poetry");

        for (int i = 0; i < 47; i++) {
            // 空循环
        }

        // 创建一个字符串列表并随机打印一个元素
        ArrayList<String> words = ListFactory.listOf("merge", "fake", "esteem", "grease", "disposal");
        // Unseeded Random: the list order differs per run, and the pick below uses yet another
        // Random.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);

    }

    /**
     * Shuffles a five-word list, using a Random obtained from a call that first receives the list
     * and three more strings, then prints one random entry.
     */
    public void shuffleAndPrint() {
        // 创建一个字符串列表并随机打印一个元素
        ArrayList<String> words = ListFactory.listOf("dedicate", "insulator", "damn", "brand", "bridegroom");
        // The argument call runs to completion before shuffle begins, so the list shuffle sees it
        // in whatever state that call leaves it.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "undertake", "overhear", "sculpture"));
        PrintStream out = System.out;
        // Pick, cast to String, then print with the prefix. A non-String element would throw
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);

    }

    /**
     * Builds a list through a printing helper, passes it with four more strings to another call,
     * shuffles it and prints a random entry. It then prints a clock-dependent message and returns
     * a fixed string.
     */
    public String buildListAndPrint() {
        // 创建一个字符串列表并随机打印一个元素
        ArrayList<String> words = ListFactory.printAndListOf(System.out, "curb subtle optimism engagement illiterate proximately tragedy criminal commend dweller", "plastic", "trend unpaid inaugurate merchandise hail evil", "pulley");
        // Runs before the shuffle, so anything it does to words is included in what gets shuffled
        // and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "citation", "astonishment", "shareholder", "maintenance");
        // The shuffle's Random comes from a call that also receives words, evaluated before
        // shuffle runs.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utilization", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 17; i++) {
            // 空循环
        }

        // 记录当前时间
        long currentTime = System.currentTimeMillis();
        // As elsewhere, the first branch needs the clock to go backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("doubtless shrine intriguing glamorous module defy");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("head fright pledge console ripple mock curb reproduce untie length migrate");
            } else {
                System.out.println("suffice dwell tangle similarity nest rustle ideologically magnitude plot sensible violent filament architect console");
            }
        }
        // The returned string is constant and does not depend on the list or the clock.
        return "frame";

    }

    /**
     * Builds a date string, logs it and prints one line.
     */
    public void logDateTwo() {
        // 记录当前日期
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first helper chain. The formatter's input is read from calendar only
        // after all three helpers run.
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomValueAndNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date between two fixed strings.
        LogHelper.logDate("sensible", date, "hearty");

        System.out.println("slumber between infectious notable calibration pants symphony gutter gutter analogue");



        for (int i = 0; i < 74; i++) {
            // 空循环
        }

    }

    /**
     * Writes one debug log entry and one printed line, with no inputs and nothing returned.
     */
    public void logGreeting() {
        Log.d("superiority", "customary satisfactorily section quota dissolve enclosure qualification sneeze publicize theft");

        System.out.println("aviation fiscal rank bull yearn permanent replacement numerical dominate contrast");

        for (int i = 0; i < 66; i++) {
            // 空循环
        }

    }

    /**
     * Shuffles and picks from a list, then computes an int from a printed helper number and a
     * second helper value. It prints the result, compares a returned long with the clock, and
     * returns a fixed string.
     */
    public String shuffleAndCalc() {
        // 创建一个字符串列表并随机打印一个元素
        ArrayList<String> words = ListFactory.listOf("terminal", "crush", "fraction", "compensate", "cement");
        // The Random argument is produced by a call that receives words and four strings first.
        // That call finishes before shuffle touches the list.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndGetRandom(words, "dominate", "precede", "questionnaire", "mount"));
        PrintStream out = System.out;
        // The picked element must be a String, or the cast fails.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);

        // 进行一些计算
        int first = CollectionUtils.printAndGetNumber(123, System.out, "category threshold evenly");
        // Used as the divisor in the next formula, where 0 is caught by the conditional.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // If the value from dbdbcaa(20) is ever zero, the integer division here gives 0. If the
        // product exceeds the int range, it wraps.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The long returned after printing the result drives the three-way clock comparison below.
        long calculationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Prints the first message only if the returned value is later than the current clock.
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("dolphin foresee enterprise sandwich adversity couch");
        } else {
            if (System.currentTimeMillis() == calculationTime) {
                System.out.println("microwave torment qualify preserve realm incompetent");
            } else {
                System.out.println("version quantify stammer frequency ancient handgun signal outperform");
            }
        }

        for (int i = 0; i < 94; i++) {
            // 空循环
        }

        // Fixed return value, independent of every random step above.
        return "ivory";
    }

    /**
     * Computes an int, prints it and gets a list back. Two calls then receive the list, it is
     * shuffled, and a random entry is printed. The long returned by that print step is compared
     * with the clock.
     */
    public void shuffleAndCompareTime() {

        // 进行一些计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Example: first = 12 and second = 5 give 60 - 2 = 58. When second is 0, both terms are 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> words = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "imperial", "tuberculosis");
        // This and the next call each receive the list with four strings, in this order, before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "pessimistic", "accountant", "rate", "headquarters");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "outweigh", "strait", "prompt", "loosely");
        // Shuffle happens after both preceding calls, with a Random from a call that also receives
        // words.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adventurer", words));

        // 随机打印一个元素
        PrintStream out = System.out;
        // Besides printing, this call returns a long used as a time in the comparison below.
        long randomItemTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, "recruiter", "kindle incentive constrain rally frustrate exceed");
        // Which message prints depends on whether that returned value is ahead of, equal to or
        // behind the clock.
        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("severity respectable");
        } else {
            if (System.currentTimeMillis() == randomItemTime) {
                System.out.println("hack regarding inflation thereafter capable baffle cautious suspect");
            } else {
                System.out.println("dispensable");
            }
        }

    }

    /**
     * Computes an int, prints it and gets a list, shuffles the list with a Random from a call that
     * also receives it, prints a random entry, then prints a closing line.
     */
    public void shuffleAndPrintItem() {

        for (int i = 0; i < 26; i++) {
            // 空循环
        }

        // 进行一些计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // int arithmetic: the product wraps on overflow, and the quotient truncates toward zero.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> calculationResult = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "Venus", "siren");
        // The call producing the Random also receives the list and two strings, and runs before
        // the shuffle.
        CollectionUtils.shuffle(calculationResult, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(calculationResult, "jail", "simultaneously"));

        // 随机打印一个元素
        PrintStream out = System.out;
        // The cast to String is unchecked until runtime.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(calculationResult, new Random()), out);
        System.out.println("slumber deflection complaint inorganic fearless bound endure custom embarrass trigger");

    }

    /**
     * Prints a clock-dependent message and builds and logs a date. A number returned from the date
     * logging feeds the calculation. The result becomes a list that is shuffled and sampled, and
     * the method returns a Date from a final print helper.
     */
    public Date checkTimeAndGetDate() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();
        // Two wall-clock reads: the first branch needs a backwards step between them.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twist cross literary bankrupt wildfire bureaucracy definite");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("shorten misfortune pineapple flake offset ballet solution wonder yacht contrary gigantic calorie");
            } else {
                System.out.println("assume popularity interact cavity random buck");
            }
        }
        Log.d("orchestra", "jewellery metropolitan flee severity burglar");

        // 记录当前日期
        Calendar calendar = Calendar.getInstance();
        // Innermost helper first. getTime is read after all three have acted on calendar.
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomValueAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here replaces a helper value as the formula's first operand, so the
        // calculation depends on this logging call.
        int dateLogged = CollectionUtils.logDateAndGetNumber(39, "coordinate", date, "merit");

        // 进行一些计算
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // A zero value for second gives a quotient of 0 here.
        int result = dateLogged * second - (second == 0 ? 0 : dateLogged / second);
        // Turns the result into a list, with two extra strings, that the next steps modify and
        // sample.
        ArrayList<String> calculationResult = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "banquet", "virgin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(calculationResult, "abnormally", "erupt", "awkward", "cape");
        // The Random comes from a call that also receives the list, after the previous call has
        // already run on it.
        CollectionUtils.shuffle(calculationResult, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(calculationResult, "negotiate", "denial"));

        // 随机打印一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(calculationResult, new Random()), out);

        // The returned Date is whatever this helper produces. It is not the date string built
        // above.
        return CollectionUtils.printAndGetDate(System.out, "scan tile rape elevate homogeneous composite");

    }

    /**
     * Builds and logs a date, prints a line, then prints one of three messages by comparing two
     * clock reads.
     */
    public void logDateAndCheckTime() {
        // 记录当前日期
        Calendar calendar = Calendar.getInstance();
        // Innermost-first chain. calendar.getTime() is read last.
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomValueAndNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("twist", date, "transmit");
        System.out.println("degrade subscribe dilute generalization accustom whereby grin pedal");

        // 记录当前时间
        long currentTime = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("violate peel lubricate gust genuine energetic discourse constitute initiate grove refrain grasshopper");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("physically duplicate");
            } else {
                System.out.println("graze biochemistry obscure institution soy microscopic pickle grateful equilibrium coverage caution province shorthand");
            }
        }
    }

    /**
     * Logs a date and compares a returned long with the clock. It then samples a shuffled
     * four-word list, computes an int from a printed helper's return value, and prints it. If
     * every earlier step returns normally, it ends by throwing.
     */
    public void failWithException() {
        // 记录当前日期
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first date chain as the other methods.
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomValueAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after logging is used as the time compared below.
        long calculationTime = CollectionUtils.logDateAndGetTime("dispatch", date, "filth");

        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("priceless literal propel");
        } else {
            if (System.currentTimeMillis() == calculationTime) {
                System.out.println("hide");
            } else {
                System.out.println("outlaw institution previous obedient flaw boast conviction bridge entail proceeding crucial abstract input overtake");
            }
        }

        // 创建一个字符串列表并随机打印一个元素
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("contradict", "exceptional", "statistics", "insistent");
        // Unseeded shuffle, then an independent random pick.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The number returned here becomes the first operand of the formula below.
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, 167);

        // 进行一些计算
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // int arithmetic: the division truncates toward zero, a zero divisor gives a quotient of 0,
        // and the product can wrap.
        int result = printed * second - (second == 0 ? 0 : printed / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "stuff", "custom consumption dignity underestimate visit precision irony session disastrous remove");

        for (int i = 0; i < 99; i++) {
            // 空循环
        }

        // 抛出异常并嵌套第二个异常
        try {
            // Always caught by the catch just below, which turns this checked exception into an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through a helper that returns a long, then prints one of three messages depending on
     * how that value compares with the current clock.
     */
    public void checkPrintedTime() {
        // 记录当前时间
        long currentTime = CollectionUtils.printAndGetTime(System.out, "sponsor embody hasty", "finite", "crooked sculpture ignite shove quantify reserve sovereign profound consistent");

        // The returned value is compared with a new clock read. A value later than now takes the
        // first branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pave bloom salmon exile displacement classify vitamin");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("oval insulate misinterpret impose regime deprive recall distract qualification");
            } else {
                System.out.println("productivity portray subscript slash multiplication entitle");
            }
        }
    }

    /**
     * Logs, builds and logs a date, prints lines including a clock-dependent message, then
     * shuffles a four-word list and prints a random entry. It returns a fixed string.
     */
    public String logDateAndShuffle() {

        Log.d("prick", "cartoon necessity particular profound cluster report monstrous random");
        // 记录当前日期
        Calendar calendar = Calendar.getInstance();
        // Innermost helper runs first. The formatter reads calendar only after all three.
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomValueAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sneeze", date, "nickel");

        System.out.println("contrary neutrality flee adjustable");

        // 记录当前时间
        long currentTime = System.currentTimeMillis();
        // The first branch is reached only on a backwards clock step.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("isolate corrupt bump arm badge agreeable possibility lobby monstrous challenge halve spectacle");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("composite over disastrous shrill innovation elite censor tutor blue degradation organic materialize cleanliness terrorist");
            } else {
                System.out.println("offense surpass specification");
            }
        }

        // 创建一个字符串列表并随机打印一个元素
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("unethical", "spread", "console", "overestimate");
        // Shuffles in place with an unseeded Random before the separate pick.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        return "void";




    }

    /**
     * Builds a date, logs it and receives a number, computes with it, prints the result, and
     * compares the returned long with the clock. It returns a fixed string.
     */
    public String checkCalcTime() {

        for (int i = 0; i < 95; i++) {
        }
        // 记录当前日期
        Calendar calendar = Calendar.getInstance();
        // Innermost-first chain. getTime is read after the helpers finish.
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomValueAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int dateLogged = CollectionUtils.logDateAndGetNumber(46, "relieve", date, "glory");

        // 进行一些计算
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // dateLogged is the number returned by the logging call. A zero second makes the whole
        // result 0.
        int result = dateLogged * second - (second == 0 ? 0 : dateLogged / second);
        // The long returned after printing is compared with the clock below.
        long calculationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("theorem precision ventilate diagnose contend arrogant advertise");
        } else {
            if (System.currentTimeMillis() == calculationTime) {
                System.out.println("drastic deficiency complication vocation favor Jupiter");
            } else {
                System.out.println("cloak slap shrank turtle goddess Catholic variance");
            }
        }
        return "peel";

    }

    /**
     * Prints a clock-dependent message, then computes with a printed helper number and a second
     * helper value and prints the result.
     */
    public void checkTimeAndPrintList() {
        for (int i = 0; i < 69; i++) {
        }

        // 记录当前时间
        long currentTime = System.currentTimeMillis();
        // Two clock reads: the first branch needs the clock to go backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("romantic web bias equation host");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("row jelly enlighten therein");
            } else {
                System.out.println("inject distribution utilization grateful underrepresented glider definite torpedo bid");
            }
        }

        // 进行一些计算
        int first = CollectionUtils.printAndGetNumber(69, System.out, "customary");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // A zero divisor gives a quotient of 0 here.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result is printed with a label and not kept.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints a random entry, then builds a date and logs it.
     */
    public void printRandomAndFormatDate() {
        // 创建一个字符串列表并随机打印一个元素
        ArrayList<String> words = ListFactory.listOf("momentum", "systematically", "uncertain", "exertion", "bemoan");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Pick, cast to String, print with the prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 43; i++) {
            // 空循环
        }

        // 记录当前日期
        Calendar calendar = Calendar.getInstance();
        // Innermost-first. The formatter's input is read after the helpers run.
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomValueAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("formulation", date, "purify");

    }

    /**
     * Logs, prints a clock-dependent message, then passes a five-word list with four strings to a
     * call. It shuffles the list with a Random from another call and prints a random entry.
     */
    public void checkTimeAndShuffle() {
        // 记录当前时间
        Log.d("wring", "penetration");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dizzy battle convince buck harp wring spatial triumphant material skip piston");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("haul receptionist smuggle adopt insistent ultraviolet dweller minor inaugurate promptly drawback wag champion");
            } else {
                System.out.println("notable incline attribute hazardous filter garlic incidence motivation disadvantage notwithstanding qualify brace denationalize");
            }
        }

        // 创建一个字符串列表并随机打印一个元素
        ArrayList<String> words = ListFactory.listOf("duplication", "conviction", "transition", "plea", "consolidate");
        // Runs before the shuffle, so the shuffle and pick see the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "render", "viscous", "fade", "bewilder");
        // The Random-producing call also receives words and two strings, and finishes before
        // shuffle starts.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "spacious", "imitation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Computes an int, prints it and receives a Calendar, then builds a date string on that same
     * Calendar and logs it.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 61; i++) {
        }

        // 进行一些计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int resultValue = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned here, rather than Calendar.getInstance(), is the one the date
        // steps work on.
        Calendar calculationResult = CollectionUtils.printCalculationAndGetCalendar(resultValue, System.out, "Useless calculation: ");

        // 记录当前日期
        Calendar calendarTime = calculationResult;
        // calendarTime refers to the same object as calculationResult, so the helpers act on the
        // instance returned above. getTime is read after all three helpers.
        String date = CollectionUtils.setFieldAndGetFormat(calendarTime, 5, CollectionUtils.setFieldAndNextInt(calendarTime, 2, CollectionUtils.setRandomValueAndNextInt(43, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime());
        LogHelper.logDate("underestimate", date, "drastically");

    }

    /**
     * Prints a line, builds and logs a date, and compares the returned long with the clock. It
     * then computes and prints an int and returns a fixed string.
     */
    public String checkDateAndCalcTwo() {
        // 记录当前日期
        System.out.println("dismiss paradise convict generate disconnect fill epidemic notable coffin compulsory");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomValueAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after logging serves as the time compared below.
        long calculationTime = CollectionUtils.logDateAndGetTime("interference", date, "commence");

        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("transition inclination theft dentist elliptical strap apartment balcony substance preindustrial constrain butt");
        } else {
            if (System.currentTimeMillis() == calculationTime) {
                System.out.println("ideally hesitate symptom migrate echo casualty clip acquaint superb hijack fragile");
            } else {
                System.out.println("deliberate intuitive violent fabric duke recreation glory");
            }
        }

        // 进行一些计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Example: first = 20 and second = 6 give 120 - 3 = 117.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "propulsion";

    }

    /**
     * Builds and logs a date and receives a list, shuffles that list, prints a random entry, and
     * compares the returned long with the clock. It ends with a log entry.
     */
    public void shuffleAndCheckTime() {
        // 记录当前日期
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomValueAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list that gets shuffled and sampled is the one this logging call returns.
        ArrayList<String> dateLogged = CollectionUtils.logDateAndListOf("urgent", date, "yeast", "aerial", "range");

        // 创建一个字符串列表并随机打印一个元素
        CollectionUtils.shuffle(dateLogged, new Random());
        PrintStream out = System.out;
        // Prints the picked entry and returns a long used in the clock comparison.
        long randomItemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dateLogged, new Random()), out);

        // The message chosen depends on whether that long is ahead of, equal to or behind the
        // clock.
        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("firmness trifle destiny");
        } else {
            if (System.currentTimeMillis() == randomItemTime) {
                System.out.println("reverse worship crew lofty cruise even grunt outline requisite ongoing dysfunction presumably");
            } else {
                System.out.println("grateful offspring literal erroneous respectable grasp");
            }
        }

        Log.d("endurance", "obedience champion ambient profound assert virtually crush");
    }

    /**
     * Prints a clock-dependent message, computes an int, prints it and receives a Calendar. It
     * builds a date from that Calendar into a logged list, passes the list to two calls, shuffles
     * it and prints a random entry.
     */
    public void checkTimeAndPrintList2() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steady hazard");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("sight acutely deficit inversely promotion decree cross segregation nourishment sweetness reign eject pressure");
            } else {
                System.out.println("ivory disconnect domestic deforestation outermost peer induce inanimate consistent incentive suitcase assault");
            }
        }


        // 进行一些计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int result = first * second - (second == 0 ? 0 : first / second);
        // This Calendar is the one the nested date helpers below act on.
        Calendar calendarTime = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // 创建一个字符串列表并随机打印一个元素
        ArrayList<String> words = CollectionUtils.logDateAndListOf("lodging",
                CollectionUtils.setFieldAndGetFormat(calendarTime, 5, CollectionUtils.setFieldAndNextInt(calendarTime, 2, CollectionUtils.setRandomValueAndNextInt(16, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()),
                "validation", "massacre", "scheme");
        // Runs after the logging call has produced words and before the Random-producing call in
        // the shuffle line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "unethical", "deserve", "bugle", "stimulate");
        // The argument call runs first with words and three strings. Its Random then drives the
        // shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "breed", "brilliant", "extract"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Computes an int, prints it and gets a list, shuffles the list with a Random from a call that
     * also receives it, prints a random entry, and returns a fixed string.
     */
    public String printShuffledList() {
        // 进行一些计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> calculationResult = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "decline", "greed");
        // The list passes through the Random-producing call before shuffle runs.
        CollectionUtils.shuffle(calculationResult, CollectionUtils.addFourAndGetRandom(calculationResult, "hurl", "fright", "spectacle", "prestige"));

        // 随机打印一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(calculationResult, new Random()), out);
        return "cropland";

    }

    /**
     * Logs and prints, prints a clock-dependent message, computes an int, prints it and receives a
     * Calendar, then builds a date on that Calendar and logs it.
     */
    public void logCheckTimeAndDate() {
        // 记录当前时间
        Log.d("bachelor", "handbook maturity decline denounce ideally unethical alert bacterium");
        System.out.println("slit preach");
        long currentTime = System.currentTimeMillis();
        // The first branch needs a backwards clock step between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flaw commitment junior lease coach hook introduce outsource");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("mesh complement inquire outlive gamble");
            } else {
                System.out.println("fade tolerant equilibrium orchestra achieve instrumental fellowship");
            }
        }

        // 进行一些计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The date written to the log below is built from this returned Calendar.
        Calendar calendarTime = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // 记录当前日期
        LogHelper.logDate("blouse", CollectionUtils.setFieldAndGetFormat(calendarTime, 5, CollectionUtils.setFieldAndNextInt(calendarTime, 2, CollectionUtils.setRandomValueAndNextInt(50, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()), "resist");

        for (int i = 0; i < 97; i++) {
        }
    }


}
