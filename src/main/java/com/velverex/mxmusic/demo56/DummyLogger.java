/*
 * Builds short word lists, shuffles them, prints a randomly picked item, works out small integer
 * expressions from random values, derives date strings, and writes lines to System.out or the
 * Android log. The class has no fields, so its methods share no state and can be called in any
 * order. Calendar, Random and list objects are all created locally inside each method. A recurring
 * step reads System.currentTimeMillis() and compares it with a millisecond value to choose one of
 * three printed lines. Dates come from the same three nested CollectionUtils calls followed by a
 * format of the calendar's time.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import com.bytedance.msdk.core.w.NumberSource;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals, static helper calls and the output streams, so one instance
 * behaves the same however many times or in whatever order its methods run.
 */
public class DummyLogger {
    /**
     * Prints a line, derives a date string from the current calendar and turns it into an int
     * through intForDate. It then combines that int with a random value and prints the outcome
     * with a label.
     */
    public void printDatedCalculation() {
        System.out.println("gender precede thesis consultation snail smuggle productive novel");
        Calendar calendar = Calendar.getInstance();
        // The date is built inside out. setYearPickMonth runs first with the calendar, and its
        // result is an argument to setMonthPickDay. That result goes to setDayGetFormat with the
        // "yyyy-MM-dd" pattern, and the object it returns formats calendar.getTime(). All three
        // calls receive the same calendar, so the formatted text reflects any change they make to
        // it.
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // intForDate receives the formatted date between two words, with 92 first. Its int is the
        // second factor of the expression below.
        int result = CollectionUtils.intForDate(92,
                "infect", date, "ferrous");
        // a is both multiplier and divisor below. If a were zero, result / a would throw
        // ArithmeticException, and the conditional on the next line avoids that.
        int a = NumberSource.randomInt(109);
        // Integer arithmetic: a / truncates toward zero, e.g. a = 7, result = 3 gives 7 * 3 - 3 /
        // 7 = 21 - 0 = 21.
        int b = a * result - (a == 0 ? 0 : result / a);
        CollectionUtils.printCalculation(b,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, builds a seven-word list, shuffles it and prints a random pick. The calendar
     * returned by that print call drives a date string and a millisecond value, which are compared
     * with the clock. The Date returned is a new one made at the end.
     */
    public Date printDateAfterList() {
        Log.d("filth", "summary neutrality diagnose enrich ferrous flavour reel occupation endure");
        // printAndCreateList gets the stream and a phrase before three words. The returned list
        // then receives four more words through addItems, so later steps work on the combined
        // list.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "revive scratch irreversible prescribe apartment expansion",
                "amateur", "superstition", "keen");
        NumberSource.addItems(list, "triangular", "criteria", "butt",
                "construction");
        // The shuffle's Random comes from randomForPair, which receives the list after all
        // additions, together with two words.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.ArrayHelper.randomForPair(list, "luncheon", "embarrass"));

        PrintStream ps = System.out;
        // The cast is needed because randomItem's result is not typed as String; the list holds
        // only Strings, so it succeeds. The calendar returned here, not a fresh
        // Calendar.getInstance(), is the one the date chain below works on.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), ps);

        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeForDate turns the formatted date, placed between two words, into a long that the
        // branches treat as a millisecond time.
        long time = CollectionUtils.timeForDate("rate", date, "counterpart");

        // Reads the clock again and compares it with time. The first branch runs while time is
        // still in the future, equality needs the same millisecond, and otherwise the last line
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("fission submit head reserve institution immigration uproar surplus election puzzle claim purify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narration stroll");
        } else {
            System.out.println("tug refugee appendix coward luncheon closet reside distort utensil grand contrary");
        }

        for (int i = 0; i < 78; i++) {
            // idle
        }

        // The result is the moment of this call; neither date nor time feeds into it.
        return new Date();
    }

