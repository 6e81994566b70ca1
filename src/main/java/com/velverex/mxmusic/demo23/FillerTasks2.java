/*
 * Gathers independent routines that mix a few steps: sampling a short word list, printing and
 * logging fixed text, an integer product-minus-quotient, a date formatted from a Calendar, and
 * comparing wall-clock reads. The class declares no fields, so its methods keep no state of their
 * own between calls and can run in any order. Their inputs come from literal arguments, helper
 * calls and the system clock. Output goes to System.out, to Android's Log.d, and through LogHelper
 * and the CollectionUtils print and log helpers. Five instance methods end by throwing a
 * RuntimeException wrapping an Exception whose message is "Failed".
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import support.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The methods read no instance data, so the instance methods need an object only to be called,
 * while the static ones need none.
 */
public class FillerTasks2 {
    /**
     * Builds a five-word list, shuffles it using the object returned by the imported
     * dbdbcaa_2.bdbaca, picks one entry with a fresh Random and prints it after a prefix, then
     * prints a fixed line.
     */
    public static void pickRandomWord(String[] args) {

        for (int i = 0; i < 96; i++) {}

        //无实际意义的随机选择列表元素
        ArrayList<String> words = ListFactory.createList("commerce", "hip", "advantageous", "distribution", "expect");
        // Java evaluates both arguments before shuffle is entered, so bdbaca receives the list and
        // finishes its work on it before any shuffling starts.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("similarity", words));
        // A separate new Random drives the pick, so the choice does not depend on the object used
        // for the shuffle; the result is cast to String before printing.
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        // A fresh StringBuilder holds the prefix on each call, so no text from an earlier call can
        // carry over into this line.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("refreshing wind unbiased deepen embody possibility dysfunction shameful");
    }

    /**
     * Compares two clock reads and prints one of three lines, formats a helper-adjusted date, and
     * derives a number from that date string. It then builds a list from the result of a
     * product-minus-quotient calculation, shuffles and samples it, and prints the pick.
     */
    public static void logTimeAndPickWord(String[] args) {

        // 记录当前时间戳
        long currentTimeMillis2 = System.currentTimeMillis();
        // 比较当前时间与时间戳的大小

        if (System.currentTimeMillis() < currentTimeMillis2  ) {
            // 当前时间早于时间戳

            System.out.println("interior undecided crucial overcharge precede ingenious message web paralyse fighter conclusive tradesman");

        } else if (System.currentTimeMillis() == currentTimeMillis2 ) {
            // 当前时间与时间戳相同
            System.out.println("unfold reckon proposition");
        } else {
            // 当前时间晚于时间戳

            System.out.println("collaborative geometrical");
        }
        System.out.println("upgrade widen baffle pursue spite telex lattice");

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The nested calls below run innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndCreateFormat. Each receives this same calendar and the
        // previous call's result.
        Calendar calendar = Calendar.getInstance();
        // 输入日期格式
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the string reflects any field
        // they changed on the calendar. The pattern gives a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted string is one of four arguments to deriveNumber, so min depends on the
        // calendar state the chain above left behind.
        int min = CollectionUtils.deriveNumber(28, "integral", formattedDate, "cheat");
        // This dbdbcaa_2 is a different class from the imported one. It is written fully qualified
        // because Java cannot single-import two types with the same simple name.
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Integer arithmetic: with min 3 and max 4 this is 12 - 0 = 12, because 3 / 4 truncates to
        // 0. If max is 0, the division gives 0. A large product wraps around
        // int instead of failing.
        int randomNumber2222 = min * max - (max == 0 ? 0 : min / max);

        // The computed value is passed on unchanged as the first argument to
        // printCalculationThenList.
        int iteratorCount2 = randomNumber2222;
        // The helper receives the number, the stream, the label and two words; the list it returns
        // is the one shuffled and sampled next.
        ArrayList<String> listOfWords3333 = CollectionUtils.printCalculationThenList(iteratorCount2, System.out, "Useless calculation: ",
                "correlation", "bead");


        // An unseeded Random is used here, so the order can differ from run to run.
        CollectionUtils.shuffle(listOfWords3333, new Random());

        // The pick uses its own Random, independent of the one given to the shuffle.
        String randomWord = (String) CollectionUtils.pickRandom(listOfWords3333, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("beforehand terrify cruise");
    }

    /**
     * Runs the three-way clock comparison, builds and samples a four-word list, prints the pick,
     * and takes the Calendar returned by that print call. It then formats that Calendar and logs
     * the result.
     */
    public static void pickWordWithDate(String[] args) {


        // 记录当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 比较当前时间与时间戳的大小

        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于时间戳

            System.out.println("rate comprehend bridge mysteriously burial skyrocket");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间与时间戳相同
            System.out.println("follower spot neutrality shade productivity biodiversity duplication");
        } else {
            // 当前时间晚于时间戳

            System.out.println("corruption inescapable");
        }


        //无实际意义的随机选择列表元素
        ArrayList<String> words = CollectionUtils.printAndListOf(System.out,"lawsuit lest nickel divert footnote", "esteem", "ham",
                "orient");
        // bdbaca gets the list before the shuffle runs, so anything it does to the list comes
        // first.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("ware", words));
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());

