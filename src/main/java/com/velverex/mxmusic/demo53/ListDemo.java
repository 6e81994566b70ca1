/*
 * Runs independent demo routines, each a short fixed sequence of steps. The steps are: build a
 * list of strings, shuffle it and print a random element; compare fresh clock readings to choose
 * one of three messages; print a product minus a guarded quotient of two integers; or log a date
 * formatted from a Calendar changed through chained helper calls. The class holds no fields, so no
 * state passes between methods and they can be called in any order, each working only on objects
 * it creates. Output goes to System.out and to Android's Log. The instance methods throwAfterDate,
 * compareAndThrow and throwAfterCalendar always finish by throwing a RuntimeException, so callers
 * must be ready for it.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 创建列表、随机数、日期、时间比较等混合演示。
 */
public class ListDemo {

    /**
     * Builds a list from a calculation on two helper integers, shuffles it, prints a random
     * element and gets back a timestamp that picks one of three messages, then logs a formatted
     * date. Each step only sees local values handed on from the step before it.
     */
    public void randomAndDate() {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(147);
        // Integer division truncates toward zero, so first / second is 0 whenever first is smaller
        // than second. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A second of 0 gives a
        // quotient of 0, and a large product wraps around silently in int.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "inspiration", "pilgrim");
        // Java evaluates arguments before the call, so the second argument is fully computed from
        // items before shuffle starts, and anything that call does with the list is done before
        // shuffling.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cloudy", items));
        // The Random is new and unseeded, so the chosen element can differ on every run.
        // randomItem runs before printItemLogAndGetTime, and startTime is that helper's return
        // value, not a clock reading taken here.
        long startTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out, "alert",
                "prophet legend weaver consequence jail satellite");
        // Each branch test calls currentTimeMillis again, so the two tests compare two separate
        // readings against startTime, and which message prints depends on how startTime stands
        // against the clock at those two moments.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endless prolong postal rhetorical earthenware block worldly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("photoelectric tap casualty territory pickle periodical");
        } else {
            System.out.println("courageous tangle witty suppress reproduce repeal figure initiative deficiency shorten collide justified optical bleak denationalize");
        }
        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone and locale. It is local to this method, so the helpers below change nothing the
        // rest of the class can see.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth gets the calendar, its result
        // goes to setMonthAndPickDay, and that result goes to setDayAndCreateFormat. Only then
        // does calendar.getTime() run, because the receiver of format is evaluated before its
        // argument, so the text shows whatever those three calls left in the calendar.
        LogHelper.logDate("erroneous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hollow");
        System.out.println("abandonment acquaintance breezy worship literal underrepresented conspicuous value");
    }


    /**
     * Logs a debug entry, prints one of three messages from a clock comparison, derives a number
     * from a date-logging helper and prints a calculation built on it.
     */
    public void loopAndCalc() {
        Log.d("executive", "reverse plough hitherto circular hinder excess possibility");
        for (int i = 0; i < 64; i++) {
        }
        // startTime is read just before the tests, so the first branch needs the wall clock to
        // move backwards between reads, as after a system time change. The equal branch covers a
        // read within the same millisecond, and the last branch any later one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burglar editorial waitress resident thesis blunder bronze govern whoever bridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prototype theorem dome indicate overtake propagation bruise concession");
        } else {
            System.out.println("subordinate settlement enormous tile deposit segment");
        }
        Calendar calendar = Calendar.getInstance();
        // monthValue comes from the helper's return value, not from the calendar.
        int monthValue = CollectionUtils.logDateAndGetNumber(103, "rare",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis");
        // len comes from dbdbcaa and is used only as the second operand of the calculation below.
        int len = dbdbcaa_2.dbdbcaa(96);
        // With monthValue 3 and len 4 this gives 3 * 4 - 3 / 4 = 12 - 0 = 12. The len == 0 guard
        // skips the division, which would otherwise throw ArithmeticException for int operands.
        CollectionUtils.printCalculation(monthValue * len - (len == 0 ? 0 : monthValue / len), System.out, "Useless calculation: ");
        System.out.println("crisp rhythm simple dine minor censor narration thesis documentary");
    }

    /**
     * Compares clock readings, builds and shuffles a five-word list, prints a random pick whose
     * returned number drives a calculation, and logs a formatted date last.
     */
    public void timeListCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spatial subordinate fearlessly overwhelm magnify thicken contrary evolution unfold unpaid needle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domestic bleak slightly astonishment crash urban epidemic oblige");
        } else {
            System.out.println("influence infinity derive consumption blush urban uniformly questionable underlying glamorous typical");
        }
        ArrayList<String> items = ListFactory.listOfFive("contamination", "flake", "flight", "length", "delegate");
        // cdbdaaccac receives the list and two words, and its result is the Random-like second
        // argument to shuffle; it finishes before the shuffle begins.
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "uneven", "representation"));
        // idx is the number printItemAndGetNumber returns; it is used only in the calculation
        // below and never to index items.
        int idx = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out, 104);
        int len = dbdbcaa_2.dbdbcaa(176);
        // Java division truncates toward zero, so idx 10 and len 3 give 30 - 3 = 27, while idx -7
        // and len 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(idx * len - (len == 0 ? 0 : idx / len), System.out, "Useless calculation: ");
        System.out.println("currency inescapable attribute foam stationery hurl leakage");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("standardize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "howl");
    }

    /**
     * Unlike most methods here, the Calendar it formats comes from printItemLogAndGetCalendar
     * rather than Calendar.getInstance, so the logged date starts from whatever that helper
     * returns.
     */
    public void calendarListDemo() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(63);
        // The product is plain int arithmetic, so large values wrap without an error; for example,
        // 50000 * 50000 wraps to -1794967296 before the quotient is subtracted.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // items is the list the helper returns after printing; the three short words follow the
        // long message in the order shown.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
                "considerable detach oblige liberation coincide concession abandonment array lodging", "silicon",
                "dove", "recommend");
        // caabbacacc receives the same list object the shuffle uses, so anything it does with
        // items happens before the shuffle on the next line.
        dbdbcaa_2.caabbacacc(items, "brightness", "code", "perspective", "entrepreneur");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "legend", "solo", "dissolve"));
        // The shuffle has completed before randomItem is evaluated, so the pick is made from the
        // shuffled list.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out, "testify",
                "breakthrough butt alien majesty diverse slack deficient");
        // The three date helpers receive the same calendar object returned above, and getTime
        // reads it only after all three have returned.
        LogHelper.logDate("rigorous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
    }

    /**
     * Static, so it needs no ListDemo instance; it writes one debug entry under the tag reflect
     * and one console line, and nothing else.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("reflect", "remarkable maple consequent value fatal confront cruise debris");
        System.out.println("quantifiable shortcut conscientious substantial");
    }

    /**
     * Static: builds a five-word list, passes it to caabbacacc, shuffles it, prints and logs a
     * random element, then prints one of three messages from a clock comparison followed by a
     * closing line.
     */
    public static void shuffleAndCompareTime(String[] ss) {
        ArrayList<String> items = ListFactory.listOfFive("relieved", "dispatch", "bypass", "divine", "permeate");
        dbdbcaa_2.caabbacacc(items, "reveal", "photoelectric", "robust", "pedestrian");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("salute", items));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out, "deal",
                "margin ethnic promotion frontier navigate brilliant");
        System.out.println("criticism motive tensile worship wind");
        // startTime is a plain clock reading taken just before the two comparisons, which each
        // read the clock again.
        long startTime = (System.currentTimeMillis());
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illustrate literally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("universally significant elevation expect ingredient continental");
        } else {
            System.out.println("Saturn figure nut novelty systematically positive collective prolong fission sensor correlation oblige hesitate navigate");
        }
        System.out.println("empirical tact recommend astronomy peer");
    }

    /**
     * Builds, extends and shuffles a list, then prints a random element through cddcd. It always
     * returns the fixed string press, whichever element was picked.
     */
    public String shuffleAndReturn() {
        ArrayList<String> items = ListFactory.listOfFive("publicize", "punch", "plastic", "board", "genius");
        dbdbcaa_2.caabbacacc(items, "ornament", "misery", "evaluate", "mysteriously");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "impose", "endorsement"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        return "press";
    }

    /**
     * Prints a calculation, compares the clock with the helper's returned long, logs a date with
     * extra text, then always throws.
     */
    public void throwAfterDate() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(181);
        // startTime is aacd's return value, not taken from the clock in this method, so any of the
        // three branches below may run.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retirement deliver jewellery responsive verse combat postdoctoral biochemistry prospect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tape pause initiate battle germ legislation prestige alongside faction rape majority owe");
        } else {
            System.out.println("worship representative responsibility propagation roam vision harbour");
        }
        System.out.println("defy infectious maple over institution subscription magician");
        Calendar calendar = Calendar.getInstance();
        // The first string is evaluated, then the whole date chain, then the three remaining
        // strings, all before logDateWithMessage itself runs.
        CollectionUtils.logDateWithMessage("expenditure",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refrain", "board",
                "fascinate tropical denounce interpretation stereotype tuberculosis vulnerable interactive obstacle Islam");
        for (int i = 0; i < 91; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call ends here with a RuntimeException whose
        // cause carries the message Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints one of three messages from a clock comparison, then shuffles a three-word list
     * with a fresh Random and prints a random element.
     */
    public void shuffleDemo() {
        Log.d("prescribe", "offset regiment convince cross reign doubtless warning");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resort intuitive contaminate interpret ankle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("torment client trifle needle cropland bother glue detach");
        } else {
            System.out.println("intonation designate axial reckless chain insulate reactor discipline threat Saturn");
        }
        ArrayList<String> items = CollectionUtils.listOfThree("overturn", "breakfast", "patent");
        // Separate unseeded Random objects are used for shuffling and for picking, so neither the
        // order nor the pick can be reproduced from a seed.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Only the clock comparison: startTime is read once, each branch test takes its own new
     * reading, and exactly one of the three lines is printed.
     */
    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pedal token" + " vector ruby calculus clutch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vine monopoly recruiter");
        } else {
            System.out.println("renewable intermediate fearless simulate taper catalogue mingle grease sew");
        }
    }

    /**
     * Writes one debug entry under the tag ferrous, then returns the fixed word numerical.
     */
    public String logReturnNumerical() {
        Log.d("ferrous", "applaud stammer inclination bias tuition");
        return "numerical";
    }

    /**
     * The calendar here is whatever printItemAndGetCalendar returns after printing the random
     * element; the date chain then changes that object before its date is logged.
     */
    public void shuffleCalendar() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> items = ListFactory.listOfFive("philosophy", "descendant", "bridge", "hostage", "forsake");
        // addFourAndGetRandom receives items and four words, and its result is the shuffle's
        // second argument, so it runs in full before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "pension", "collaborative", "algebra", "slavery"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        LogHelper.logDate("apathy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spot");
    }

    /**
     * Logs, builds a list through logDateAndCreateList from a formatted date, shuffles it with
     * addFourAndGetRandom's result and prints a random element; no step sorts the list.
     */
    public void logShuffleSort() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("Christian", "conclusive coward");
        Calendar calendar = Calendar.getInstance();
        // The list comes back from the same call that logs the formatted date, so the whole date
        // chain runs before the list exists.
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("twist",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "derive", "specification", "revenue");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "historian", "validation", "migrate", "commonwealth"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Derives a number from a date-logging helper, prints a calculation that yields a timestamp,
     * picks one of three messages from it, then prints a final line.
     */
    public void calcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // monthValue is logDateAndGetNumber's return value, obtained after the date chain has
        // formatted the calendar.
        int monthValue = CollectionUtils.logDateAndGetNumber(93, "botanical",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
        int len = dbdbcaa_2.dbdbcaa(112);
        // sysMillis is whatever printCalculationLogAndGetTime returns after printing. With
        // monthValue 0 the expression is 0 for any len, since 0 * len and 0 / len are both 0.
        long sysMillis = ListFactory.printCalculationLogAndGetTime(monthValue * len - (len == 0 ? 0 : monthValue / len), System.out,
                "Useless calculation: ", "cognitive",
                "cereal carpenter subscription emphasize insulate clasp purchase sweetness bipartisan");
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println("mop postulate dust brilliant predominant Buddhism harsh vault marvel velocity ordinarily owl gangster");
        } else if (System.currentTimeMillis() == sysMillis) {
            System.out.println("soar twist enrich automate coke invasive considerable resist exertion absorption perish");
        } else {
            System.out.println("bruise achieve utterly shortage consultation exceptional confidence");
        }
        System.out.println("crisis pest contrast");
    }

    /**
     * Prints one line and returns the fixed word capacity.
     */
    public String printReturn() {
        System.out.println("raise puzzling masculine penalty tulip mercury grocery accuse jail watery");
        return "capacity";
    }

    /**
     * Shuffles a five-word list, prints a random pick and uses the number that print helper
     * returns in a guarded calculation.
     */
    public void listCalcDemo() {
        ArrayList<String> items = ListFactory.listOfFive("crisis", "wasteful", "flatter", "generalization", "eligible");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tropic", "enclosure"));
        // len here is printItemAndGetNumber's return value, not the size of items.
        int len = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out, 89);
        int divisor = dbdbcaa_2.dbdbcaa(104);
        // With len 5 and divisor 0 the guard skips 5 / 0, giving 0 - 0 = 0 instead of an
        // ArithmeticException.
        CollectionUtils.printCalculation(len * divisor - (divisor == 0 ? 0 : len / divisor), System.out, "Useless calculation: ");
        System.out.println("squalor encounter grip legalize deepen infant soften burner massacre");
    }

    /**
     * Shuffles and prints from a two-word list, logs a formatted date, uses a number drawn from
     * the logging helper's result in a calculation, and returns the fixed word electronics.
     */
    public String shuffleRandomNext() {
        ArrayList<String> items = CollectionUtils.listOfTwo("refrain", "hazard");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("philosopher comparable");
        Calendar calendar = Calendar.getInstance();
        // nextInt(10) is called on the object logDateAndGetRandom returns, after that call has
        // received the formatted date; idx feeds only the calculation below.
        int idx = ListFactory.logDateAndGetRandom("lubricate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notion", "underrepresented",
                "refinery dividend clamp frontier anticipate").nextInt(10);
        int divisor = dbdbcaa_2.dbdbcaa(141);
        // With idx 9 and divisor 2 this gives 18 - 4 = 14.
        CollectionUtils.printCalculation(idx * divisor - (divisor == 0 ? 0 : idx / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        return "electronics";
    }

    /**
     * Writes one debug entry under the tag trifle and returns the fixed word rate.
     */
    public String logRate() {
        Log.d("trifle", "flee flake echo interpret absolutely");
        return "rate";
    }

    /**
     * Writes one debug entry under the tag controversial and returns the fixed word inclination.
     */
    public String logReturnInclination() {
        Log.d("controversial", "energetic delicate combat essential keen interference immigrant doom");
        return "inclination";
    }

    /**
     * Shuffles a five-word list, prints a random pick, runs a guarded calculation on the returned
     * number and ends with a debug entry.
     */
    public void shuffleAndLog() {
        ArrayList<String> items = ListFactory.listOfFive("allegedly", "ferrous", "tickle", "leaflet", "hide");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "promotion", "evenly"));
        // 99 is passed to printItemAndGetNumber along with the picked element; idx is that
        // helper's return value.
        int idx = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out, 99);
        int divisor = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(idx * divisor - (divisor == 0 ? 0 : idx / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("resolute", "spoil crush");
    }

    /**
     * Prints only the guarded calculation; with first 6 and second 6 it gives 36 - 1 = 35.
     */
    public void calcOnly() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares clock readings, prints a calculation that also yields a Calendar, logs a
     * date from that Calendar and then always throws.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("console Saturn manufacture");
        // if-else-else
        long start1 = (System.currentTimeMillis());
        if (System.currentTimeMillis() < start1) {
            System.out.println("dynamo aspirational linear ornamental conqueror zinc flake rewarding");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("magnify release mess complexity squalor fabricate nut herald propel immense counselor tempt latent");
        } else {
            System.out.println("underline hostility hatch fair melt milestone allegedly");
        }
        // 简单计算
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(192);
        // The calendar comes from printCalculationAndGetCalendar, so the date chain below changes
        // that object rather than one made in this method.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("fragile",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "poetry");
        // Same wrap-and-rethrow as throwAfterDate: every call ends with a RuntimeException whose
        // cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one formatted date and then always throws; the log entry is written before the
     * exception, so it appears even though the call fails.
     */
    public void throwAfterCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("extracurricular",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints, picks one of three messages from a clock comparison, then shuffles a
     * three-word list and prints a random element.
     */
    public void logAndShuffle() {
        Log.d("distribution", "boom milky void deform illiterate awake density length ruin fill");
        System.out.println("impact questionnaire censor consumption");
        long startTime = (System.currentTimeMillis());
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manufacture prudent scorch sympathetic correspondence rap stockbroker faction undocumented groundless disgrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overflow ramble");
        } else {
            System.out.println("drawback commonwealth wasp philosophy");
        }
        ArrayList<String> items = CollectionUtils.listOfThree("commonwealth", "jungle", "victim");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list, prints a pick and branches on the returned timestamp, prints a
     * calculation, and returns hasty no matter which element or branch was chosen.
     */
    public String shuffleAndCompare() {
        ArrayList<String> items = ListFactory.listOfFive("property", "prevention", "battle", "executive", "press");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extreme", items));
        // startTime is the helper's return value and not a fresh reading, so any of the three
        // branches below may run.
        long startTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out, "incorporate",
                "occur harp windy reflect strip usage guilt fury expire");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("construction persist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constraint disproportionately video guilt notably ultraviolet defy");
        } else {
            System.out.println("sheer wring stagger respectable sheer jealousy phenomenon battle disastrous proposition insignificant");
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "hasty";
    }

    /**
     * Logs a formatted date, prints a line, prints one of three messages from a clock comparison
     * and ends with a debug entry.
     */
    public void dateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("watchful",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "significant");
        System.out.println("shade dropout assessment diplomatic");
        long startTime = (System.currentTimeMillis());
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strategy successively deposition needy equivalent excuse appreciation enrich misled operation walnut assimilate notable poetry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rinse oppose diversity applicant refrain sweeten aggressive enormous");
        } else {
            System.out.println("minority influential imperial");
        }
        Log.d("satisfactorily", "discourse what ineffective vulgar serpent flame documentary rewarding pumpkin lofty");
    }

    /**
     * Static: a calculation yields a Calendar, and the date chain changes and formats it. That
     * text goes into logDateAndCreateList, and the returned list is passed to two helpers,
     * shuffled and sampled.
     */
    public static void calcAndShuffleDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(35);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("simultaneous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pattern", "endanger", "exploit");
        // caabbacacc runs first, then addFourAndGetRandom on the next line, and both get the list
        // before shuffle does.
        dbdbcaa_2.caabbacacc(items, "trifle", "haul", "unemployment", "electronics");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "stiff", "reed", "tough", "generate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("oyster evil provision fantastic cater mount recommend");
        System.out.println("dweller resign hit shabby budget irrigation pious calibration");
    }

    /**
     * Logs a formatted date, prints a line, picks one of three messages from a clock comparison
     * and finishes with a guarded calculation.
     */
    public void dateCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unbiased",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "systematic");
        System.out.println("nutritious softness dreadful arise uneven revenue paper regain domestic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monopoly interconnect affection vehicle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sodium alleviate stitch declaration sculpture arise");
        } else {
            System.out.println("adventure formula awareness wonder versatile");
        }
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(113);
        // With first 12 and second 5 this gives 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, prints a calculation that yields a Calendar, turns that Calendar's
     * formatted date into a list, shuffles it and prints a random element.
     */
    public void loopCompareListDemo() {
        for (int i = 0; i < 53; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinct house bridle prevention log");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazardous untie trigger perplex handout intrinsic whilst launch gap representative");
        } else {
            System.out.println("motive implore forsake session continental unethical destine predominantly shell infectious deprivation flame preside flat widen");
        }
        // first comes from bacbbdcb with a number and two strings, unlike the other calculations
        // here, which take both operands from dbdbcaa.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(60, "hostile",
                "mature overlook flame quicken gorgeous brand compact");
        int second = dbdbcaa_2.dbdbcaa(33);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date chain changes the calendar returned just above; its formatted text then goes to
        // logDateAndCreateList together with three words.
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("blame",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shrank", "deal", "clause");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints, logs a formatted date that yields a timestamp, picks one of three messages from it,
     * and returns a Date.
     */
    public Date printCompareReturnDate() {
        System.out.println("compression accuse");
        Calendar calendar = Calendar.getInstance();
        // startTime is logDateAndGetTime's return value, obtained after the date chain has
        // formatted the calendar.
        long startTime = CollectionUtils.logDateAndGetTime("situated",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intertwine", "exclamation",
                "interconnect magistrate bull legislation constant supervisor");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pulley uneven diversion persevere blouse quench barely disgrace immigration pal persistent caution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restrain format correlation imperative");
        } else {
            System.out.println("stitch simple");
        }
        // The result is a new Date for the moment of return, not the date held in calendar, so the
        // setters above have no effect on it.
        return new Date();
    }
}
