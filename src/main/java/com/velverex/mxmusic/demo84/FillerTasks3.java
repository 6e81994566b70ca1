/*
 * Runs a set of independent routines that each mix the same few steps: build a list of words,
 * shuffle it, pick one element at random and print it after a "Random item from list: " prefix;
 * push a Calendar through the applyYear, applyMonth and applyDay chain and log the result
 * formatted as yyyy-MM-dd; combine two ints as product minus quotient and print the value; and
 * compare System.currentTimeMillis() with a stored timestamp to choose one of three messages. The
 * class has no fields, so no state passes between methods and they can be called in any order on
 * any instance. Four of the instance methods end by throwing a RuntimeException. None of the six
 * static methods reads its args parameter.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import misc.LogHelper;

import util.CollectionUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerTasks3 {
    /**
     * Builds a five-word list, shuffles it, picks one element and prints it with the prefix, then
     * prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        // shuffle and print
        ArrayList seq = ListFactory.createList("client", "enlighten", "roam", "goddess", "available");
        // The Random passed to shuffle is the value cdbdaaccac returns for seq. Java evaluates
        // that argument before shuffle starts, so cdbdaaccac sees the list in its created order.
        CollectionUtils.shuffle(seq, dbdbcaa_2.cdbdaaccac(seq, "suicide", "specification"));
        // The cast throws ClassCastException if the picked element is not a String, so anything
        // added to seq must be a String.
        String res = (String) CollectionUtils.pickRandom(seq, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), res, System.out);
        System.out.println("frustrate signify irrigation realistic polarity quote depression definite revenue modify");
    }

    /**
     * Formats the Calendar as a yyyy-MM-dd string after the three apply steps and logs it between
     * two fixed words.
     */
    public static void logDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Each step's int result is an argument of the next step, and all three get the same
        // Calendar, so the calls must stay in this order. Reordering them would feed a step a
        // value that has not been computed yet.
        int year = CollectionUtils.applyYear(37, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, year, 28, 1);
        DateFormat sdf = CollectionUtils.applyDay(cal, 5, day, "yyyy-MM-dd");
        // getTime() is read only after all three steps have run, so the string reflects whatever
        // they set on cal, not the instant Calendar.getInstance() captured.
        String dateStr = sdf.format(cal.getTime());
        LogHelper.log("coin", dateStr, "ongoing");
        System.out.println("merit alert scarcity");
    }

    /**
     * Same date chain as logDate, but the date string becomes one of the shuffle candidates
     * instead of being logged.
     */
    public static void printShuffledItems(String[] args) {
        for (int i = 0; i < 92; i++) { /* nop */ }
        Calendar cal2 = Calendar.getInstance();
        int year2 = CollectionUtils.applyYear(35, 1970, cal2, 1, 12);
        int day2 = CollectionUtils.applyMonth(cal2, 2, year2, 28, 1);
        DateFormat sdf2 = CollectionUtils.applyDay(cal2, 5, day2, "yyyy-MM-dd");
        String dateStr2 = sdf2.format(cal2.getTime());
        // dateStr2 is the second argument of buildList, between four fixed words, so the printed
        // pick can be date text.
        ArrayList seq2 = CollectionUtils.buildList("indefinite", dateStr2, "forthcoming", "classic", "contend");
        // The shuffle source is whatever bdbaca returns when given the list itself.
        CollectionUtils.shuffle(seq2, dbdbcaa_2.bdbaca("fuss", seq2));
        String res2 = (String) CollectionUtils.pickRandom(seq2, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), res2, System.out);
        System.out.println("snap turtle abstract surplus reptile mesh propulsion");
        System.out.println("locality hazardous ham");
    }

    /**
     * Prints a computed int, shuffles and prints a word, then logs a date taken from the Calendar
     * that the print step returns.
     */
    public static void printRandomDateEntry(String[] args) {
        // Both operands come from dbdbcaa with fixed arguments. Their values, and so the result,
        // depend only on what dbdbcaa returns.
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Integer division truncates toward zero, and it takes the quotient as 0 if n2 is 0.
        // For example, n1 = 7 and n2 = 3 gives 21 - 2 = 19. The product wraps silently if it
        // exceeds the int range.
        int noise1 = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        CollectionUtils.printResult(noise1, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) { /* nop */ }

        ArrayList seq3 = ListFactory.createList("tape", "proceeding", "counselor", "cloak", "nominate");
        // A fresh unseeded Random is used here, so the order changes from run to run.
        CollectionUtils.shuffle(seq3, new Random());
        String res3 = (String) CollectionUtils.pickRandom(seq3, new Random());
        // printAndCalendar prints the pick and supplies the Calendar for the date chain below, so
        // the logged date depends on that Calendar, not on a new Calendar.getInstance().
        Calendar cal3 = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), res3, System.out);

        // Same three-step chain as elsewhere, on cal3. The order rule is the same: the year result
        // feeds the month step, whose result feeds the day step.
        int year3 = CollectionUtils.applyYear(15, 1970, cal3, 1, 12);
        int day3 = CollectionUtils.applyMonth(cal3, 2, year3, 28, 1);
        DateFormat sdf3 = CollectionUtils.applyDay(cal3, 5, day3, "yyyy-MM-dd");
        LogHelper.log("dizzy", sdf3.format(cal3.getTime()), "favor");

        System.out.println("avail accurate graze");
    }

    /**
     * Prints a computed int, fills a list in three calls, shuffles it and prints one element.
     */
    public static void printShuffledList(String[] args) {
        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // For example, m1 = 10 and m2 = 4 give 40 - 2 = 38. With m2 = 0 the guard skips the
        // division, which would otherwise throw ArithmeticException, and the result is 10 * 0 - 0
        // = 0.
        int noise2 = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        // Prints noise2 with the prefix and returns a list started from the two trailing words.
        // The steps below add to that list.
        ArrayList seq4 = CollectionUtils.printResultAndList(noise2, System.out, "Useless calculation: ", "descent", "accountable");
        // caabbacacc gets the list and four more words before the shuffle, so it runs while the
        // list still has its first order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seq4, "receptionist", "numerous", "indicative", "tower");
        // addFourAndRandom is an argument of shuffle, so it runs first with its four words, and
        // its returned Random drives the shuffle.
        CollectionUtils.shuffle(seq4, CollectionUtils.addFourAndRandom(seq4, "agonize", "justice", "trench", "impartial"));
        String choice = (String) CollectionUtils.pickRandom(seq4, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 31; i++) { /* nop */ }
        System.out.println("banker claim through vowel hostage rash precede");
    }

    /**
     * Prints a line, chooses a message by comparing clock readings, then logs a date and prints a
     * value derived from it.
     */
    public static void compareTimeAndLog(String[] args) {
        System.out.println("expertise virtual stereo distortion");
        long bound1 = System.currentTimeMillis();

        // Every comparison reads the clock again. The < branch runs only if the wall clock moved
        // backward after bound1 was taken, since currentTimeMillis follows the system clock, which
        // can be adjusted.
        if (System.currentTimeMillis() < bound1) {
            System.out.println("worldly forward axis crisis shrink");
        } else {
            // This reading is a third one, separate from both bound1 and the reading above.
            // Equality holds when it lands in the same millisecond as bound1; otherwise the last
            // branch runs.
            if (System.currentTimeMillis() == bound1) {
                System.out.println("solid endanger diligence faultless input rewarding striking fastener manual thresh analogy drawback shrine shuttle hymn");
            } else {
                System.out.println("resultant revenue astonishment");
            }
        }

        Calendar cal4 = Calendar.getInstance();
        int year4 = CollectionUtils.applyYear(27, 1970, cal4, 1, 12);
        int day4 = CollectionUtils.applyMonth(cal4, 2, year4, 28, 1);
        DateFormat sdf4 = CollectionUtils.applyDay(cal4, 5, day4, "yyyy-MM-dd");
        String dateStr4 = sdf4.format(cal4.getTime());
        // logAndNumber gets 60, the date string and two words, and its int result becomes the
        // first operand below.
        int metric1 = CollectionUtils.logAndNumber(60, "deficient", dateStr4, "gracious");

        // For example, metric1 = -7 and noise3 = 2 give -14 - (-3) = -11, because -7 / 2 truncates
        // to -3, not -4.
        int noise3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // This takes the quotient as 0 if noise3 is 0, and metric1 / noise3 truncates toward zero.
        int amount = metric1 * noise3 - (noise3 == 0 ? 0 : metric1 / noise3);
        CollectionUtils.printResult(amount, System.out, "Useless calculation: ");

        System.out.println("negotiate");
    }

    /**
     * Prints a line to standard output and writes a debug entry under the tag "inference" to the
     * Android log.
     */
    public void logInference() {
        System.out.println("civilian softness reveal reservation");
        for (int i = 0; i < 24; i++) { /* nop */ }
        Log.d("inference", "footnote awareness extracurricular geology handgun guarantee forge unique body coherent");
    }

    /**
     * Logs a date and derives an int from it, prints a value computed from that int, then shuffles
     * a list and prints one pick.
     */
    public void printCalculationAndRandom() {
        // printing result then shuffle pick
        Calendar cal5 = Calendar.getInstance();
        int year5 = CollectionUtils.applyYear(34, 1970, cal5, 1, 12);
        int day5 = CollectionUtils.applyMonth(cal5, 2, year5, 28, 1);
        DateFormat sdf5 = CollectionUtils.applyDay(cal5, 5, day5, "yyyy-MM-dd");
        String dateStr5 = sdf5.format(cal5.getTime());
        // The date string and two words go to logAndNumber. Its return value, not the date itself,
        // feeds the calculation.
        int metric2 = CollectionUtils.logAndNumber(11, "expectation", dateStr5, "inherit");
        int n5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // For example, metric2 = 5 and n5 = 0 give 5 * 0 - 0 = 0, because the zero guard replaces
        // the division. With n5 = 3 the result is 15 - 1 = 14.
        int wasted = metric2 * n5 - (n5 == 0 ? 0 : metric2 / n5);
        CollectionUtils.printResult(wasted, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) { /* nop */ }

        ArrayList seq5 = ListFactory.createList("marine", "squeeze", "penalty", "overwhelming", "overlap");
        // addFourAndRandom is evaluated before shuffle, so any words it adds to seq5 are in place
        // when the shuffle runs, and the Random it returns orders them.
        CollectionUtils.shuffle(seq5, CollectionUtils.addFourAndRandom(seq5, "blue", "unintentionally", "clap", "handout"));
        String pick = (String) CollectionUtils.pickRandom(seq5, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("collaborate commend perpetual");
    }

    /**
     * The returned value is always "inflation", whatever is picked. The pick only reaches standard
     * output.
     */
    public String shuffleAndReturnLabel() {
        ArrayList choices = ListFactory.createList("mixer", "haul", "dismay", "transcend", "aspirational");
        CollectionUtils.shuffle(choices, dbdbcaa_2.bdbaca("trade-off", choices));
        String picked = (String) CollectionUtils.pickRandom(choices, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        return "inflation";
    }

    /**
     * Logs nothing but prints a pick and a time-based message, then always fails with a
     * RuntimeException. A caller never gets a normal return.
     */
    public void throwAfterReport() {
        // throwing errors after checks
        Calendar cal6 = Calendar.getInstance();
        int year6 = CollectionUtils.applyYear(21, 1970, cal6, 1, 12);
        int day6 = CollectionUtils.applyMonth(cal6, 2, year6, 28, 1);
        DateFormat sdf6 = CollectionUtils.applyDay(cal6, 5, day6, "yyyy-MM-dd");
        String dateStr6 = sdf6.format(cal6.getTime());

        // The formatted date is passed to buildList between four fixed words, so it joins the
        // candidates.
        ArrayList chosen = CollectionUtils.buildList("compulsory", dateStr6, "obstinate", "positive", "barely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chosen, "vicinity", "appreciable", "global", "rattle");
        // addThreeAndRandom runs before the shuffle with the list and three words, and supplies
        // the Random for it.
        CollectionUtils.shuffle(chosen, CollectionUtils.addThreeAndRandom(chosen, "winding", "customary", "indulge"));
        String s = (String) CollectionUtils.pickRandom(chosen, new Random());
        // printAndTime prints the pick and returns the long that serves as the reference time
        // below.
        long listRef = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), s, System.out);

        // The three branches follow the same rule as the other clock checks: earlier, same
        // millisecond, or later than listRef, each with a fresh reading.
        if (System.currentTimeMillis() < listRef) {
            System.out.println("misfortune ruling extracurricular abolish induction artificial custom finite institute shabby cement");
        } else {
            if (System.currentTimeMillis() == listRef) {
                System.out.println("inquire gleam faultless combination whereby bachelor slash formidable curly legalize retard expertise decline inversely bribe");
            } else {
                System.out.println("cartridge likelihood unethical stone quest sight valuable accomplish aspect inaction recognition");
            }
        }

        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // one, so no throws clause is needed. Callers see a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int and logs a date built from the Calendar that the print call returns.
     */
    public void logCalculatedDate() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int calcRes = r * s - (s == 0 ? 0 : r / s);
        Calendar task = CollectionUtils.printResultAndCalendar(calcRes, System.out, "Useless calculation: ");
        // Java evaluates arguments inside out: applyYear runs first, then applyMonth with its
        // result, then applyDay. task.getTime() is evaluated only after applyDay returns, so it
        // sees all three steps.
        LogHelper.log("anxiety", CollectionUtils.applyDay(task, 5, CollectionUtils.applyMonth(task, 2, CollectionUtils.applyYear(19, 1970, task, 1, 12), 28, 1), "yyyy-MM-dd").format(task.getTime()), "flavor");
    }

    /**
     * Prints, logs a debug entry, prints a clock-based message and a computed int, and always
     * returns "generalize".
     */
    public String runDiagnostics() {
        System.out.println("uproar seam coefficient vehicle furious possession integral stove");
        Log.d("vessel", "volunteer inherit exceptional domain miracle wring interpret realm refinery clap");
        for (int i = 0; i < 57; i++) { /* nop */ }

        long stamp = System.currentTimeMillis();

        // Same three-way clock check as above. Each test reads the clock again rather than reusing
        // stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("keen luminous currency portion tranquil flush mall sign");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("anybody collapse sneeze garage server primitive extraction assault hose segregation merciful");
            } else {
                System.out.println("cautious team glamorous disorder automatic yield cartoon assert prominent squash bribe");
            }
        }

        {
            // The enclosing braces limit a, b and calcRes to this block, so the names cannot clash
            // with later code in the method.
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
            int calcRes = a * b - (b == 0 ? 0 : a / b);
            CollectionUtils.printResult(calcRes, System.out, "Useless calculation: ");
        }

        return "generalize";
    }

    /**
     * Logs today's date after the three-step chain. The nested calls run in the same inside-out
     * order as in logCalculatedDate.
     */
    public void logCurrentDate() {
        Calendar dateObj = Calendar.getInstance();
        LogHelper.log("remarkable", CollectionUtils.applyDay(dateObj, 5, CollectionUtils.applyMonth(dateObj, 2, CollectionUtils.applyYear(45, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime()), "foam");
    }

   /**
    * Shuffles with the Random that bdbaca returns for the list, prints the pick and always returns
    * "heater".
    */
   public String shuffleAndPrintLabel() {
    ArrayList labels = ListFactory.createList("monarch", "formulate", "resent", "intervene", "energize");
    CollectionUtils.shuffle(labels, dbdbcaa_2.bdbaca("agitation", labels));
    String pick = (String) CollectionUtils.pickRandom(labels, new Random());
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    return "heater";
    }

    /**
     * Formats a date and adds it as one of five candidates, then shuffles and prints the pick.
     * Nothing is logged.
     */
    public void printRandomSelection() {
        // date, shuffle, log in one
        Calendar today = Calendar.getInstance();
        int year = CollectionUtils.applyYear(34, 1970, today, 1, 12);
        int day = CollectionUtils.applyMonth(today, 2, year, 28, 1);
        DateFormat fmtDate = CollectionUtils.applyDay(today, 5, day, "yyyy-MM-dd");
        String byGreen = fmtDate.format(today.getTime());

        // byGreen holds the yyyy-MM-dd date and is the second argument of buildList.
        ArrayList options = CollectionUtils.buildList("dispatch", byGreen, "colonial", "drown", "excess");
        CollectionUtils.shuffle(options, dbdbcaa_2.cdbdaaccac(options, "compression", "peripheral"));
        String chosen = (String) CollectionUtils.pickRandom(options, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a random pick, then logs a date and four more strings using the Calendar that the
     * print call returns.
     */
    public void logDateWithMessage() {
        // random pick and date
        ArrayList nums2 = ListFactory.createList("defect", "watt", "integrate", "tragedy", "accumulate");
        CollectionUtils.shuffle(nums2, new Random());
        String num2 = (String) CollectionUtils.pickRandom(nums2, new Random());
        // The date below comes from prevDate, returned by printAndCalendar, not from a new
        // Calendar.getInstance().
        Calendar prevDate = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), num2, System.out);

        int prevYear = CollectionUtils.applyYear(41, 1970, prevDate, 1, 12);
        int prevDay = CollectionUtils.applyMonth(prevDate, 2, prevYear, 28, 1);
        DateFormat prevFmt = CollectionUtils.applyDay(prevDate, 5, prevDay, "yyyy-MM-dd");
        String earlier = prevFmt.format(prevDate.getTime());
        // logMessages gets the formatted date between a leading word and three trailing strings.
        CollectionUtils.logMessages("conflict", earlier, "hollow", "caution", "prose philosopher sensible uniformly cereal subsequently convention shrine visa");
    }

    /**
     * Prints a line and always returns "figure".
     */
    public String printNotice() {
        System.out.println("amend stainless grease champion deprive");
        return "figure";
    }

    /**
     * Runs three independent blocks: a clock check, a computed int, then a list pick whose print
     * call supplies the Calendar that is logged.
     */
    public void runChecksAndLogDate() {
        {
            long tnow = System.currentTimeMillis();
            if (System.currentTimeMillis() < tnow) {
                System.out.println("recipe suitcase scaffolding reunion relevant entail adjacent construction particle fury");
            } else {
                if (System.currentTimeMillis() == tnow) {
                    System.out.println("humanistic abundance appreciative worldwide slack plain");
                } else {
                    System.out.println("excess imitation displacement theatre terminal conviction trim monster experimentally feasibility");
                }
            }
        }


        {
            int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
            int y3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
            // For example, x3 = 9 and y3 = 2 give 18 - 4 = 14. With y3 = 0 the result is 0.
            int fun3 = x3 * y3 - (y3 == 0 ? 0 : x3 / y3);
            CollectionUtils.printResult(fun3, System.out, "Useless calculation: ");
        }


        for (int i = 0; i < 92; i++) { /* nop */ }

        // printAndList prints the first text and returns a list built from the three words after
        // it. The next two calls extend it before the shuffle.
        ArrayList options3 = CollectionUtils.printAndList(System.out, "gust commend dilute composition sneeze", "genuine", "identify", "flatter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options3, "dove", "matter", "specification", "peripheral");
        CollectionUtils.shuffle(options3, CollectionUtils.addFourAndRandom(options3, "Christ", "testify", "manifest", "historic"));
        String pick3 = (String) CollectionUtils.pickRandom(options3, new Random());
        // The Calendar printAndCalendar returns here is the one the date chain adjusts and
        // formats.
        Calendar dt = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), pick3, System.out);

        int y = CollectionUtils.applyYear(12, 1970, dt, 1, 12);
        int d = CollectionUtils.applyMonth(dt, 2, y, 28, 1);
        DateFormat fmt = CollectionUtils.applyDay(dt, 5, d, "yyyy-MM-dd");
        String dateStr = fmt.format(dt.getTime());
        LogHelper.log("glider", dateStr, "miser");
    }

   /**
    * Builds a list from four words, prints a random pick, logs a date with four more strings and
    * always returns "jungle".
    */
   public String logDateAndReturn() {
    // ddbbcbd gets the four words and supplies the list that is shuffled.
    ArrayList seq = dbdbcaa_2.ddbbcbd("elevate", "genetic", "yacht", "endorsement");
    CollectionUtils.shuffle(seq, new Random());
    String val = (String) CollectionUtils.pickRandom(seq, new Random());
    // cal comes from the print call, so the date logged below depends on what printAndCalendar
    // returns.
    Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), val, System.out);

    int year = CollectionUtils.applyYear(27, 1970, cal, 1, 12);
    int day = CollectionUtils.applyMonth(cal, 2, year, 28, 1);
    DateFormat sdf = CollectionUtils.applyDay(cal, 5, day, "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    CollectionUtils.logMessages("regulation", dateStr, "pursuit", "snail", "fake winding carry generate hatch conviction conserve check sensor stray");
    System.out.println("inheritance regulation brutal dramatically mansion release bid division team");
    return "jungle";
}


    /**
     * Logs a date, then compares the current time with the long that the logging call returns.
     */
    public void compareWithDeadline() {
        Calendar cal7 = Calendar.getInstance();
        int year7 = CollectionUtils.applyYear(40, 1970, cal7, 1, 12);
        int day7 = CollectionUtils.applyMonth(cal7, 2, year7, 28, 1);
        DateFormat sdf7 = CollectionUtils.applyDay(cal7, 5, day7, "yyyy-MM-dd");
        String dateStr7 = sdf7.format(cal7.getTime());
        // logAndTime logs the date between two words, and its long result is the reference for the
        // three-way check below.
        long deadline = CollectionUtils.logAndTime("forthcoming", dateStr7, "granite");

        // Each test takes a new clock reading. The first branch needs the clock to be behind
        // deadline, the second needs the same millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flaw conformity legislation advantageous");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("tone applicable snobbish shrill immigrant undermine");
            } else {
                System.out.println("cloak spectacle expect shower content");
            }
        }
    }

    /**
     * Prints a computed int with a log entry, then logs a date built from the Calendar that call
     * returns.
     */
    public void logCalcResultDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int combined = first * second - (second == 0 ? 0 : first / second);
        // printResultLogAndCalendar gets the value, the stream, the prefix and two log strings,
        // and returns the Calendar used in the next line.
        Calendar ref = CollectionUtils.printResultLogAndCalendar(combined, System.out, "Useless calculation: ", "poetry", "squalor minimize endure mechanics mismanagement rebellion foam representative distribution bronze");
        LogHelper.log("lipstick", CollectionUtils.applyDay(ref, 5, CollectionUtils.applyMonth(ref, 2, CollectionUtils.applyYear(10, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime()), "regulate");
    }

    /**
     * Checks the clock, prints a computed int, then logs a date from the Calendar that the print
     * call returns.
     */
    public void checkTimeAndLogDate() {
    for (int i = 0; i < 4; i++) { /* nop */ }
    long ms = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms) {
        System.out.println("damn peculiar domestic pneumatic scandal burglar legend response diverge astronomical composition formulate exemplify");
    } else {
        if (System.currentTimeMillis() == ms) {
            System.out.println("harbour orchestra cable contestant hasty punch appreciable currently woodpecker relieved embarrass strap glamorous jury");
        } else {
            System.out.println("terrace nought crank shady arc manual exemplify descent nice vowel activate preserve opium");
        }
    }

    int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
    int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
    int val2 = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
    // cb comes from printResultAndCalendar, and the nested chain on the next line adjusts it
    // before it is formatted.
    Calendar cb = CollectionUtils.printResultAndCalendar(val2, System.out, "Useless calculation: ");
    LogHelper.log("dessert", CollectionUtils.applyDay(cb, 5, CollectionUtils.applyMonth(cb, 2, CollectionUtils.applyYear(33, 1970, cb, 1, 12), 28, 1), "yyyy-MM-dd").format(cb.getTime()), "finance");
}

    /**
     * Shuffles a list, prints a pick, prints a value derived from an int returned by that print
     * call, runs a clock check and always returns "notably".
     */
    public String shuffleAndReportTime() {
        ArrayList optionList = dbdbcaa_2.acdabc("delegate", "position expenditure evenly resign predict outnumber", "switch", "footpath", "fertilizer");
        CollectionUtils.shuffle(optionList, dbdbcaa_2.bdbaca("virus", optionList));
        // pick is the int printAndNumber returns, given 167 as its last argument. It is not the
        // chosen word, which goes only to the print.
        int pick = CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(optionList, new Random()), System.out, 167);

        // For example, pick = 9 and n8 = 4 give 36 - 2 = 34.
        int n8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // This takes the quotient as 0 if n8 is 0.
        int calc8 = pick * n8 - (n8 == 0 ? 0 : pick / n8);
        CollectionUtils.printResult(calc8, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) { /* nop */ }

        {
            // The braces keep currentTime8 local to this check. Each comparison below reads the
            // clock again.
            long currentTime8 = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime8) {
                System.out.println("satisfaction unrealistic sweep cubic hitherto redefine transcend executive");
            } else {
                if (System.currentTimeMillis() == currentTime8) {
                    System.out.println("deprivation adjoin steady pregnant documentary action mast assessment conventional petition property cafeteria surplus productivity");
                } else {
                    System.out.println("boost overestimate position stain cutter deny predecessor violent rustle");
                }
            }
        }

        return "notably";
    }

    /**
     * Logs a date, derives an int from it, prints a value computed from that int and uses the long
     * returned by that print as the reference time.
     */
    public void checkDeadlineCalc() {
        for (int i = 0; i < 72; i++) { /* nop */ }
        Log.d("wedge", "sheer");
        Calendar dd = Calendar.getInstance();
        int y5 = CollectionUtils.applyYear(50, 1970, dd, 1, 12);
        int m5 = CollectionUtils.applyMonth(dd, 2, y5, 28, 1);
        DateFormat sdfR = CollectionUtils.applyDay(dd, 5, m5, "yyyy-MM-dd");
        String dStr = sdfR.format(dd.getTime());
        // ans comes from logAndNumber, given 127, the date string and two words.
        int ans = CollectionUtils.logAndNumber(127, "motive", dStr, "detain");
        int calcR = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // This takes the quotient as 0 if calcR is 0. The product wraps on int overflow.
        int final9 = ans * calcR - (calcR == 0 ? 0 : ans / calcR);
        // aacd prints final9 with the prefix and returns the long the clock check compares
        // against.
        long deadline = dbdbcaa_2.aacd(final9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("architect markedly acutely antique incompetence tough unpaid");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("footnote wharf forthcoming foundation reproduction range metropolitan residual designate regime format biochemistry detect");
            } else {
                System.out.println("deal");
            }
        }
    }

    /**
     * Writes a debug log entry, then always throws a RuntimeException that wraps a checked
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("vitamin", "watchful liability fort shatter standardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, compares the clock with the long that print returns, then shuffles
     * and prints a word.
     */
    public void checkTimeAndShuffle() {
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int outVal = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        // baseTime is whatever aacd returns after printing outVal, so the branch taken depends on
        // that value, not on a reading taken here.
        long baseTime = dbdbcaa_2.aacd(outVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("reliable crank evaluate disarm suburban virtual whereby multiplication pierce arc mop circulation legend fierce");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("undermine ongoing reliable fuss storage govern biodiversity");
            } else {
                System.out.println("pumpkin inexhaustible impart audience badge hitherto dominate kinetic memo scent shell define innumerable");
            }
        }
        // ddbbcbd builds the list from four words, and a fresh unseeded Random shuffles it.
        ArrayList nums = dbdbcaa_2.ddbbcbd("cuckoo", "snap", "hail", "mute");
        CollectionUtils.shuffle(nums, new Random());
        String val = (String) CollectionUtils.pickRandom(nums, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), val, System.out);
        for (int i = 0; i < 71; i++) { /* nop */ }
        System.out.println("predominantly straightforward patent tulip victim preserve absorption mend audience");
    }

    /**
     * Logs a date, prints a text and takes an int back, derives a value from it, then builds,
     * shuffles and prints a list pick.
     */
    public void logDateAndBuildList() {
        // date then list build and shuffle
        Calendar cal10 = Calendar.getInstance();
        int year10 = CollectionUtils.applyYear(36, 1970, cal10, 1, 12);
        int day10 = CollectionUtils.applyMonth(cal10, 2, year10, 28, 1);
        DateFormat fmt10 = CollectionUtils.applyDay(cal10, 5, day10, "yyyy-MM-dd");
        String todayStr = fmt10.format(cal10.getTime());
        LogHelper.log("whoever", todayStr, "reside");

        // printTextAndNumber prints the text and returns the int used as the first operand below.
        // It is given 30.
        int n8 = CollectionUtils.printTextAndNumber(30, System.out, "endurance disengagement");

        int mult1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // This takes the quotient as 0 if mult1 is 0.
        int result10 = n8 * mult1 - (mult1 == 0 ? 0 : n8 / mult1);
        // The computed value is printed and a list is started from the two trailing words. The
        // next two calls add to it before the pick.
        ArrayList list10 = CollectionUtils.printResultAndList(result10, System.out, "Useless calculation: ", "token", "stairway");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list10, "diversity", "abuse", "edit", "ecosystem");
        CollectionUtils.shuffle(list10, CollectionUtils.addFourAndRandom(list10, "formulate", "fade", "ascend", "emerge"));
        String last = (String) CollectionUtils.pickRandom(list10, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), last, System.out);
    }

    /**
     * Prints a computed int, fills a list through three calls, prints a pick with a log entry,
     * then always throws a RuntimeException.
     */
    public void buildListAndThrow() {
        int va = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int vb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int nb = va * vb - (vb == 0 ? 0 : va / vb);
        ArrayList lst11 = CollectionUtils.printResultAndList(nb, System.out, "Useless calculation: ", "specialist", "implement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst11, "frantic", "seaside", "reptile", "grasp");
        // caabbacacc is called twice with different words, so both sets reach the list before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst11, "refine", "shatter", "brightness", "attendance");
        CollectionUtils.shuffle(lst11, dbdbcaa_2.bdbaca("oxidize", lst11));
        String selection = (String) CollectionUtils.pickRandom(lst11, new Random());
        // printAndLog prints the pick after the prefix and also takes two log strings.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), selection, System.out, "infinity", "deprive number stability generosity");
        // The throw is unconditional, so the pick and log above always happen before the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date after the three-step chain, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar x = Calendar.getInstance();
        int yy = CollectionUtils.applyYear(26, 1970, x, 1, 12);
        int mm = CollectionUtils.applyMonth(x, 2, yy, 28, 1);
        DateFormat fx = CollectionUtils.applyDay(x, 5, mm, "yyyy-MM-dd");
        String xx = fx.format(x.getTime());
        LogHelper.log("chill", xx, "hiss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random, prints a pick with a log entry
     * and always returns "reel".
     */
    public String shuffleAndPrintWord() {
        ArrayList opts12 = CollectionUtils.listOfThree("propel", "scandal", "transform");
        CollectionUtils.shuffle(opts12, new Random());
        String chosen12 = (String) CollectionUtils.pickRandom(opts12, new Random());
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), chosen12, System.out, "overwhelm", "fixture cognitive");
        return "reel";
    }

}