        // The Calendar comes back from the call that prints the chosen word, so the date below
        // starts from whatever instance that helper returns, not from a local
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);

        // 输入日期格式
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatted only after the three-step chain has worked on the calendar returned at the
        // print step.
        String currentDate = dateFormat.format(calendar.getTime());

        // The formatted date is the middle of three arguments, between two fixed strings.
        LogHelper.log("trigger", currentDate, "fearless");

        for (int i = 0; i < 24; i++) {}
        System.out.println("triangular citation dilute estate grave usage potential throne cartridge tough");

    }

    /**
     * Runs the clock comparison, then multiplies a helper-returned int by a second helper value,
     * subtracts their quotient, and passes the result with a label and two strings to a
     * print-and-log helper.
     */
    public static void computeAndLog(String[] args) {


        // Only this first read is stored; each condition below takes a fresh read. The first
        // branch can run only if the wall clock is set back in between, the second when a fresh
        // read lands in the same millisecond, and the third otherwise.
        long currentTimeMillis2 = System.currentTimeMillis();
        // 比较当前时间与时间戳的大小

        if (System.currentTimeMillis() < currentTimeMillis2) {
            // 当前时间早于时间戳

            System.out.println("customary hush");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            // 当前时间与时间戳相同
            System.out.println("generalization bend positive endure identify serpent appendix stem");
        } else {
            // 当前时间晚于时间戳

            System.out.println("evil concrete rapture server skeptical unprecedented tackle");
        }


        int min = CollectionUtils.printAndRandomInt(102, System.out, "rewarding propose Thanksgiving throne whoever dispatch");

        // If either value is negative the quotient truncates toward zero. For example, min -7 and
        // max 2 give -14 - (-3) = -11.
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);

        // With min 10 and max 3 this is 30 - 3 = 27. A max of 0 gives a quotient of 0.
        int seedNumber = min*max-(max == 0 ? 0 : min/max);
        // The value goes out together with the label and two further strings in a single call.
        CollectionUtils.printCalculationAndLog(seedNumber, System.out, "Useless calculation: ", "constraint",
                "bruise handgun preset biodiversity photoelectric bazaar");

        System.out.println("scheme sophisticated industrious");
    }

    /**
     * Builds a list from a computed number, extends it through two helpers, shuffles and samples
     * it, and prints the pick. It formats a date from the Calendar returned by that print call and
     * returns the Date a helper gives back for that string.
     */
    public Date buildRegularityDate() {


        // Both factors are fetched before any list work, and the seed below is computed from them
        // alone.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);

        // With k 5 and s 2 this is 10 - 2 = 8. Both factors come from the helper, and if s is 0,
        // the quotient is 0.
        int seedNumber3 = k*s-(s == 0 ? 0 : k/s);
        // The helper receives the number and two words; the list it returns is the one the later
        // helpers receive and the shuffle reorders.
        ArrayList<String> words = CollectionUtils.printCalculationThenNewList(seedNumber3, System.out, "Useless calculation: ",
                "cumulative", "commentator");


        //无实际意义的随机选择列表元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "counsel", "utensil", "conscientious", "adverse");

        // addWordsAndGetRandom receives the list and three more words before the shuffle begins,
        // so any change it makes to the list is in place when the shuffle runs.
        CollectionUtils.shuffle(words, CollectionUtils.addWordsAndGetRandom(words, "composition", "specialize", "applicant"));
        // The pick runs after both helpers have had the list, so any words they added are
        // candidates.
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());

        // The returned Date depends on this Calendar, as changed by the chain below, because no
        // other Calendar is created in this method.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);

        // 输入日期格式
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The string is formatted after the chain so that it carries any fields the helpers set.
        String dateString = dateFormat.format(calendar.getTime());



        // The date string is the middle argument, and the Date that cbccdadacb returns is passed
        // straight back to the caller.
        return dbdbcaa_2.cbccdadacb("regularity", dateString, "perish");
    }

    /**
     * Prints a line, computes a product minus quotient inline as an argument, and takes the
     * Calendar that helper returns. It runs that Calendar through the date chain and logs the
     * formatted result.
     */
    public void printDateFromCalc() {
        System.out.println("server idealism resolute cross confer intelligent coke");

        for (int i = 0; i < 4; i++) {}

        int k2323 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int s33 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);

        // The product minus the quotient is computed before the call. A divisor of 0 gives a
        // quotient of 0.
        Calendar c2323 = CollectionUtils.printCalculationAndGetCalendar(k2323*s33-(s33 == 0 ? 0 : k2323/s33), System.out, "Useless calculation: ");


        // The chain works on c2323, the Calendar returned by printCalculationAndGetCalendar, not
        // on a newly created instance.
        SimpleDateFormat dateFormat2324 = CollectionUtils.setDayAndCreateFormat(c2323, 5,
                CollectionUtils.setMonthAndPickDay(c2323, 2, CollectionUtils.setYearAndPickMonth(24, 1970, c2323, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate2323 = dateFormat2324.format(c2323.getTime());
        // The formatted date is passed between two fixed strings.
        LogHelper.log("furious", currentDate2323, "execution");

    }


    /**
     * Samples and prints a word from an extended list, prints a fixed line, and logs a formatted
     * date with several strings. It then throws, so callers never get a normal return.
     */
    public void shuffleAndFail() {
        ArrayList<String> carList = ListFactory.createList("earnings", "mystery", "grateful", "amend", "memorize");

        // The fully qualified helper receives the list and four words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(carList, "shrug", "insufficient", "garage", "proximately");

        // cdbdaaccac receives the list and two words, and its result becomes the second shuffle
        // argument; it is evaluated before the shuffle starts.
        CollectionUtils.shuffle(carList, dbdbcaa_2.cdbdaaccac(carList, "desert", "stiff"));
        String randomItem = (String) CollectionUtils.pickRandom(carList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("indulge luminous dishonest destine overlook");

        // A fresh Calendar is created here, and format is chained directly onto the chain's
        // result, so the format object is not kept.
        Calendar c = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date is the second of five strings passed to logValues.
        CollectionUtils.logValues("notoriously", currentDate, "inhale", "province", "romantic gear appendix ascend press descent resign taper");
        // Throwing and catching inside one block turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException built from a cause has the cause as getCause(), and its own
            // message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Combines a helper-returned int with a second helper value, builds a list from the result,
     * and extends it with four words. It shuffles the list with a helper-supplied object and
     * prints one pick.
     */
    public void pickWordCalc() {

        int k433 = CollectionUtils.printAndRandomInt(57, System.out, "suspicious memorize mortgage kilowatt notion cruise unemployment");


        int max4411 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);

        // With k433 7 and max4411 5 this is 35 - 1 = 34. A max4411 of 0 gives a quotient of 0.
        int seedNumber2234 =k433*max4411-(max4411 == 0 ? 0 : k433/max4411);
        // The two trailing words go to the list helper along with the computed number, and the
        // list is extended at the next step.
        ArrayList<String> carList = CollectionUtils.printCalculationThenList(seedNumber2234, System.out, "Useless calculation: ", "stalk", "shrug");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(carList, "stubborn", "formerly", "garlic", "judicial");

        // cdbdaaccac sees the list after the four words were passed in, because its call comes
        // later in the method.
        CollectionUtils.shuffle(carList, dbdbcaa_2.cdbdaaccac(carList, "agreeable", "contradict"));
        String randomItem = (String) CollectionUtils.pickRandom(carList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * After the clock comparison, builds a list through acdabc, shuffles and samples it, and
     * prints the pick while obtaining an int. It combines that int with a helper value, runs the
     * Calendar returned from that step through the date chain, and logs the formatted date.
     */
    public void pickWordThenLoop() {
        // Worked case: the stored read is 1000. A first fresh read of 1000 fails the first test,
        // and a second fresh read of 1001 fails the equality test, so the last branch prints even
        // though the earlier read matched.
        long currentTimeMillis = System.currentTimeMillis();
        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于时间戳


            System.out.println("suspect coke stall persecute dignity redefine spectacle decay cleanliness start workshop steal streamline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间与时间戳相同
            System.out.println("corruption detached bend alternate");
        } else {
            // 当前时间晚于时间戳
            System.out.println("accelerate philosophy molecular underlying questionable expel overlook controversy absorption blouse sway avail handgun");
        }


        //无实际意义的随机选择列表元素
        ArrayList<String> words = dbdbcaa_2.acdabc("induce",
                "traverse suspicious version compact contrary indispensable warfare outsource wonder", "trifle",
                "fellowship", "whilst");

        // The helper result is computed from the list before the shuffle runs.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "settlement", "craft"));

        String randomWord344 = (String) CollectionUtils.pickRandom(words, new Random());
        // printItemAndRandomInt receives the pick and the number 88, and its int result becomes
        // min.
        int min = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomWord344, System.out, 88);

        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);

        // The value is computed inline before the call. With min 20 and max 6 it is 120 - 3 = 117.
        Calendar c2 = CollectionUtils.printCalculationAndGetCalendar(min * max - (max == 0 ? 0 : min / max), System.out, "Useless calculation: ");


        // The chain runs on c2, the Calendar returned by the previous helper.
        SimpleDateFormat dateFormat2 = CollectionUtils.setDayAndCreateFormat(c2, 5,
                CollectionUtils.setMonthAndPickDay(c2, 2, CollectionUtils.setYearAndPickMonth(17, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString2 = dateFormat2.format(c2.getTime());
        LogHelper.log("initiate", dateString2, "spacious");

        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints a computed number, builds a list through printAndListOf, shuffles it with a
     * helper-supplied object, and prints one pick.
     */
    public void logCalcAndPick() {

        int K2444312 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int S3444231 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);

        // The operands are evaluated left to right, and the division can give 0 if S3444231 is 0.
        CollectionUtils.printCalculation(K2444312*S3444231-(S3444231 == 0 ? 0 : K2444312/S3444231), System.out, "Useless calculation: ");

        // printAndListOf takes the stream first, then a sentence and three words, and the list it
        // returns is the one used below.
        ArrayList<String> carList = CollectionUtils.printAndListOf(System.out,"extravagant deposition chill specification sensible bitter", "litter", "plague",
                "integrity");


        CollectionUtils.shuffle(carList, dbdbcaa_2.bdbaca("persistent", carList));
        String randomItem = (String) CollectionUtils.pickRandom(carList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);


        for (int i4455 = 0; i4455 < 4; i4455++) {}
    }

    /**
     * Runs the clock comparison, samples and prints a word from an acdabc list, then formats a
     * fresh Calendar through the date chain and logs it.
     */
    public void logDateAndPick() {
        // The clock here is wall-clock epoch milliseconds, not a monotonic source, which is why
        // the earlier-than branch can run if the clock is adjusted.
        long currentTimeMillis = System.currentTimeMillis();
        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于时间戳

            System.out.println("impress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间与时间戳相同
            System.out.println("biochemistry veto flake producer alleviate team assimilate forsake inferior reveal network drastic bull");
        } else {
            // 当前时间晚于时间戳

            System.out.println("incompetent capacity column");
        }

        // acdabc receives five strings, the second of them a whole sentence, and the list it
        // returns is what gets shuffled.
        ArrayList<String> carList = dbdbcaa_2.acdabc("buffalo",
                "terminal commodity confidence coward cooperative offence coffin questionable denial badge", "cosmic",
                "cornerstone", "relieved");


        CollectionUtils.shuffle(carList, dbdbcaa_2.bdbaca("misery", carList));
        String randomItem = (String) CollectionUtils.pickRandom(carList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);


        for (int i3 = 0; i3 < 89; i3++) {}


        // A new Calendar is used instead of one from an earlier helper, so the chain starts from
        // the current moment.
        Calendar cal2 = Calendar.getInstance();

        String sdf2 = CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.log("defy", sdf2, "lawsuit");
    }

    /**
     * Builds a list from a computed number, extends it through two helpers, and samples and prints
     * a word. It logs a formatted date and then throws a RuntimeException.
     */
    public void checkTimeAndReport() {
        int Ks222 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int S3333 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);

        // With Ks222 9 and S3333 4 this is 36 - 2 = 34. A zero S3333 skips the division and
        // subtracts 0.
        int seedNumber3456 = Ks222*S3333-(S3333 == 0 ? 0 : Ks222/S3333);
        ArrayList<String> carList = CollectionUtils.printCalculationThenList(seedNumber3456, System.out, "Useless calculation: ", "confess",
                "classify");


        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(carList, "stairway", "specimen", "lipstick", "imminent");

        // addWordsAndGetRandom runs after the fully qualified helper, so the order of these two
        // lines decides which helper sees the list first.
        CollectionUtils.shuffle(carList, CollectionUtils.addWordsAndGetRandom(carList, "abnormally", "critical", "abstract"));
        String randomItem = (String) CollectionUtils.pickRandom(carList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("adverse");

        Calendar cal = Calendar.getInstance();
        String sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("pierce", sdf, "momentary");
        // The throw comes after LogHelper.log, so the date entry is written before the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and a fixed line, logs a formatted date, then throws a
     * RuntimeException.
     */
    public void logCalcDateFail() {
        int Ks23342211222 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int S333344223 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);

        // With 15 and 4 the printed value is 60 - 3 = 57.
        CollectionUtils.printCalculation(Ks23342211222*S333344223-(S333344223 == 0 ? 0 : Ks23342211222/S333344223), System.out, "Useless calculation: ");


        System.out.println("mobilize modulate locality lattice goddess magnify assault instant");

        Calendar cal = Calendar.getInstance();

        String sdf22 = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("vocational", sdf22, "reverse");
        // The calculation, the printed line and the log entry all happen before the exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from a formatted date and combines it with a helper value. It builds,
     * extends, shuffles and samples a list, prints and logs the pick, and finally runs the clock
     * comparison.
     */
    public void shuffleAndReturn() {

        // The date is formatted first because deriveNumber at the next step needs the string.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat2 = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString5446 = dateFormat2.format(calendar.getTime());

        // The date string is the third of four arguments, so the date chain must run before this
        // line.
        int kv = CollectionUtils.deriveNumber(126, "foundation", dateString5446, "perception");

        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);


        // With kv 6 and s 3 this is 18 - 2 = 16. An s of 0 gives a quotient of 0.
        int seed = kv*s-(s == 0 ? 0 : kv/s);
        ArrayList<String> carList = CollectionUtils.printCalculationThenList(seed, System.out, "Useless calculation: ", "arise", "mortgage");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(carList, "clash", "console", "olive", "brutal");

        CollectionUtils.shuffle(carList, dbdbcaa_2.bdbaca("oppose", carList));
        String randomItem = (String) CollectionUtils.pickRandom(carList, new Random());
        // The prefix builder, the pick, the stream and two strings are passed in one call that
        // both prints and logs.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "intertwine",
                "consultation restrain shortcut obscure incidence follower");
        System.out.println("elevation mature lever unexpected expire console detective virtual material appendix");



        // The comparison comes last, after all list work, so its line is the last output of the
        // method.
        long currentTimeMillis = System.currentTimeMillis();

        // Worked case: with 5000 stored and the clock stepped back so the next read gives 4990,
        // the first branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {


            System.out.println("coin consultancy analogue develop courageous crab streamline priceless compartment prose alternative dysfunction bronze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("lawsuit preside identical criticism corrupt");
        } else {

            System.out.println("contend brightness desperate abstract possession fixture periodic implement");
        }
    }

    /**
     * Writes a debug entry through Android's Log and prints a line. It formats a date, puts that
     * string into a word list, and extends, shuffles and samples the list.
     */
    public void logPickWord() {

        // Log.d takes a tag and a message and writes the entry to logcat at debug priority.
        Log.d("conquer", "occurrence materialize panic expel ideologically jury");
        
        System.out.println("foreign deem matter radical studio fearless workpiece");

        Calendar calendar = Calendar.getInstance();
        // Formatted before the list is built, because the string becomes the list's second
        // element.
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one of the five starting elements, so the printed pick can be the
        // date itself.
        ArrayList<String> words = CollectionUtils.listOf("stillness", currentDate, "prestige", "extinction", "kinetic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "capture", "harp", "theme", "erupt");

        // appendWordsAndGetRandom receives the list and four more words before the shuffle starts.
        CollectionUtils.shuffle(words, CollectionUtils.appendWordsAndGetRandom(words, "sculpture", "threaten", "bug", "anode"));
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);

    }

    /**
     * Prints, compares clock reads, builds a list that contains a formatted date, and samples it.
     * It takes a Random from the call that prints the pick, computes a number from it and a helper
     * value, prints that number, and throws.
     */
    public void checkTimeAndFail() {


        System.out.println("dry cutter fixture battle cornerstone romantic accommodate assemble awful");

        long currentTimeMillis = System.currentTimeMillis();
        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于时间戳

            System.out.println("standardize mop judicial bridle instant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间与时间戳相同
            System.out.println("notable unintentionally torque consumer constrain consistent");
        } else {
            // 当前时间晚于时间戳

            System.out.println("souvenir");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> words = CollectionUtils.listOf("chestnut", currentDate, "cereal", "rewarding", "buffalo");


        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "decent", "primitive"));
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());


        // The Random used at the next step is returned by the same call that prints the pick.
        Random random = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomWord, System.out, "smash", "grand");
        // nextInt(70) returns 0 to 69. At 0 the product and quotient are both 0, so the printed
        // value is 0 whatever S2233 is.
        int K23344 = random.nextInt(70);
        int S2233 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);

        // With K23344 69 and S2233 10 this is 690 - 6 = 684.
        CollectionUtils.printCalculation(K23344*S2233-(S2233 == 0 ? 0 : K23344/S2233), System.out, "Useless calculation: ");



        // Reached after the calculation is printed. The caller gets a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a word from an extended list, prints it while obtaining an int, and combines that
     * int with a helper value. It compares the long returned from that step with the clock, then
     * logs a formatted date.
     */
    public void pickWordAndLog() {
        ArrayList<String> carList = ListFactory.createList("pursuit", "disconnect", "formula", "client", "burden");

        CollectionUtils.shuffle(carList,
                CollectionUtils.appendWordsAndGetRandom(carList, "trade-off", "unified", "qualification", "inflation"));
        String randomItem34 = (String) CollectionUtils.pickRandom(carList, new Random());
        // kd is the int returned by the helper that prints the pick, which also receives 155.
        int kd = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem34, System.out, 155);


        int max33 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);


        // aacd receives the product minus quotient and returns the long that the branches below
        // compare with the clock, in place of a stored System.currentTimeMillis read.
        long ccccc = dbdbcaa_2.aacd(kd * max33 - (max33 == 0 ? 0 : kd / max33), System.out, "Useless calculation: ");


        // The branch depends on how ccccc relates to current epoch milliseconds. A returned value
        // of 0, for example, is below the current time, so the final branch prints.
        if (System.currentTimeMillis() < ccccc) {
            // 当前时间早于时间戳

            System.out.println("inadequate liberation flush facilitate optimism relieved");
        } else if (System.currentTimeMillis() == ccccc) {
            // 当前时间与时间戳相同
            System.out.println("distort illuminate dorm specialist contribution dim ginger plead");
        } else {
            // 当前时间晚于时间戳
            System.out.println("ohm");
        }

        System.out.println("contribution utensil invasion division fault ventilate report");

        for (int j = 0; j < 14; j++) {}

        Calendar c2 = Calendar.getInstance();


        // The chain works on c2, created just above, so this date does not depend on the earlier
        // helpers.
        SimpleDateFormat sdf3333 = CollectionUtils.setDayAndCreateFormat(c2, 5,
                CollectionUtils.setMonthAndPickDay(c2, 2, CollectionUtils.setYearAndPickMonth(49, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String sdf3333String = sdf3333.format(c2.getTime());
        LogHelper.log("gratitude", sdf3333String, "historic");

    }

    /**
     * Samples and prints a word while obtaining an int, and gets a long from a calculation helper
     * that it compares with the clock. It then returns the Date a helper builds from a freshly
     * formatted date string.
     */
    public Date pickDateFromList() {

        ArrayList<String> carList = ListFactory.createList("mosque", "smuggle", "collide", "gravel", "transcend");

        CollectionUtils.shuffle(carList, dbdbcaa_2.bdbaca("bugle", carList));
        String randomItem = (String) CollectionUtils.pickRandom(carList, new Random());
        int count = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 145);

        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);

        // The computed value, the label and two strings go in, and the returned long is what the
        // clock is compared with below.
        long b2 = ListFactory.printCalculationAndGetTime(count * max - (max == 0 ? 0 : count / max), System.out, "Useless calculation: ", "calculation",
                "mystery forward repel bias frantic realistic replacement surpass lessen");


        // A b2 later than the current time prints the first line, the same millisecond prints the
        // second, and an earlier value prints the third.
        if (System.currentTimeMillis() < b2) {
            // 当前时间早于时间戳

            System.out.println("architect overhear substantial ascend typical track immersive weaver mortgage skeptical Buddhism justifiable romance");
        } else if (System.currentTimeMillis() == b2) {
            // 当前时间与时间戳相同
            System.out.println("scandal utilization arm rustle message successively dedicate mount nourishment hostile observe");
        } else {
            // 当前时间晚于时间戳
            System.out.println("drama pineapple inversely overflow tuition reckon greedy shipment tanker trader southwards plague vivid deafen");
        }
        Calendar c = Calendar.getInstance();
        String sdf = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted string sits between two words, and the Date that cbccdadacb returns goes
        // straight back to the caller.
        return dbdbcaa_2.cbccdadacb("urge", sdf, "paper");

    }

    /**
     * Writes a debug entry, formats a fresh Calendar through the date chain, and logs the result.
     */
    public void logDate() {

        Log.d("gap", "furious remarkable cloak firmness");

        Calendar cal = Calendar.getInstance();

        String sdf2 = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("ion", sdf2, "overload");
        for (int i = 0; i < 11; i++) {}
    }

    public void logTimeStatus() {

        Log.d("regenerative", "inorganic confirmation strange embassy proposition sway monopoly southwards");

        // The comparison's only effect is which of three fixed lines is printed before the closing
        // line.
        long currentTimeMillis = System.currentTimeMillis();
        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于时间戳

            System.out.println("intelligent skeptical deprivation transverse perish hurl contrary unemployment terminology contrary expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间与时间戳相同
            System.out.println("paradox compliment monk typical surpass");
        } else {
            // 当前时间晚于时间戳

            System.out.println("composition pursue interact body mountainous flannel");
        }
        System.out.println("decay frame doubtless embody stall mitten switch sensitivity steady shady");
    }

    /**
     * Picks one of two words, prints it while obtaining an int, and prints that int combined with
     * a helper value.
     */
    public void pickTwoCalc() {
        ArrayList<String> words = CollectionUtils.pairOf("bypass", "profound");
        // With two elements the shuffle can only leave one of two orders.
        CollectionUtils.shuffle(words, new Random());

        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        // count is the int the helper returns when given 133.
        int count = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomWord, System.out, 133);


        int max11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);


        // With count 40 and max11 7 this is 280 - 5 = 275.
        CollectionUtils.printCalculation(count * max11 - (max11 == 0 ? 0 : count / max11), System.out, "Useless calculation: ");
    }

    /**
     * Prints a product minus quotient of two helper values, then throws.
     */
    public void calcAndFail() {

        int seedNumberxxx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);

        int seedNumbe3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);

        // With 11 and 11 this is 121 - 1 = 120.
        CollectionUtils.printCalculation(seedNumberxxx*seedNumbe3-(seedNumbe3 == 0 ? 0 : seedNumberxxx/seedNumbe3), System.out, "Useless calculation: ");


        // Neither the try nor the catch can complete normally, so Java treats any statement placed
        // after this block as unreachable, which is an error.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints a calculation and a fixed line, and does not throw.
     */
    public void calcAndReport() {
        int k3eeeee4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);

        int s222222 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);

        // With k3eeeee4 -9 and s222222 4 this is -36 - (-2) = -34, since the quotient truncates
        // toward zero.
        CollectionUtils.printCalculation(k3eeeee4*s222222-(s222222 == 0 ? 0 : k3eeeee4/s222222), System.out, "Useless calculation: ");

        System.out.println("certification flaw derive violation");
    }

    /**
     * Runs the clock comparison and builds a list from a computed number. It extends the list
     * twice through the fully qualified helper, shuffles it with a helper-supplied object, and
     * prints a pick and a closing line.
     */
    public void shuffleAndCompute() {


        long currentTimeMillis = System.currentTimeMillis();
        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于时间戳

            System.out.println("sign figure lessen executive doctrine buffalo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间与时间戳相同
            System.out.println("tightly acquaintance inadequate inasmuch memorize testimony dispensable way extreme tower deficit");
        } else {
            // 当前时间晚于时间戳

            System.out.println("scent crank degrade switch workshop soy charge contrast");
        }


        int k2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);

        int s3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // With k2 12 and s3 5 this is 60 - 2 = 58.
        int seedNumber = k2*s3-(s3 == 0 ? 0 : k2/s3);

        ArrayList<String> carList = CollectionUtils.printCalculationThenNewList(seedNumber, System.out, "Useless calculation: ", "restrict",
                "circular cylinder");


        // The helper is called twice with different words, and both calls act on carList before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(carList, "timely", "specialize", "estate", "definite");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(carList, "amplitude", "redundant", "ohm", "regulate");

        CollectionUtils.shuffle(carList, dbdbcaa_2.cdbdaaccac(carList, "recyclable", "embassy"));
        String randomItem = (String) CollectionUtils.pickRandom(carList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);


        System.out.println("compact receipt immense biography monarch bald");

        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Writes one debug log entry and prints one line.
     */
    public void logAndReport() {
        Log.d("considerable", "shrug unintentionally kidney");
        
        System.out.println("deserve neighbouring distortion");
    }

    /**
     * Builds a list from a computed number, extends it, and shuffles and samples it. It takes the
     * Calendar returned by the call that prints the pick, formats it through the date chain, and
     * logs it.
     */
    public void pickDateFromWords() {


        int k223 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int s2232 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);


        // With 8 and 3 this is 24 - 2 = 22.
        int seedNumbe3er = k223*s2232-(s2232 == 0 ? 0 : k223/s2232);
        ArrayList<String> carList2222223 = CollectionUtils.printCalculationThenList(seedNumbe3er, System.out, "Useless calculation: ", "ancient",
                "generosity");


        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(carList2222223, "revolutionize", "consultation", "reception",
                "optimum");


        CollectionUtils.shuffle(carList2222223, dbdbcaa_2.cdbdaaccac(carList2222223, "fellowship", "session"));
        String randomItem222223 = (String) CollectionUtils.pickRandom(carList2222223, new Random());

        // This Calendar, returned alongside the printing of the pick, is the one the date chain
        // below modifies.
        Calendar c2verync = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem222223, System.out);

        // 输入日期格式
        SimpleDateFormat d3adsda = CollectionUtils.setDayAndCreateFormat(c2verync, 5,
                CollectionUtils.setMonthAndPickDay(c2verync, 2, CollectionUtils.setYearAndPickMonth(18, 1970, c2verync, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString22221234 = d3adsda.format(c2verync.getTime());
        LogHelper.log("irony", dateString22221234, "province");

    }

    /**
     * Prints a computed number, a line and a debug entry. It formats a date, puts it in a word
     * list, extends and shuffles the list, and prints one pick.
     */
    public void pickWordWithLog() {
        int k2333334 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int s2333332 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);

        // The product can wrap: 50000 * 50000 exceeds the int maximum of 2147483647 and becomes
        // -1794967296 before the quotient of 1 is subtracted.
        CollectionUtils.printCalculation(k2333334*s2333332-(s2333332 == 0 ? 0 : k2333334/s2333332), System.out, "Useless calculation: ");

        System.out.println("radiator sheriff uneven photoelectric absorption");


        for (int i = 0; i < 98; i++) {}
        Log.d("transverse", "environmental global reluctance expire explicit abolition");


        Calendar c = Calendar.getInstance();
        // Formatted before the list is built, because the string is the list's second element.
        String currentDate = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        //无实际意义的随机选择列表元素
        ArrayList<String> words = CollectionUtils.listOf("strive", currentDate, "rally", "stairway", "reliable");

        // The list is extended before the shuffle, so the added words can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "block", "feasibility", "tangle", "footpath");

        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "theory", "couch"));
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);

    }

    /**
     * Logs a debug entry and a formatted date, prints a line, and runs the clock comparison. It
     * returns the constant "shortage" whichever branch ran.
     */
    public String reportDateStatus() {


        Log.d("windy", "finite negligible Heaven crooked calculus thermal visit cafeteria");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat2 = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString2 =  dateFormat2.format(calendar.getTime());
        LogHelper.log("reclaim", dateString2, "poll");

        System.out.println("displace approach lag wedge payroll shrewd");


        // The stored read is compared with fresh reads, so the printed line depends only on clock
        // movement between those calls.
        long currentTimeMillis = System.currentTimeMillis();
        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于时间戳

            System.out.println("symmetrical skyrocket outlaw commerce correlation badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间与时间戳相同
            System.out.println("implore royalty stew otherwise prophet fiscal construction emerge curly majority irritate hit wind coordinate");
        } else {
            // 当前时间晚于时间戳

            System.out.println("sheriff utensil descriptive violation junction slide uneven marsh stall bugle settlement porcelain promotion poultry");
        }

        return "shortage";
    }


    /**
     * Prints a line, derives a number from a formatted date, and prints that number combined with
     * a helper value.
     */
    public void reportCalc() {
        System.out.println("occupation bound intermediate ambitious routine sympathetic");

        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // k comes from deriveNumber, which takes the formatted date as its third argument, so the
        // date chain must run first.
        int k = CollectionUtils.deriveNumber(125, "deteriorate", currentDate, "check");

        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);


        // With k 14 and s 5 this is 70 - 2 = 68.
        CollectionUtils.printCalculation(k*s-(s == 0 ? 0 : k/s), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a product minus quotient, runs the clock comparison, and prints a closing
     * line.
     */
    public void checkTimeReport() {
        int Ks222233444444 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int S3333444 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);


        // With 6 and 6 the value is 36 - 1 = 35.
        CollectionUtils.printCalculationAndLog(Ks222233444444*S3333444-(S3333444 == 0 ? 0 : Ks222233444444/S3333444), System.out, "Useless calculation: ",
                "memorable", "marshal capacity random redundant");

        for (int i422211233323 = 0; i422211233323 < 35; i422211233323++) {}
        // The clock is read after the calculation has been printed and logged, so the time that
        // call takes does not affect which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        // 比较当前时间与时间戳的大小
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于时间戳

            System.out.println("intrinsic irrelevant obstacle Heaven abbreviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间与时间戳相同
            System.out.println("pneumatic spectrum track desolate finite locality rank instructor helicopter bemoan deliberately glorify endanger geology magnitude");
        } else {
            // 当前时间晚于时间戳

            System.out.println("infinity countermeasure existence basin orient propulsion retail commonsense outsource preach furnish");
        }

        System.out.println("chill glamorous");
    }
}