    /**
     * Builds a three-word list, shuffles it, prints a random pick and gets a millisecond value to
     * compare with the clock. It then logs a date built from a fresh calendar.
     */
    public void compareRandomTime() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "obligation activate dweller commonplace registration incorporate symmetrical", "slang", "dolphin",
                "void");
        // Here the shuffle uses a plain new Random rather than one derived from the list.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream o = System.out;
        // printItemGetTime prints the label and picked item and returns the long that the next
        // comparison checks against the current time.
        long ts = ListFactory.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), o, "suspend",
                "coastal rhetorical collaborate literally");

        if (System.currentTimeMillis() < ts) {
            System.out.println("anybody hesitate episode oval wholesome concert counsel vault stitch superb memorize forthcoming");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("descendant closet resort");
        } else {
            System.out.println("fury hydraulic genius quantifiable finely fragrant");
        }

        // This calendar is separate from anything above, so the logged date does not depend on the
        // earlier pick or time.
        Calendar today = Calendar.getInstance();
        String thedate = CollectionUtils.setDayGetFormat(today, 5,
                CollectionUtils.setMonthPickDay(today, 2, CollectionUtils.setYearPickMonth(17, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // logDate takes the date between two words, "generosity" first and "grove" last.
        logging.LogHelper.logDate("generosity", thedate, "grove");
    }

    /**
     * Captures the clock, then reads it again right away. The second read equals nowMillis within
     * the same millisecond and is larger otherwise, so only a backward wall-clock change in
     * between reaches the first branch. It returns "indicative" on every path.
     */
    public String reportClockState() {
        long nowMillis = System.currentTimeMillis();
        String message123 = "indicative";

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("punch shade adjoin excessive ashore pluck");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("abolish descendant tact indiscriminately token");
        } else {
            System.out.println("frantic implore provoke domestic overwhelm vary suburban pessimistic certainty mirror cartridge similarity deliberate portable");
        }

        return message123;
    }

    /**
     * Counts to 28, shuffles three words, and prints a pick while getting an int. It mixes that
     * int with a random factor, turns the printed value into a calendar, and logs the derived
     * date. It returns "overwhelm".
     */
    public String showRandomDate() {
        int iii = 0;
        while (iii < 28) {
            iii++;
        }

        String first123 = "reimbursement";
        String second123 = "destiny";
        String third123 = "fellowship";
        // createList receives the three words in order. Only the later shuffle changes that order.
        ArrayList<String> container123 = CollectionUtils.createList(first123, second123, third123);

        CollectionUtils.shuffleList(container123, new Random());

        PrintStream out = System.out;
        // printItemNextInt prints the label and picked item, takes 97 as its last argument, and
        // returns the int used as selected.
        int selected = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(container123, new Random()), out, 97);
        int factor = NumberSource.randomInt(187);

        // The same expression as elsewhere: selected * factor - selected / factor, with a quotient
        // of 0 if factor is 0.
        Calendar now123 = CollectionUtils.printCalcGetCalendar(selected * factor - (factor == 0 ? 0 : selected / factor), System.out,
                "Useless calculation: ");
        // The calendar here is the one printCalcGetCalendar returned, so the date chain works on
        // that object, with 37 as the first argument of setYearPickMonth.
        String parseddd = CollectionUtils.setDayGetFormat(now123, 5,
                CollectionUtils.setMonthPickDay(now123, 2, CollectionUtils.setYearPickMonth(37, 1970, now123, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now123.getTime());
        String finalMsg = "overwhelm";

        String low123 = "panic";
        String tag123 = "soothe";
        // Argument order is tag, date, then the second word, matching the other logDate calls.
        logging.LogHelper.logDate(tag123, parseddd, low123);

        return finalMsg;
    }

    /**
     * Counts to 30, runs the clock comparison and ends with a debug log entry tagged "kilowatt".
     */
    public void logTimeStatus() {
        int ccc = 0;
        while (ccc < 30) {
            ccc++;
        }
        // Declared final only as a local; it is captured once before the two fresh clock reads
        // that follow.
        final long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("rattle tackle amend foster confer dysfunction gender grand skyrocket elegant");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("develop");
        } else {
            System.out.println("counsel capability");
        }

        String gg = "kilowatt";
        String ok = "sham eloquent proficient specific experimentation distinction mournful accommodate";
        Log.d(gg, ok);
    }

    /**
     * Prints a line and runs the clock comparison. It then builds a nine-word list, shuffles it
     * with a Random derived from a10 and the list, and prints a pick that yields a calendar.
     * Finally it reports the date from that calendar and returns "needle".
     */
    public String printShuffledDate() {
        System.out.println("monopolize certify");

        long xvm = System.currentTimeMillis();
        if (System.currentTimeMillis() < xvm) {
            System.out.println("signify");
        } else if (System.currentTimeMillis() == xvm) {
            System.out.println("curb domain classic suspicious grip portion stainless skyrocket craft polarity");
        } else {
            System.out.println("coffin qualify inanimate infant deviate chronically");
        }

        int ttt = 0;
        while (ttt < 34) {
            ttt = ttt + 1;
        }

        String a1 = "disgrace";
        String a2 = "interpret";
        String a3 = "cast";
        String a4 = "erect";
        String a5 = "emerge";
        String a6 = "alleviate";
        String a7 = "outdated";
        String a8 = "commitment";
        String a9 = "tease";
        String a10 = "impose";

        // Five words go in through ListFactory.createList and four more through addItems, giving
        // the nine-element list that randomFor and randomItem see.
        ArrayList<String> lister2 = ListFactory.createList(a1, a2, a3, a4, a5);
        NumberSource.addItems(lister2, a6, a7, a8, a9);
        // randomFor receives a10 and the full list; the Random it returns decides the shuffle
        // order.
        CollectionUtils.shuffleList(lister2, androidx.constraintlayout.core.ArrayHelper.randomFor(a10, lister2));

        PrintStream pos = System.out;
        Calendar oxm = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lister2, new Random()), pos);

        String strDate = CollectionUtils.setDayGetFormat(oxm, 5,
                CollectionUtils.setMonthPickDay(oxm, 2, CollectionUtils.setYearPickMonth(27, 1970, oxm, 1, 12), 28, 1),
                "yyyy-MM-dd").format(oxm.getTime());
        String aaa1 = "conserve";
        String aaa2 = "excessively";
        String aaa3 = "abolition";
        String aaa4 = "winding expire punch strait memorandum oyster drama hostile retard float";
        // reportDate takes the date as its second argument, with one word before it and two words
        // plus a phrase after it.
        CollectionUtils.reportDate(aaa1, strDate, aaa2, aaa3, aaa4);

        return "needle";
    }

    /**
     * Multiplies two random ints, subtracts their guarded quotient and prints the result. For
     * example, a = 10 and b = 3 gives 30 - 3 = 27. It returns "urge".
     */
    public String computeProduct() {
        int a = NumberSource.randomInt(166);
        int b = NumberSource.randomInt(116);
        int p = a * b;
        // A zero b would make a / b throw ArithmeticException, so the quotient is taken as 0 then.
        int div = b == 0 ? 0 : a / b;
        int outcome = p - div;
        CollectionUtils.printCalculation(outcome,
                System.out, "Useless calculation: ");
        return "urge";
    }

    /**
     * Derives a51 from intFor and multiplies it with a random int. It prints the result while
     * getting a list back, adds four words, shuffles and prints a pick. The returned Date comes
     * from printAndNewDate after a final message.
     */
    public Date buildListAndReturn() {
        // intFor gets 50 and two strings; its int is the multiplier and dividend below.
        int a51 = androidx.constraintlayout.core.ArrayHelper.intFor(50, "rate", "prevailing troublesome");
        int b51 = NumberSource.randomInt(75);
        int a51b51 = a51 * b51;  // Product
        // Integer quotient truncates, e.g. a51 = 9, b51 = 4 gives 2; b51 = 0 gives a quotient of 0.
        int q51b51 = b51 == 0 ? 0 : a51 / b51;  // Quotient
        // For example, a51 = 9 and b51 = 4 give 36 - 2 = 34.
        int r51b51 = a51b51 - q51b51;
        String txt11 = "tickle";
        String txt12 = "motel";
        // printCalcAndCreateList prints the value with the label and returns the list that then
        // gets four more words. The shuffle and pick below draw from that combined list.
        ArrayList<String> sss51 = CollectionUtils.printCalcAndCreateList(r51b51, System.out, "Useless calculation: ",
                txt11, txt12);
        String a = "fulfill";
        String b = "glorify";
        String c = "literal";
        String d = "flaw";
        NumberSource.addItems(sss51, a, b, c, d);
        String cd1 = "gratitude";
        String cd2 = "imitation";
        String cd3 = "overwhelm";
        // randomForList takes the list and three words and returns the Random that orders the
        // shuffle.
        CollectionUtils.shuffleList(sss51, CollectionUtils.randomForList(sss51, cd1, cd2, cd3));
        PrintStream ps51 = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sss51, new Random()), ps51);
        int i51 = 0;
        while (i51 < 51) {
            i51 = i51 + 1;
        }

        // The method's result is whatever printAndNewDate returns after printing the phrase; the
        // counter loop above has no effect on it.
        return CollectionUtils.printAndNewDate(System.out,
                "comprehend handle category formerly bride catalyst mighty kidney quantity");
    }

    /**
     * Shuffles five words using a Random derived from a word and the list, and prints a pick. It
     * then prints a guarded product-minus-quotient of two random ints and a fixed line. It ends
     * with the clock comparison and returns nothing.
     */
    public void printCalcAndExit() {
        ArrayList<String> list2 = ListFactory.createList("ridiculous", "mend", "integral", "propagation", "outweigh");
        String hashp = "ingredient";
        // randomFor takes the word first and the list second, the reverse of randomForPair's order
        // elsewhere.
        CollectionUtils.shuffleList(list2, androidx.constraintlayout.core.ArrayHelper.randomFor(hashp, list2));

        PrintStream pp3 = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), pp3);

        int ii = 0;
        while (ii < 3) {
            ii = ii + 1;
        }
        int f1 = NumberSource.randomInt(16);
        int f2 = NumberSource.randomInt(199);
        // f2 is the divisor here, so f2 = 0 would give a quotient of 0; e.g. f1 = 5, f2 = 3 gives
        // 15 - 1 = 14.
        int totalValue = f1 * f2 - (f2 == 0 ? 0 : f1 / f2);
        CollectionUtils.printCalculation(totalValue, System.out, "Useless calculation: ");

        System.out.println("acutely mansion perpendicular diversity outsource");

        long systemtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemtime) {
            System.out.println("variation infinity petty gorgeous influence");
        } else if (System.currentTimeMillis() == systemtime) {
            System.out.println("wrestle composer motivation overhang formulation precision couch vary prompt chestnut urgent");
        } else {
            System.out.println("cereal representation tuition hostility ready tuna");
        }
    }

    /**
     * Static, so it needs no instance. It logs today's derived date, then combines an int from
     * printLineNextInt with a random one. It prints that value while getting a six-word list,
     * shuffles the list and prints a pick.
     */
    public static void printDateAndRandomList(String[] arg) {
        String interm = "yolk";
        Calendar calendar = Calendar.getInstance();
        String today = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate(interm, today, "vine");

        // printLineNextInt prints the phrase and returns an int, with 22 passed first; that int is
        // the dividend below.
        int beginRes55 = CollectionUtils.printLineNextInt(22, System.out, "kindle outlet");
        int v2 = NumberSource.randomInt(24);
        int bigNum = beginRes55 * v2;
        // Takes the quotient as 0 if v2 is 0.
        int dynamicDecrement = v2 == 0 ? 0 : beginRes55 / v2;
        // For example, beginRes55 = 5 and v2 = 2 gives 10 - 2 = 8.
        int cleanedVal = bigNum - dynamicDecrement;
        String str2 = "Useless calculation: ";

        String tail55 = "appendix";
        String str55extra = "probe veil";
        String cc55 = "scan";
        String dd55 = "dissipate";
        String ee55 = "facility";
        String ff55 = "ecological";

        // The list comes back from the print call with tail55 and str55extra passed in, and four
        // more words are appended next.
        ArrayList<String> list55 = CollectionUtils.printCalculationAndList(cleanedVal, System.out, str2, tail55, str55extra);
        NumberSource.addItems(list55, cc55, dd55, ee55, ff55);

        String collaborate55 = "collaborate";
        CollectionUtils.shuffleList(list55, androidx.constraintlayout.core.ArrayHelper.randomFor(collaborate55, list55));
        PrintStream tempOut = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list55, new Random()), tempOut);

        System.out.println("basement");
    }

    /**
     * Computes a guarded product-minus-quotient of two random ints and returns the Date that
     * printCalcGetDate gives after printing it. For example, a = 7 and b = 3 gives 21 - 2 = 19.
     */
    public Date computeDateProduct() {
        int a = NumberSource.randomInt(55);
        int b = NumberSource.randomInt(94);
        // b = 0 gives a quotient of 0.
        return ListFactory.printCalcGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived date under the key "readjust" and prints a line, then runs the clock
     * comparison. It shuffles five words with a Random from randomForItems and prints a pick along
     * with two extra strings.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedTime = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String timeLabel = "selection";
        String key = "readjust";

        logging.LogHelper.logDate(key, formattedTime, timeLabel);

        System.out.println("legalize distortion correlation species hijack peacock jail deficient");

        long tempnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempnow) {
            System.out.println("particle hardy counsel burden repeal institution reef virtual accountant layman stem mop house revive");
        } else if (System.currentTimeMillis() == tempnow) {
            System.out.println("strategy corrosion subscript documentary consumer comprehend whitewash skyscraper gather ongoing conservation nap awful claim");
        } else {
            System.out.println("smart campaign magnetism Mars vault");
        }

        String a1 = "interface";
        String a2 = "disturbance";
        String a3 = "satisfactorily";
        String a4 = "void";
        String a5 = "conduct";
        String a6 = "qualification";
        String a7 = "compel";
        String a8 = "wag";
        String a9 = "action";

        ArrayList<String> items = ListFactory.createList(a1, a2, a3, a4, a5);
        // a6 through a9 are passed only to randomForItems rather than added with addItems as in
        // other methods, so randomItem picks from the list createList built.
        CollectionUtils.shuffleList(items, CollectionUtils.randomForItems(items, a6, a7, a8, a9));

        PrintStream ps = System.out;
        // printItemWithExtras gets the usual label and pick plus one word and a phrase after the
        // stream.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), ps, "scratch",
                "prairie atom monetary resemblance");
    }

    /**
     * Prints a line and runs the clock comparison, then picks from a shuffled nine-word list to
     * get a calendar and a date string. A Random derived from that date supplies one factor,
     * another comes from randomInt, and the printed expression yields the returned Date.
     */
    public Date pickRandomDate() {
        System.out.println("noted profound measure reveal prudent track imbalance ecosystem luminous");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modification offer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hike program perpetual tower subordinate irrigation");
        } else {
            System.out.println("sweep ingenious puzzle intermediate groundless champion ethnic promotion hug mend judicial");
        }

        ArrayList<String> list12 = ListFactory.createList("disorder", "cheat", "confidential", "veto", "competitive");
        NumberSource.addItems(list12, "circus", "spot", "framework", "snobbish");
        String val12 = "interface";
        CollectionUtils.shuffleList(list12, androidx.constraintlayout.core.ArrayHelper.randomFor(val12, list12));

        PrintStream out = System.out;
        Calendar cal13 = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list12, new Random()), out);

        String dateStr13 = CollectionUtils.setDayGetFormat(cal13, 5,
                CollectionUtils.setMonthPickDay(cal13, 2, CollectionUtils.setYearPickMonth(23, 1970, cal13, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal13.getTime());

        // randomForDate receives the date string between words, so the Random it returns comes
        // after the whole chain above has run.
        Random finalRand = ListFactory.randomForDate("trifle", dateStr13, "dorm", "difficult", "replacement prestige");
        // By java.util.Random's contract, nextInt(53) gives 0 to 52, so picked is never negative.
        int picked = finalRand.nextInt(53);
        int factor = NumberSource.randomInt(159);
        // The divisor is factor; a zero factor gives a quotient of 0.
        Date result = ListFactory.printCalcGetDate(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Counts to 80, runs the clock comparison and returns the Date from printAndNewDate after it
     * prints "brood overwhelm".
     */
    public Date printTimeAndDate() {
        int ii = 0;
        while (ii < 80) {
            ii = ii + 1;
        }

        long svv = System.currentTimeMillis();

        if (System.currentTimeMillis() < svv) {
            System.out.println("trolley");
        } else if (System.currentTimeMillis() == svv) {
            System.out.println("persecute glider wrench message tease indifferent");
        } else {
            System.out.println("successively regime troop randomly row suicide poultry drainage walnut strange restrain");
        }

        return CollectionUtils.printAndNewDate(System.out, "brood overwhelm");
    }

    /**
     * Prints a line and logs the derived date of a fresh calendar under "warrant" with "vitamin"
     * after it. It then counts to 9.
     */
    public void printCurrentDate() {
        System.out.println("forthcoming indispensable signal claim bid raisin subtle faculty");

        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String guide = "warrant";

        logging.LogHelper.logDate(guide, format, "vitamin");

        int idxmmm = 0;
        while (idxmmm < 9) {
            idxmmm++;
        }
    }

    /**
     * Shuffles five words and prints a pick, getting a Random back. That Random's bounded int
     * times a random factor, minus their guarded quotient, is printed and yields a calendar. The
     * calendar's derived date becomes a millisecond value compared with the clock.
     */
    public void printTimedRandomChoice() {
        String valA = "pant";
        String valB = "viscous";
        String valC = "individual";
        String valD = "desperate";
        String valE = "commitment";
        ArrayList<String> vec22 = ListFactory.createList(valA, valB, valC, valD, valE);
        CollectionUtils.shuffleList(vec22, new Random());
        String outputMsg = "deem";

        PrintStream pstream = System.out;
        String markerPhrase = "nominate intelligent aspirational propagate therein cancel innovation obscurity prophecy outside";

        // printItemNewRandom gets the label, pick, stream, a word and a phrase, and returns the
        // Random used on the next lines.
        Random secondRandom = ListFactory.printItemNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(vec22, new Random()), pstream, outputMsg, markerPhrase);
        int interimNumber = 12;
        // nextInt(12) gives 0 to 11, so targetMultiply stays below 12; when it is 0 the whole
        // expression is 0.
        int targetMultiply = secondRandom.nextInt(interimNumber);
        int secondProduct = NumberSource.randomInt(181);

        // e.g. targetMultiply = 6, secondProduct = 4 gives 24 - 1 = 23; secondProduct = 0 would
        // give a quotient of 0 here.
        int resultNet = targetMultiply * secondProduct - (secondProduct == 0 ? 0 : targetMultiply / secondProduct);
        Calendar futureCal = CollectionUtils.printCalcGetCalendar(resultNet, System.out, "Useless calculation: ");

        String generalPhrase = "refugee";
        String monitorText = "oyster";

        String holderFait = CollectionUtils.setDayGetFormat(futureCal, 5,
                CollectionUtils.setMonthPickDay(futureCal, 2, CollectionUtils.setYearPickMonth(43, 1970, futureCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureCal.getTime());

        // timeForDate takes the formatted date between two words and returns the long compared
        // with the clock below.
        long preTicker = CollectionUtils.timeForDate(generalPhrase, holderFait, monitorText);

        if (System.currentTimeMillis() < preTicker) {
            System.out.println("worship chronically shadowy luxurious illiterate shoulder attendant");
        } else if (System.currentTimeMillis() == preTicker) {
            System.out.println("greed ginger brutal detain consent hook comprehend");
        } else {
            System.out.println("Jesus");
        }
    }

    /**
     * Runs the clock comparison, then builds an eight-word list in two steps, shuffles it with a
     * Random derived from a word and the list, and prints a pick. After counting to 53, it prints
     * a guarded product-minus-quotient of two random ints with two extra strings.
     */
    public void printBatchCalculation() {
        long current55 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current55) {
            System.out.println("simultaneously generate pants keen overexcited glider affiliation conservative contrary flask conservative representative smart rare knight");
        } else if (System.currentTimeMillis() == current55) {
            System.out.println("urge estate indicate quantifiable insulate chronicle memorable backup intrinsic disposal");
        } else {
            System.out.println("alternate extra wither lease principle correctly testify cherish scholarship");
        }

        String label01 = "largely";
        String label02 = "brilliant";
        String label03 = "promptly";
        String label04 = "dominate";
        // printAndCreateList prints label01 to the stream; the returned list is the one the next
        // four words are added to.
        ArrayList<String> roster = CollectionUtils.printAndCreateList(System.out, label01, label02, label03, label04);
        String label05 = "prejudice";
        String label06 = "compliment";
        String label07 = "ascend";
        String label08 = "blouse";
        NumberSource.addItems(roster, label05, label06, label07, label08);

        String delemiter = "action";
        CollectionUtils.shuffleList(roster, androidx.constraintlayout.core.ArrayHelper.randomFor(delemiter, roster));

        PrintStream reporter = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(roster, new Random()), reporter);

        int i = 0;
        while (i < 53) {
            i = i + 1;
        }

        int undefinedOne = NumberSource.randomInt(48);
        int undefinedTwo = NumberSource.randomInt(44);
        int preCalc = undefinedOne * undefinedTwo;
        // undefinedTwo = 0 would make the division throw, so the quotient is 0 then; for example,
        // 12 and 5 give 60 - 2 = 58.
        int extra = undefinedTwo == 0 ? 0 : undefinedOne / undefinedTwo;
        int mixedValue = preCalc - extra;
        String labelTemplate = "Useless calculation: ";
        String finalNote = "squalor prestige";

        // printCalculationWithExtras gets the value, stream and label plus a word and a phrase.
        CollectionUtils.printCalculationWithExtras(mixedValue, System.out, labelTemplate, "ordinarily", finalNote);
    }

    /**
     * After an empty count to 17, shuffles nine words and prints a pick that yields an int. That
     * int times a random factor, minus their guarded quotient, is printed, and the long that comes
     * back is compared with the clock.
     */
    public void printSortedAndCompare() {
        for (int i = 0; i < 17; i++) {
            // idle
        }

        String r1 = "distribution";
        String r2 = "aerospace";
        String r3 = "metropolitan";
        String r4 = "oblige";
        String r5 = "exceptional";
        ArrayList<String> phrases = ListFactory.createList(r1, r2, r3, r4, r5);

        NumberSource.addItems(phrases, "unpaid", "memorandum", "Jesus", "pipe");

        String insertWord = "accrue";
        CollectionUtils.shuffleList(phrases, androidx.constraintlayout.core.ArrayHelper.randomFor(insertWord, phrases));

        PrintStream cns = System.out;
        // printItemNextInt takes 138 after the stream and returns the int used as tmpVal.
        int tmpVal = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(phrases, new Random()), cns, 138);

        int splitVal = NumberSource.randomInt(45);
        int base = tmpVal * splitVal;
        // splitVal = 0 gives a quotient of 0 here.
        int shift = splitVal == 0 ? 0 : tmpVal / splitVal;
        int computed = base - shift;
        // printCalcGetTime prints the value with its label and returns the long that the three
        // branches test against the current time.
        long calendarTime = androidx.constraintlayout.core.ArrayHelper.printCalcGetTime(computed, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("expedition flask bourgeois board rational sturdy decorative");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("orchard analogy spatial visit between dealer profound promotion usage sweeten probe fill");
        } else {
            System.out.println("shed squash softness global prick photography oxidize fatal conceive conversion");
        }
    }

    /**
     * Gets an int from printLineNextInt after printing a phrase, combines it with a random int
     * through product minus guarded quotient, and prints the result to out11a, which is
     * System.out.
     */
    public void printArithmeticResult() {
        PrintStream out11a = System.out;
        int typee11 = CollectionUtils.printLineNextInt(184, System.out,
                "consumption descendant insight hop formulation multiplication kidnap multiplication subtle");
        int ert11 = NumberSource.randomInt(56);
        int ert11b = typee11 * ert11;
        // ert11 = 0 would give a quotient of 0 here; otherwise e.g. typee11 = 20, ert11 = 6 gives
        // 120 - 3 = 117.
        int tytt11 = ert11 == 0 ? 0 : typee11 / ert11;
        int yttt11 = ert11b - tytt11;
        String txtt11 = "Useless calculation: ";
        CollectionUtils.printCalculation(yttt11, out11a, txtt11);
    }

    /**
     * Derives today's date and builds a list from it with four words, shuffles the list with a
     * Random from randomForItems, and prints a pick. The long returned by that print is compared
     * with the clock.
     */
    public void printRandomTimed() {
        String valItemD = "handgun";
        Calendar today7 = Calendar.getInstance();
        String onlyDate7 = CollectionUtils.setDayGetFormat(today7, 5,
                CollectionUtils.setMonthPickDay(today7, 2, CollectionUtils.setYearPickMonth(31, 1970, today7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today7.getTime());
        String itemA = "adaptation";
        String itemB = "video";
        String itemC = "flee";
        // createDateList receives valItemD, the date string and three words; its list is what gets
        // shuffled and picked from.
        ArrayList<String> currentChoice = CollectionUtils.createDateList(valItemD, onlyDate7, itemA, itemB, itemC);

        String need = "private";
        String idea = "welfare";
        String feel = "empirical";
        CollectionUtils.shuffleList(currentChoice,
                CollectionUtils.randomForItems(currentChoice, "Thanksgiving", need, idea, feel));

        PrintStream msg = System.out;
        long targetIssnow = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(currentChoice, new Random()), msg);

        if (System.currentTimeMillis() < targetIssnow) {
            System.out.println("fixture bore violation shove twist program disturbance intertwine hop");
        } else if (System.currentTimeMillis() == targetIssnow) {
            System.out.println("blunder inferior hostile motivation loosely utterly eccentric");
        } else {
            System.out.println("gradient supersonic dominant");
        }
    }

    /**
     * Prints a guarded product-minus-quotient of two random ints, takes back a long for the clock
     * comparison and prints a line, then throws.
     */
    public void throwAfterReport() {
        int a;
        int b;
        a = NumberSource.randomInt(148);
        b = NumberSource.randomInt(79);
        int c = a * b;
        // b = 0 gives a quotient of 0.
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        long tamp2 = androidx.constraintlayout.core.ArrayHelper.printCalcGetTime(e, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tamp2) {
            System.out.println("shorthand flank");
        } else if (System.currentTimeMillis() == tamp2) {
            System.out.println("extinguish suppress thrive raisin whereby limb collaborative");
        } else {
            System.out.println("calculation adversity portion persecute reception sociology mute outdated confess probe");
        }

        System.out.println("compensate ascend controversy prairie");

        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so the method needs no throws clause. Once execution gets here,
        // callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison described in reportClockState and returns "aptly" on every path.
     */
    public String announceTimeStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("reconcile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("supervisor consumption luxurious workpiece synthesis deputy ambition proficient");
        } else {
            System.out.println("excel observation endanger impair consistent outweigh stockbroker contrary soy testify genetic recreation");
        }

        String tag = "aptly";
        return tag;
    }

    /**
     * Static; runs the clock comparison on a value captured just before, then prints one fixed
     * line afterwards.
     */
    public static void printTimeComparison(String[] args) {
        long mml = System.currentTimeMillis();
        if (System.currentTimeMillis() < mml) {
            System.out.println("grasshopper convention elemental radiant signal");
        } else if (System.currentTimeMillis() == mml) {
            System.out.println("board intuitive lace preindustrial damn choice lease fossil victim marginal visit reserved liable");
        } else {
            System.out.println("recyclable");
        }
        System.out.println("eloquent massive layout tackle elaborately unlimited vessel microwave fright harp");
    }

    /**
     * Builds nine words, shuffles them with a Random from randomForPair, and prints a pick. It
     * then multiplies an int from printLineNextInt by a random one, subtracts their guarded
     * quotient, prints the result to dump, and counts to 76.
     */
    public void printListCalculation() {
        String fet = "blush";
        String hrr = "velvet";
        String thh = "release";
        String shs = "sheer";
        String enn = "coefficient";

        ArrayList<String> values = ListFactory.createList(fet, hrr, thh, shs, enn);

        String ing = "robbery";
        String spond = "concession";
        String mammg = "romance";
        String solo = "breakfast";

        NumberSource.addItems(values, ing, spond, mammg, solo);

        String balanced = "motel";
        String deepHomo = "further";

        // randomForPair takes the list first and two words after, unlike randomFor's
        // word-then-list order.
        CollectionUtils.shuffleList(values, androidx.constraintlayout.core.ArrayHelper.randomForPair(values, balanced, deepHomo));

        PrintStream gutter = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(values, new Random()), gutter);

        PrintStream dump = System.out;
        int typeA = CollectionUtils.printLineNextInt(153, System.out,
                "troublesome prioritize jeopardize deal intriguing distort uranium");
        int level1 = NumberSource.randomInt(187);
        int compute = typeA * level1;
        // level1 = 0 gives a quotient of 0.
        int factor = level1 == 0 ? 0 : typeA / level1;
        int resultNum = compute - factor;
        String header = "Useless calculation: ";

        // dump is System.out, so this prints to the same stream as the pick above.
        CollectionUtils.printCalculation(resultNum, dump, header);
        int iteration = 0;
        while (iteration < 76) {
            iteration++;
        }
    }

    /**
     * Shuffles five words with a Random from randomForPair and prints a pick. It then gets a long
     * from printAndGetTime, compares it with the clock and finishes with an empty count to 87.
     */
    public void printListAndCompare() {
        String valOne = "excursion";
        String valTwo = "invoice";
        String valThree = "domestic";
        String valFour = "prioritize";
        String valFive = "counselor";

        ArrayList<String> vvv = ListFactory.createList(valOne, valTwo, valThree, valFour, valFive);

        String textMsg = "piston";
        String closing = "wink";

        CollectionUtils.shuffleList(vvv, androidx.constraintlayout.core.ArrayHelper.randomForPair(vvv, textMsg, closing));

        PrintStream outp = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(vvv, new Random()), outp);

        PrintStream console = System.out;
        // printAndGetTime prints through console with a phrase, a word and another phrase and
        // returns the millisecond value tested below.
        long fixedTime = CollectionUtils.printAndGetTime(console, "combat coffin relay magnify stereo", "bribe",
                "strip compliment simplicity encourage");

        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("pneumatic badge empirical");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("texture stockbroker");
        } else {
            System.out.println("preindustrial");
        }

        for (int i = 0; i < 87; i++) {
            // idle
        }
    }

    /**
     * Static. It shuffles five words with a plain Random and prints a pick, then prints a guarded
     * product-minus-quotient built from printLineNextInt and randomInt. After a debug log entry it
     * runs the clock comparison and prints a closing line.
     */
    public static void printShuffledCalculation(String[] args) {
        ArrayList<String> list = ListFactory.createList("net", "negotiation", "watchful", "transmit", "temptation");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int first = CollectionUtils.printLineNextInt(10, System.out,
                "diminish elevate heighten winding intervention justice eligible spark");
        int second = NumberSource.randomInt(136);
        // The expression evaluates left to right after both ints are known; second = 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            // idle
        }
        Log.d("authorities", "trait usage inflation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nap memo polarity fellowship fair redefine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow overhang prolonged mobility flavor couch toss diet nickname imperial compensate guesstimate cheat index thrilling");
        } else {
            System.out.println("vessel deafen whisper host impair prevail turbulence degeneration identification exert cable readjust catalogue unstable resultant");
        }
        System.out.println("distinctive slap disturbance notion relay hatch furnish optimism");
    }

    /**
     * Shuffles nine words with a Random from randomFor and prints a pick. It prints a guarded
     * product-minus-quotient while getting a calendar, derives that calendar's date with 23 as the
     * year-step argument, and logs it.
     */
    public void printListAndDate() {
        ArrayList<String> list = ListFactory.createList("coach", "solid", "locust", "superstition", "campaign");
        NumberSource.addItems(list, "gear", "slim", "conservative", "poll");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.ArrayHelper.randomFor("stress", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int first = CollectionUtils.printLineNextInt(77, System.out, "squeeze persuasion drown");
        int second = NumberSource.randomInt(32);
        // printCalcAndNewCalendar prints the value and label with a word and a phrase, and its
        // Calendar is the object the date chain below works on.
        Calendar calendar = CollectionUtils.printCalcAndNewCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "convert",
                "nought pregnant patent fade vigorous troop counterpart abandonment neglect soy");
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("appropriate", date, "token");
    }

    /**
     * Logs a line and prints a list of four words, to which four more are added. It shuffles the
     * list with a Random from randomForPair, prints a pick to get a long for the clock comparison,
     * then prints a guarded calculation. It returns "apologize".
     */
    public String logListAndCompare() {
        for (int i = 0; i < 17; i++) {
            // idle
        }
        Log.d("branch", "erroneous suppress emerge monetary bait initially silicon prejudice");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "denationalize overlap", "magnet",
                "certification", "trader");
        NumberSource.addItems(list, "Buddhism", "empirical", "fatigue", "elemental");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.ArrayHelper.randomForPair(list, "wholesome", "remainder"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enormous conform stiff position laundry visualize unqualified offense sample perish viscous invasion pessimist keen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceit subtle imminent aggravate ambient applaud steady vivid barely crew");
        } else {
            System.out.println("console descriptive");
        }
        int first = NumberSource.randomInt(12);
        int second = NumberSource.randomInt(180);
        // second = 0 gives a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "apologize";
    }

    /**
     * Prints a line and counts to 36, then derives first from intFor and prints a guarded
     * calculation with a random int. The returned long drives the clock comparison, and the method
     * finishes by logging today's derived date.
     */
    public void printCalculationAndDate() {
        System.out.println("diligence ass gallery inference assault");
        for (int i = 0; i < 36; i++) {
            // idle
        }
        int first = androidx.constraintlayout.core.ArrayHelper.intFor(47, "portable", "muse attendant reveal");
        int second = NumberSource.randomInt(50);
        // A zero second would make first / second throw, so the quotient is 0 in that case, as in
        // the other methods.
        long time = androidx.constraintlayout.core.ArrayHelper.printCalcGetTime(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clue massive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulator head plague overhear garlic discourage minor");
        } else {
            System.out.println("welfare henceforth stereo agonize commonwealth distract preference circulation second coach wharf");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date logged here comes from a fresh Calendar.getInstance(), independent of the time
        // compared above.
        logging.LogHelper.logDate("sideways", date, "fringe");
    }

}
