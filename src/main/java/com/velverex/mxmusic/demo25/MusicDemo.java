/*
 * Runs independent demo routines that build small string lists, shuffle them, pick one element at
 * random, turn a calendar into a yyyy-MM-dd string, and print or log the results through
 * System.out and Android's Log. The class has no fields, so the methods share no state and may be
 * called in any order or alone. Helper calls are chained so that one call's result becomes the
 * next call's argument. Many routines read the clock twice to choose one of three messages, and
 * several always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes named dbdbcaa_2 are used here. The imported one is called by its simple
 * name. The one in androidx.constraintlayout.core is always written fully qualified, because Java
 * cannot import two types with the same simple name into one file.
 */
public class MusicDemo {


    // 列表乱序 → 随机取元素 → 打印结果
    public static void showListShuffle(String[] args) {
        for (int i = 0; i < 71; i++) {}
        // These two ints feed first * second - first / second below. With first 7 and second 3
        // that is 21 - 2 = 19, because int division truncates toward zero. With first -7 and
        // second 2 it is -14 - (-3) = -11.
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(100);
        // If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("trivial irrigation");
        // The branches compare a fresh clock read with the one just taken. The first branch prints
        // only if the system clock is set back between the two reads. The second prints when both
        // reads fall in the same millisecond, and the third prints otherwise, so the message shown
        // depends on timing, not on any input.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("can available conceit preindustrial irony ethnic endanger offer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("youngster inasmuch");
        } else {
            System.out.println("definite sniff undertaking sociology abolition generous squalor");
        }
        // ListFactory.create returns a raw ArrayList, so elements come back as Object. The String
        // cast on the picked element throws ClassCastException if that element is not a String.
        ArrayList list = ListFactory.create("fluctuate", "bachelor", "consciousness", "virgin", "pierce");
        // Java evaluates every argument before shuffle is entered. Whatever bdbaca does with the
        // same list therefore happens before the shuffle, and its result is what shuffle receives.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("misled", list));
        PrintStream out = System.out;
        // pickRandom gets a new Random with no fixed seed, so repeated runs can print different
        // items. The picked item and two extra strings are handed on to printItemAndLog together
        // with the label builder.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "torment",
                "flame pierce personality stiffness divine reconcile");
        System.out.println("philosophy quantifiable identify torpedo reptile standardize everlasting shed elevate");
    }

    /**
     * Builds a list, lets caabbacacc act on it, shuffles it and prints a random item. The Calendar
     * returned by the print call is reused for the date chain, and the long produced from the date
     * string picks one of three messages.
     */
    public static void showDateComparison(String[] args) {
        ArrayList list = ListFactory.create("elegant", "historian", "clamp", "intensely", "applaud");
        // This runs on the list before the shuffle, so any change it makes to the list is included
        // in what gets shuffled and picked.
        dbdbcaa_2.caabbacacc(list, "capacitor", "script", "certification", "cognitive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aviation", list));
        PrintStream out = System.out;
        // The declared result is a Calendar, and that same object is passed several times into the
        // date chain on the next statement.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "skyscraper",
                "obesity shorten ambiguous paradise panic memo");
        // Arguments are evaluated innermost first: randomizeYear runs, then randomizeMonth with
        // its result, then setDayAndGetFormat. After that chain returns, calendar.getTime() is
        // evaluated as the argument to format, so it reads the calendar as those three calls leave
        // it. The yyyy-MM-dd text (four-digit year, two-digit month and day) is then passed to
        // logDateAndGetTime.
        long time = CollectionUtils.logDateAndGetTime("circus",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "repel");
        // This compares the current time with the value returned above rather than with a second
        // clock read. Which message prints therefore depends on that returned long.
        if (System.currentTimeMillis() < time) {
            System.out.println("civilian mercury destination incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lathe diverge quantity peacock track formerly hide wasteful rustle between smash mobility essential");
        } else {
            System.out.println("expel excess traverse quantifiable diminish curriculum monetary fair transaction consistent discern melt revenue polarity monetary");
        }
        // The guard only protects the quotient. When second is 0 the product is also 0, so the
        // value printed is 0 whatever first is.
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("superficial satisfactorily sociology imminent rooster salmon");
        System.out.println("flexible pal qualification toxic");
    }

    /**
     * printAndGetRandom receives 59, the output stream and a label. Its int result becomes the
     * numerator of the calculation two lines down.
     */
    public static void logTimeCheck(String[] args) {
        int value = CollectionUtils.printAndGetRandom(59, System.out, "carpentry Venus peer");
        int divisor = dbdbcaa_2.dbdbcaa(14);
        // If divisor is 0, value / divisor gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        // time is whatever aacd returns for the calculated value. The branch chosen depends on how
        // that number compares with the current milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("butt desert stimulate landmark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imitate destructive peel reproduction filth payroll mobility attachment discern grasshopper switch interior stagger representative shareholder");
        } else {
            System.out.println("recognition alphabetical tutor scarcity consequent elegant vital prior");
        }
        // Log.d writes a debug-level entry under the tag ingredient. It appears in logcat, not on
        // System.out.
        Log.d("ingredient", "hollow integrate questionnaire encourage consistent preserve distinctly");
        System.out.println("cradle velocity maintenance");
    }

    //随机日期转字符串 → log 日期字符串 →打印结果
    public String formatDateLine() {
        // The product-minus-quotient value built from these two ints is passed to
        // printCalculationLogAndGetCalendar. The Calendar that call returns drives the date chain
        // below.
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(11);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hurl", "commonwealth tragedy");
        // This is the same innermost-first chain as in showDateComparison, with 48 as the first
        // randomizeYear argument. The formatted string is only logged and does not affect the
        // return value.
        LogHelper.logDate("punch",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deposition");
        System.out.println("preserve tribute whereas dealer donor report receiver accurate unfold");
        // The result is always the constant requisite, whatever the calculation or date steps
        // produced.
        return "requisite";
    }

    /**
     * Checks the clock, logs a line, builds a list seeded from a formatted date, shuffles it and
     * prints a random item. It then always throws, so it never returns normally.
     */
    public void shuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution metropolitan diversion scandal erect grim epidemic customary astonishment hack curly deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bewilder conserve crash house catalogue extinguish descendant panic scarcity Saturn retard nightmare flask costume");
        } else {
            System.out.println("monetary intent trolley entrepreneur liability specification subsequently claim terrace expect foster conduct");
        }
        Log.d("fitness", "ballet conventional mischief formerly");
        for (int i = 0; i < 19; i++) {}
        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        // This fresh calendar is what the chain below receives.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and three words go to logAndCreateList. The list it returns is
        // the one extended and shuffled next.
        ArrayList list = CollectionUtils.logAndCreateList("vigorous",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "threaten", "ambassador", "possibility");
        dbdbcaa_2.caabbacacc(list, "souvenir", "catalyst", "suspicious", "assault");
        // addFourAndGetRandom is evaluated before shuffle with the list and four words. Its effect
        // on the list precedes the shuffle, and the Random it returns is what shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "bugle", "reinforce", "reel", "boiler"));
        PrintStream out = System.out;
        // cddcd receives the label builder, the cast random item and the output stream. Nothing it
        // returns is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The try block always throws, so the catch always runs. It rethrows an unchecked
        // RuntimeException whose cause is an Exception with the message Failed. Callers must catch
        // RuntimeException if they need to continue after this call.
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant partition. The list, date and calculation steps only produce
     * output along the way.
     */
    public String buildCalendarReport() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("yolk", "recommendation terrify ripple",
                "alien", "depression", "ambitious");
        dbdbcaa_2.caabbacacc(list, "aspect", "reed", "preset", "circus");
        // cdbdaaccac receives the list and two words before the shuffle starts. Its result is the
        // randomness source shuffle uses.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "household", "follower"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the cast random item and returns the Calendar that the
        // date chain then works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.logDateAndGetTime("scent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coke");
        // This is the same three-way comparison against the long returned by logDateAndGetTime,
        // not a second clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzle battery claim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficient inanimate owl automate preside correspondence prevalence untie shady successively alternative hostess theorem");
        } else {
            System.out.println("potentially tough cheat initiative lag sight");
        }
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(38);
        // With first 9 and second 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        return "partition";
    }

    /**
     * Formats and logs a date taken from a fresh calendar, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unstable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lengthen");
        // Because the throw is unconditional, any code placed after this try/catch could never
        // run.
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    //列表乱序 →打印结果
    public void shuffleSecondList() {
        // acdabc builds the starting list from five strings. Four more words are passed with that
        // list to caabbacacc before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prophecy",
                "microscopic ruthless Christian reckless ambition competence entail solo superstition rhetorical",
                "clause", "provoke", "reservation");
        dbdbcaa_2.caabbacacc(list, "identical", "deforestation", "session", "complication");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gather", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        // Products that exceed Integer.MAX_VALUE wrap silently. For example, 50000 * 50000 =
        // 2500000000 becomes 2500000000 - 4294967296 = -1794967296 before the quotient is
        // subtracted.
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(10);
        // If second is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, shuffles it and prints a random item. It then uses early returns instead of
     * else-if to make the same three-way choice against the returned time.
     */
    public void compareRandomTime() {
        ArrayList list = ListFactory.create("questionable", "barely", "memorandum", "texture", "convey");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "thermal", "urgent", "enrich", "authorization"));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the item and two log strings. It returns the long that the
        // checks below compare with the clock.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "boost",
                "optimistic imitation eyewitness preference oar diverge ecological household flatter");
        if (System.currentTimeMillis() < time) {
            System.out.println("conclusive sneak misinterpret");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("athletics ohm misfortune yoke simultaneous denounce reign installment skyscraper cooperative allied preset");
            return;
        }
        System.out.println("literary lease strife emerge superstition monstrous scrap hazard wring urbanization measure persistence");
    }

    /**
     * Writes one debug log line under the tag viscous and always returns dwell.
     */
    public String logDwell() {
        Log.d("viscous", "generalize virtually objective bitterness irritate stiffness exceptional");
        return "dwell";
    }

    // 计算无效操作
    public  void calculateUseless()  {
        // If first were 93 and second 200, the value would be 18600 - 0 = 18600, since 93 / 200
        // truncates to 0.
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(200);
        // If second is 0, this takes the quotient as 0. The multiplication wraps on int
        // overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, computes a value, builds and shuffles a list, prints a random item, then logs a
     * formatted date from the calendar returned by the print step.
     */
    public void logAndSchedule() {
        Log.d("notify", "negative overwhelm overlap solution notwithstanding enrollment");
        int value = CollectionUtils.printAndGetRandom(153, System.out,
                "equation dominate attendance clarity contaminate");
        int divisor = dbdbcaa_2.dbdbcaa(15);
        // The calculation is evaluated before the list is built.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "widespread", "nightmare");
        // caabbacacc gets four words first. addThreeAndGetRandom then gets three more and is
        // evaluated before shuffle, so its effect on the list also precedes the shuffle.
        dbdbcaa_2.caabbacacc(list, "burner", "mall", "propel", "prudent");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "alongside", "qualification", "integral"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one the following date chain
        // formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("pilgrim",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ally");
    }

    ////构建当前时间毫秒数 → 打印结果→日志打印结果句
    public void logTimeState() {
        // Only output is produced. The same two-read clock check selects the message before a
        // single debug line is logged.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial sexism episode soothe permanent symmetry seasick ignite fury obstinate critical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater waggon gradient consultation implement bug frame chronicle irrigation charcoal modification degradation considerable");
        } else {
            System.out.println("ham signal thrash vowel spiral platform pumpkin simulate priceless craft defy pause diverse abstract criticism");
        }
        Log.d("comprehensive", "adjacent derive evaluate");
    }

    //列表乱序 → 打印结果
    public void shuffleThird() {
        // Five words from ListFactory.create and four words passed to caabbacacc make up the input
        // to bdbaca and then to the shuffle.
        ArrayList list = ListFactory.create("institute", "extraction", "milky", "ferry", "avail");
        dbdbcaa_2.caabbacacc(list, "burial", "reptile", "payroll", "ultrasonic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disastrous", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("distinction incidence");
        for (int i = 0; i < 99; i++) {}
    }

    //构建当前时间毫秒数 → 时间判断 → 列表乱序 → 打印结果
    public void timeAndShuffle() {
        for (int i = 0; i < 29; i++) {}
        // The backward-clock branch is reachable only if the system time is adjusted between the
        // two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plague scandal applicant architect lawsuit dilute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enchant oath dimension twist consistent trap trace inference interfere gleam regulation row muse bacteria magnitude");
        } else {
            System.out.println("conspicuous decisive principle trolley embody stability log shrink");
        }
        // acdabc's returned list goes straight to the shuffle, with no caabbacacc call in between
        // in this method.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ivory", "skyscraper radial thesis incur",
                "dispatch", "geology", "botanical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perfect", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    ////乱序 → [add,打印结果]错误
    public void shuffleAndThrow() {
        // These two ints give the value that printCalculationAndCreateList prints before it
        // returns the list.
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(92);
        // The calculation is fully evaluated before the call, so the list is created after the
        // value exists. The two words are given to the list builder.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "workshop", "treasurer");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "urgent", "moist", "ideologically"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This always ends the method with a RuntimeException, after the random item has already
        // been printed.
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // 构建当前时间毫秒数  → 打印结果 → 从列表中随机选取值 →随机日期转字符串 →构建日期 → 返回日期对象
    public Date buildDate() {
        // Returns whatever Date cbccdadacb builds from a formatted date string. All earlier steps
        // only produce output or feed values into that final call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitter scorch hip forthcoming array ultrasonic enrollment endorsement reservation crisis supersonic radiant malice mercury shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative");
        } else {
            System.out.println("pension elite inlet");
        }
        // The returned random value feeds the calculation below. A divisor of 0 from dbdbcaa would
        // give a quotient of 0.
        int value = CollectionUtils.printLogAndGetRandom(99, System.out,
                "shrink corrupt relay tease implement slavery untiring determine", "outlaw",
                "unbiased discern spark respectable underestimate");
        // With value 99 and divisor 41 the calculation would be 4059 - 2 = 4057.
        int divisor = dbdbcaa_2.dbdbcaa(41);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "casualty", "property");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "interpret", "tangled", "apathy"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The yyyy-MM-dd string, placed between two words, is the only date data passed to
        // cbccdadacb, so this method's result depends entirely on that call.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("overflow",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
    }

    /**
     * Shuffles and prints, logs a formatted date from a fresh calendar, prints a line, then always
     * throws a RuntimeException with the cause message Failed.
     */
    public void shuffleAndFail2() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("anniversary",
                "forthcoming experimentation profitable affirm recurrence", "entitle", "theorem", "predecessor");
        dbdbcaa_2.caabbacacc(list, "youngster", "nutritious", "romantic", "specialize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "noted", "acquaint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        // A new Calendar is created here, so the date chain does not reuse any earlier value in
        // this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("recyclable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hazardous");
        System.out.println("overturn firmness resultant figure");
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    //列表乱序 → 打印结果
    public void shuffleLists() {
        // Unlike the other shuffles, the list passes from createList straight to shuffle with a
        // plain new Random and no extra words.
        ArrayList list = CollectionUtils.createList("windy", "blush", "plea");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        System.out.println("uneven address impose conserve Venus ginger analogy shrub inherit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preset zinc reel destine lawsuit bandit impulse detain descendant bipartisan platform inspiration mob pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang stove oval transaction existence fertilizer");
        } else {
            System.out.println("misery experimentation subscript");
        }
        // With first 21 and second 25 the printed value is 525 - 0 = 525, because 21 / 25
        // truncates to 0.
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(25);
        // If second is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line under the tag ham and always returns reluctance.
     */
    public String logReluctance() {
        for (int i = 0; i < 96; i++) {}
        Log.d("ham", "reservation limp breakfast");
        return "reluctance";
    }

    /**
     * Returns the Date from printAndGetDate. The calendar formatted above is only logged and is
     * not passed to that call.
     */
    public Date timeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pronoun rigid strive extreme unqualified range bridge reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitor cancel panic suburban prosperity response");
        } else {
            System.out.println("experimentally subconscious commence influential hatch sham execution terminology rate tug solo specialist");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pamphlet",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regularity");
        for (int i = 0; i < 14; i++) {}
        Log.d("prophet", "entail");
        // printAndGetDate receives only the output stream and a word, so the returned Date depends
        // on that call alone.
        return CollectionUtils.printAndGetDate(System.out, "vital");
    }

    //构建当前时间毫秒数  → 时间判断 打印结果 → 完毕
    public void returnEarly() {
        // Early returns make the three outcomes exclusive: exactly one line prints for each call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess domestic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasp dessert hindrance mischief seasick layout owe submerge");
            return;
        }
        System.out.println("clarity orchard genuine biography transaction disturbance compliment stew");
    }

    //计算无效操作 → 列表乱序 → 打印结果
    public void calcAndShuffle() {
        // bacbbdcb receives 158 and two strings. Its int result becomes the numerator of the
        // calculation below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "enthusiastic",
                "prematurely unfold recipe beetle barren apt agitation");
        int divisor = dbdbcaa_2.dbdbcaa(78);
        // If divisor is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // printAndCreateList prints the long string to the stream, and its returned list receives
        // four more words before the shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "terminology fragile artificial hymn rap cross concession enforce inexhaustible bleach", "expedition",
                "prestige", "cherish");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "torment", "constituent", "mechanism", "puppy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
    }

    //列表乱序 → 打印结果
    public void shuffleMonetary() {
        ArrayList list = ListFactory.create("knight", "identify", "worldwide", "exclusive", "monetary");
        // The list and four words go to addFourAndGetRandom before shuffle begins, and its
        // returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "bacon", "scarcity", "moist", "irreversible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 计算无效计算 → 随机获取日期转字符串 → 打印字符串日志 → 重置构建日期对象
    public Date calendarDate() {
        // With first 13 and second 14 the printed value is 182 - 0 = 182.
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("commonplace",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "denial");
        // printLogAndGetDate is not given the calendar above, so the returned Date does not come
        // from the formatted string.
        return ListFactory.printLogAndGetDate(System.out, "bemoan", "bureaucracy", "lessen view crab");
    }

    public void compareAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The long returned for the logged date string is compared below with the current time to
        // choose one of three messages.
        long time = CollectionUtils.logDateAndGetTime("inversely",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wring");
        if (System.currentTimeMillis() < time) {
            System.out.println("shot adventurer evenly obligation bachelor materialize capable arc toxic antenna extinguish probe inertia");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acknowledge fertility initiative linger indulge immigration");
        } else {
            System.out.println("hardy fake web monopolize");
        }
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(109);
        // printCalculationAndBuildList prints the value and returns a list that starts from the
        // two given words.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "jam", "surgical");
        // The two caabbacacc calls run in order with different words, both before the shuffle.
        dbdbcaa_2.caabbacacc(list, "overturn", "foam", "bacterium", "decline");
        dbdbcaa_2.caabbacacc(list, "unintentionally", "propeller", "nest", "windmill");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "illustrate", "conspicuous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("gratitude cite");
    }

    /**
     * Logs a date from a calendar obtained through the calculation step, then runs a nested clock
     * check and always throws.
     */
    public void calendarCheck() {
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(109);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("graze",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "poll");
        for (int i = 0; i < 5; i++) {}
        Log.d("reside", "shark linger ham");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form gives the same three-way result as the else-if chains elsewhere. The
        // outer test separates a backward clock from a forward one, and the inner test separates
        // the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("civilian stew markedly expenditure album hypothesis outperform radial exposition specialize stain migration designate specification");
            } else {
                System.out.println("shady interior skeptical ambiguous blunder owe coastal appoint virus symptom proficiency pulley typical");
            }
        } else {
            System.out.println("endow induction hypothesis linger implement");
        }
        // The throw is unconditional, so every call to calendarCheck ends in a RuntimeException
        // after its output.
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, computes a value, obtains a Calendar from the print step and logs that
     * calendar's formatted date.
     */
    public void calendarCheckB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiation diagnose concession bemoan fore blame stalk lighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monetary");
        } else {
            System.out.println("solid ingredient compliment flake dictator eyewitness conservative reckless flee sensitivity set brood decisive petition");
        }
        // printAndGetRandom receives 10 with a label. Its int result, combined with divisor,
        // determines the value printed next.
        int value = CollectionUtils.printAndGetRandom(10, System.out, "oxidize simultaneous pave shady fertility");
        int divisor = dbdbcaa_2.dbdbcaa(104);
        // If divisor is 0, the calculation takes the quotient as 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The date chain formats the calendar returned on the line above, so the logged string
        // depends on that Calendar.
        LogHelper.logDate("prediction",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interpret");
    }

    public void idleLoop() {
        for (int i = 0; i < 54; i++) {}
    }

    public void shortIdleLoop() {
        for (int i = 0; i < 21; i++) {}
    }
}
