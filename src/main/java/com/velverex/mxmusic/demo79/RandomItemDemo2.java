/*
 * Groups independent demo routines that print to standard output, write Android debug log entries
 * and raise exceptions, with no fields and so no state shared between calls. A typical method
 * reads the clock twice and prints one of three messages depending on how the readings compare. It
 * then builds a raw list of strings, shuffles it, prints one random element behind a fixed prefix,
 * and may compute an integer expression whose divisor is guarded against zero. Many methods also
 * pass a date string, formatted from a Calendar adjusted by nested helper calls, to a logging or
 * note helper. No method calls another, so they can run in any order.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo2 {

    /**
     * Static, so it can run without an instance; the Log.d call writes at debug level under the
     * tag "fabric" before anything reaches System.out.
     */
    public static void printClockOrder(String[] args) {
        //日志
        Log.d("fabric", "sculpture historic");

        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is read again in each test, so the equality branch compares a third
        // reading, not the one just used. The first branch runs only if the wall clock moved
        // backwards between reads, for example after a system time change. The second runs when
        // both reads fall in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interior unqualified applaud romantic mistress household aspect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ventilate questionable gather flee intolerant skyscraper discrimination exceptional extract uniformly server inaugurate marsh enforce");
        } else {
            System.out.println("evaluate affiliation alien");
        }
        // Prints after whichever branch ran, so every call ends with this line.
        System.out.println("sophisticated urban reveal roller mitten offense trader");
    }

    /**
     * Has the same three-way clock comparison as printClockOrder but no log call and no trailing
     * line, so exactly one message is printed.
     */
    public void checkClockOrder() {
        //时间戳
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spoil depression bore comply extinct intense");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mess confirmation insurer");
        } else {
            System.out.println("vicinity adopt prediction patrol ripple");
        }
    }

    public void printRandomListItem() {
        //日志
        Log.d("option", "lag inspiration adore tremendous distort principle layout devotion");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enthusiastic coastal ornament comparable demonstration insufficient certainty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eliminate extent gnaw enhance decode fabricate consciousness cartoon rebellion lofty clinic helicopter unfold");
        } else {
            System.out.println("athletic erroneous torque neighbouring lofty sofa impose assessment normalization motel association");
        }
        // The list is a raw ArrayList, so nothing checks element types at compile time, and a
        // non-String element would only fail at the (String) cast further down.
        ArrayList words = ListFactory.listOf("mechanics", "badge", "payroll", "merciful", "discourage");
        // Receives the list before the shuffle, so whatever this call does to words happens before
        // the order is randomized.
        dbdbcaa_2.caabbacacc(words, "notable", "recruiter", "documentary", "constrain");
        // The second argument is evaluated before shuffle runs, so the call that yields the
        // randomness source sees the list first, and any change it makes to words is included in
        // the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "crisp", "survival"));
        PrintStream out = System.out;
        // The prefix builder, the chosen item and the stream go to one call. A fresh, unseeded
        // Random is created for each pick, so the choice differs between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    public Date randomDateItem() {
        // 一些无用的运算
        int a = dbdbcaa_2.dbdbcaa(103);
        // If this returns 0, the a / b below gives 0.
        int b = dbdbcaa_2.dbdbcaa(157);
        // The ternary stops a zero divisor from throwing ArithmeticException. With a = 7 and b = 2
        // the result is 14 - 3 = 11, and with b = 0 it is 0 - 0 = 0. The product is int arithmetic
        // and wraps silently if it overflows.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The value is printed after the label text passed alongside it.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("interaction beam prototype extent dweller divert check");

        long dateNowMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNowMillis2) {
            System.out.println("tone southwards resident dispatch symmetrical disturbance subsidiary disastrous makeup snobbish accelerate modification haul liberation");
        } else if (System.currentTimeMillis() == dateNowMillis2) {
            System.out.println("indicate veil Venus unpaid density expel wildlife");
        } else {
            System.out.println("salute incentive Roman jewellery diligence clue persevere hazard");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndMonth runs, then setMonthAndDay, then
        // setDayAndFormat, all on the same calendar. calendar.getTime() is called only after they
        // return, so the formatted text reflects every field those calls left set.
        ArrayList list = CollectionUtils.dateListOf("contention",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quest", "derail", "consolidate");
        // Runs after the list is built and before the shuffle, so its effect on the list, if any,
        // is shuffled too.
        dbdbcaa_2.caabbacacc(list, "slave", "chill", "gratitude", "bead");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("invasion", list));
        PrintStream out = System.out;
        // The method returns whatever this call yields after it receives the prefix, the randomly
        // chosen item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logDateEvent() {
        ArrayList events = ListFactory.listOf("immensely", "motive", "novel", "maintenance", "moderately");
        // addFourAndRandom gets the list and four more words and is evaluated before shuffle
        // starts, so shuffle works on the list as that call leaves it.
        CollectionUtils.shuffle(events, CollectionUtils.addFourAndRandom(events, "permeate", "follow", "permanent", "destiny"));
        PrintStream out = System.out;
        // Besides the chosen item, two extra strings travel to printItemAndNote.
        CollectionUtils.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(events, new Random()), out, "generalize", "souvenir resolute sorrowful");
        System.out.println("gorilla fabricate inhale fore crush optimistic cement legislator unethical nought");
        // The loop body is empty and the counter is scoped to the loop, so it leaves no value
        // behind.
        for (int a = 0; a < 57; a++) { }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, between the two fixed strings, and uses the
        // same innermost-first order, so calendar holds every adjustment before getTime is read.
        LogHelper.logEntry("doom",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "symptom");
    }

    public Date printListAndDate() {
        // The stream comes first, and the returned list is the one the rest of the method shuffles
        // and picks from.
        ArrayList items = CollectionUtils.printAndListOf(System.out,
                "confrontational worship overhear tedious pronoun pension deny", "theatre", "calorie", "fuss");
        dbdbcaa_2.caabbacacc(items, "mesh", "range", "contrast", "cropland");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "cruise", "deal", "concern"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance, feeds the date chain
        // below, so any state it carries when returned carries into the formatted date.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The formatted date sits between the label and three more strings, and the date chain
        // runs entirely before noteDate is entered.
        CollectionUtils.noteDate("experimentation",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terrorist", "cylinder",
                "curly sheer situated sardine corrosion barley pertinent");
        for (int b = 0; b < 81; b++) { }
        // The clock comparison runs after the list and date work, so its outcome is independent of
        // them.
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) {
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("debris avail apologize");
        } else {
            System.out.println("undertaking cuckoo limestone abolish liberation kidnap coward underwear substantial individual persuasion resignation");
        }
        // Returns a new Date for the moment of return, unrelated to the Calendar adjusted above.
        return new Date();
    }

    public Date randomListDateNow() {
        for (int a = 0; a < 60; a++) { }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before noteListOf is called, and the returned list is what gets
        // extended, shuffled and sampled next.
        ArrayList list4 = CollectionUtils.noteListOf("confer",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drastically", "dentist",
                "bleach dedicate grunt deal fault line graze intonation productivity");
        dbdbcaa_2.caabbacacc(list4, "magnetism", "thicken", "erroneous", "audience");
        // addThreeAndRandom receives list4 and three words, and its result is the second argument
        // to shuffle.
        CollectionUtils.shuffle(list4, CollectionUtils.addThreeAndRandom(list4, "tickle", "deem", "microprocessor"));
        PrintStream out = System.out;
        // The return value comes from this call once it has the prefix, the chosen item and
        // System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list4, new Random()), out);
    }

    public void printRandomCalcItem() {
        System.out.println("clarify tensile convict electronics mustard");
        Calendar calendar = Calendar.getInstance();
        // The object returned by noteAndRandom gets nextInt(56); if it is a java.util.Random,
        // value lies in 0 to 55, and a 0 makes the guarded expression below yield 0.
        int value = ListFactory.noteAndRandom("utilization",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interracial", "endorsement",
                "breakfast tasteless impair foundation weave Roman conceive prevalence").nextInt(56);
        int a = dbdbcaa_2.dbdbcaa(174);
        // a is used as the divisor, so a zero from dbdbcaa gives a quotient of 0; a zero value only
        // gives 0 - 0 = 0.
        int result = value * a - (a == 0 ? 0 : value / a);
        // The computed result is passed in with a label and two words, and the returned list is
        // then shuffled and sampled.
        ArrayList phones2 = CollectionUtils.printValueAndListOf(result, System.out,
                "Useless calculation: ", "intensely", "margin");
        CollectionUtils.shuffle(phones2, CollectionUtils.addThreeAndRandom(phones2, "spacious", "romance", "marshal"));
        PrintStream out = System.out;
        // The random pick uses a new Random separate from the one that drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(phones2, new Random()), out);
        for (int b = 0; b < 79; b++) { }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", after logging, printing a clock message and printing a computed value. Because the
     * checked exception is caught and wrapped, the method needs no throws clause, and callers see
     * only the unchecked one.
     */
    public void failWithException() {
        //日志
        Log.d("bridle", "destination hospitality");

        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("helicopter exotic publicize reveal coach footnote illiterate blush illiterate valve embody singular bronze");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("strife diagnose baby sneak");
        } else {
            System.out.println("pierce donor deposition");
        }
        int a = dbdbcaa_2.dbdbcaa(106);
        int b = dbdbcaa_2.dbdbcaa(79);
        // Worked example: with a = 10 and b = 3, 30 - 10/3 = 30 - 3 = 27, since integer division
        // truncates.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // 抛出异常
        try {
            // 一般的异常
            throw new Exception("Failed");
        } catch (Exception e2) {
            // 运行时异常
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a random item and a computed value, then always returns the constant "exert",
     * whatever was picked or computed.
     */
    public String randomListWithCalc() {
        ArrayList phones = ListFactory.listOf("criminal", "inanimate", "indoor", "cruise", "statistics");
        CollectionUtils.shuffle(phones,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(phones, "diversity", "specialize"));
        PrintStream out = System.out;
        // The returned int from printItemAndRandomInt, given bound 50, seeds the computation
        // below.
        int result = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(phones, new Random()), out, 50);
        int a = dbdbcaa_2.dbdbcaa(187);
        // result is both input and output here, so the value printed next replaces the earlier
        // one. For example result = 9 and a = 4 give 36 - 2 = 34.
        result = result * a - (a == 0 ? 0 : result / a);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int b = 0; b < 61; b++) { }
        System.out.println("charter");
        return "exert";
    }

    public void logCalendarEvent() {
        // The Calendar returned here is the one adjusted by the nested calls below and read
        // through day1.getTime().
        Calendar day1 = CollectionUtils.printAndCalendar(System.out,
                "inherent cartoon attendant diversity novel atmosphere species seam virtually", "body",
                "density minimal start code");
        // The three nested calls all mutate day1, and getTime runs after them, so the logged date
        // reflects the final state.
        LogHelper.logEntry("define",
                CollectionUtils.setDayAndFormat(day1, 5,
                CollectionUtils.setMonthAndDay(day1, 2, CollectionUtils.setYearAndMonth(47, 1970, day1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day1.getTime()), "waggon");
    }

    public void logDateNote() {
        System.out.println("reception");
        // A fresh Calendar, so its adjustments do not reach any other method.
        Calendar date = Calendar.getInstance();
        LogHelper.logEntry("graphite",
                CollectionUtils.setDayAndFormat(date, 5,
                CollectionUtils.setMonthAndDay(date, 2, CollectionUtils.setYearAndMonth(17, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "association");
    }

    public void compareDateTimes() {
        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(21);
        // The guarded expression is evaluated as an argument before printValueAndCalendar runs,
        // and the Calendar it returns is the one adjusted below.
        Calendar day4 = CollectionUtils.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // noteAndTime returns a long that serves as the reference time for the comparison below,
        // in place of a fresh currentTimeMillis reading.
        long day5 = CollectionUtils.noteAndTime("excuse",
                CollectionUtils.setDayAndFormat(day4, 5,
                CollectionUtils.setMonthAndDay(day4, 2, CollectionUtils.setYearAndMonth(35, 1970, day4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day4.getTime()), "discourage");
        // The first branch prints only if day5 is later than the current clock reading, and the
        // second only on an exact millisecond match. Otherwise, with day5 earlier, the else branch
        // prints.
        if (System.currentTimeMillis() < day5) {
            System.out.println("industrious proximately complication promptly memorandum");
        } else if (System.currentTimeMillis() == day5) {
            System.out.println("responsibility ignite engagement set blouse fantastic frame tickle evolve validity strife hull pause");
        } else {
            System.out.println("thigh");
        }
        for (int aa = 0; aa < 77; aa++) { }
        ArrayList strings3 = ListFactory.listOf("polymer", "late", "reed", "obedient", "premium");
        // The four extra words and the list go to addFourAndRandom before shuffle begins.
        CollectionUtils.shuffle(strings3, CollectionUtils.addFourAndRandom(strings3, "promote", "hostility", "bleach", "cartridge"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings3, new Random()), out, "between",
                "facilitate facilitate plump vector");
    }

    public void printRandomNotes() {
        System.out.println("mobilize reverse cloudy wag wasp");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("conspicuous subscription slash weaver puzzling track check tempt fossil fright radical tensile");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("noted");
        } else {
            System.out.println("cosmos");
        }
        for (int ab = 0; ab < 5; ab++) { }
        // ddbbcbd builds the list from four strings here, and shuffle then uses a plain new
        // Random, not a helper-supplied one.
        ArrayList events3 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ruin", "aid", "resent", "inlet");
        CollectionUtils.shuffle(events3, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(events3, new Random()), out, "restructure", "principally notion tempt");
    }

    public void printOverAndOrder() {
        for (int ab = 0; ab < 69; ab++) { }
        int a = dbdbcaa_2.dbdbcaa(171);
        int b = dbdbcaa_2.dbdbcaa(185);
        // Worked example: with a = 5 and b = 5, 25 - 1 = 24.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // Prints between the computed value and the clock comparison, so output order is value,
        // "over", then one branch message.
        System.out.println("over");
        //时间戳
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("peculiar subsidy thigh distribution notion enlighten reserve pneumatic apparent coffin trend minimal");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("trace deliberately stroll impulse poke persevere prevalent amateur vector consequent layout probe commentator");
        } else {
            System.out.println("conform press rascal bankrupt segregation entitle pluck govern");
        }
    }

    /**
     * Prints a clock message and a computed value, then always returns "log".
     */
    public String clockLogMessage() {
        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("ingenuity nun paper rigorous set sheriff input battle clasp acquaintance");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("predominantly peel offense deepen outsource liability hardship");
        } else {
            System.out.println("threaten desert incline subtle deform tolerant lengthen flaw");
        }
        int a = dbdbcaa_2.dbdbcaa(138);
        int b = dbdbcaa_2.dbdbcaa(48);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        return "log";
    }

    public void printCalcLoop() {
        long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("content");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("botanical accomplish ice distinctly violation merchandise microprocessor vary vulnerable brand dispensable obstinate substance");
        } else {
            System.out.println("material dividend replacement germ cross formidable thicken siren misfortune degradation");
        }
        // printAndRandomInt gets 121 with the stream and two strings, and its int result replaces
        // the first factor of the usual expression.
        int result2 = CollectionUtils.printAndRandomInt(121, System.out, "enchant statistics degradation", "sign",
                "outside slang frequency minimal magistrate episode erect conflict beforehand paradise");
        int a = dbdbcaa_2.dbdbcaa(61);
        // For example result2 = 6 and a = 0 give 0 - 0 = 0, because the guard skips the division.
        int result3 = result2 * a - (a == 0 ? 0 : result2 / a);
        CollectionUtils.printValue(result3, System.out, "Useless calculation: ");
        for (int ba = 0; ba < 39; ba++) { }
    }

    /**
     * Completes its printing and random pick and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed", so it never returns normally.
     */
    public void printRandomAndThrow() {
        System.out.println("counsel trait snack vein");
        long currentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("crush reinforce latent ingenuity handout");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("deposition drift terrace subtle vine photography incentive bridle cradle intuitive curly seaport allegedly contaminate");
        } else {
            System.out.println("evil thicken wring exert rigid correspondence flatter pious commend");
        }
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(22);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int c = 0; c < 42; c++) { }
        // "ankle turtle consistent" is one element, so the list holds four items and the random
        // pick can return that whole phrase.
        ArrayList items = ListFactory.listOfFour("extinguish", "ankle turtle consistent", "govern", "blueprint");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This print runs before the exception below, so its output appears even though the method
        // then throws.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // 抛出异常
        try {
            // 一般的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then always returns "hull".
     */
    public String logVariationDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("variation",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "junior");
        for (int c = 0; c < 99; c++) { }
        return "hull";
    }

    public void printShuffledCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first, then randomIntAfterNote receives 198, the label, that
        // date and one more word, and its int becomes value.
        int value = CollectionUtils.randomIntAfterNote(198, "dwell",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "materialize");
        int a = dbdbcaa_2.dbdbcaa(37);
        // The guarded expression is computed inline, and the list it returns is what gets extended
        // and shuffled next.
        ArrayList words2 = CollectionUtils.printValueAndListOf(value * a - (a == 0 ? 0 : value / a), System.out,
                "Useless calculation: ", "scorch", "imitation");
        CollectionUtils.shuffle(words2, CollectionUtils.addFourAndRandom(words2, "mosque", "through", "contention", "bacterium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words2, new Random()), out);
    }

    public void printSingleLine() {
        System.out.println("inversely conformity detached waggon quantitative criticism fill miniature access rigorous");
    }

    /**
     * Prints a clock message and a random item with notes, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterRandom() {
        for (int bb = 0; bb < 24; bb++) { }
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("preset precision fossil encounter coherent redundant plot ware pledge shortage category surpass accustom");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("shorten mingle bacterium expedition species herald peel violate quantifiable moss layout lessen consequent");
        } else {
            System.out.println("melt straightforward concession disengagement inanimate curriculum ultrasonic abolish seam fighter terrify formulate orchard repel rank");
        }
        ArrayList words4 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("trend", "guitar", "certainty", "hip");
        CollectionUtils.shuffle(words4, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words4, new Random()), out, "interface", "energize opium shrewd");
        // 抛出异常
        try {
            // 一般的异常
            throw new Exception("Failed");
        } catch (Exception e4) {
            // 运行时异常
            throw new RuntimeException(e4);
        }
    }

    public void printRandomPair() {
        // With only two elements, the random pick below returns either "warrant" or "displace", in
        // whatever order the shuffle leaves them.
        ArrayList list5 = CollectionUtils.listOfTwo("warrant", "displace");
        CollectionUtils.shuffle(list5, new Random());
        PrintStream out = System.out;
        // Bound 179 goes to printItemAndRandomInt, whose returned int is then rewritten by the
        // guarded expression.
        int result3 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list5, new Random()), out, 179);
        int a = dbdbcaa_2.dbdbcaa(96);
        result3 = result3 * a - (a == 0 ? 0 : result3 / a);
        CollectionUtils.printValue(result3, System.out, "Useless calculation: ");
        System.out.println("postdoctoral reveal concern mend squalor optimistic couch");
        long date7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date7) {
            System.out.println("index eyewitness lag owe modify shark unemployment pirate hardy lunar bother");
        } else if (System.currentTimeMillis() == date7) {
            System.out.println("gamble adhere");
        } else {
            System.out.println("irreversible buck hum legalize material contamination fake emphasize prevailing");
        }
    }

    /**
     * Picks and prints a random item and a computed value, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        // Five strings are handed to acdabc, and the list it returns is shuffled with a randomness
        // source from cdbdaaccac.
        ArrayList phones5 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("exotic", "allied", "fell", "aptly",
                "woodpecker");
        CollectionUtils.shuffle(phones5,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(phones5, "blueprint", "responsible"));
        PrintStream out = System.out;
        int result3 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(phones5, new Random()), out, 107);
        int a = dbdbcaa_2.dbdbcaa(179);
        result3 = result3 * a - (a == 0 ? 0 : result3 / a);
        CollectionUtils.printValue(result3, System.out, "Useless calculation: ");
        System.out.println("caution popularity deputy materialize");
        // 抛出异常
        try {
            // 一般的异常
            throw new Exception("Failed");
        } catch (Exception e6) {
            // 运行时异常
            throw new RuntimeException(e6);
        }
    }

    /**
     * Prints a computed value, notes a formatted date and a word, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logTerminalDate() {
        int a = dbdbcaa_2.dbdbcaa(71);
        int b = dbdbcaa_2.dbdbcaa(107);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int c = 0; c < 77; c++) { }
        Calendar date = Calendar.getInstance();
        // The date chain runs to completion before noteDate is entered, so the formatted date
        // reflects every change made to date.
        CollectionUtils.noteDate("terminal",
                CollectionUtils.setDayAndFormat(date, 5,
                CollectionUtils.setMonthAndDay(date, 2, CollectionUtils.setYearAndMonth(30, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "worship", "poultry",
                "fastener persistent foster physically prose transition construction indicative jail");
        System.out.println("ideologically");
        // 抛出异常
        try {
            // 一般的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 运行时异常
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        for (int b = 0; b < 75; b++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList newList = CollectionUtils.dateListOf("ambiguous",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy", "pledge", "applicable");
        // Two calls on the same list run in sequence, each after the list is built and before the
        // shuffle, so any change from the first is visible to the second.
        dbdbcaa_2.caabbacacc(newList, "noted", "corrosion", "spice", "stem");
        dbdbcaa_2.caabbacacc(newList, "decent", "firmness", "algebra", "bizarre");
        CollectionUtils.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ion", newList));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference the following comparison tests
        // against the current clock.
        long day7 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(newList, new Random()), out);
        // The first branch prints only if day7 is ahead of the current reading, and the second
        // only on an exact match.
        if (System.currentTimeMillis() < day7) {
            System.out.println("conception kidney retirement harness warfare tap administration slap ignore deposit singular");
        } else if (System.currentTimeMillis() == day7) {
            System.out.println("tap limb agonize scandal hull vision suppress uphold ponder troop compact expectation exceptional texture scratch");
        } else {
            System.out.println("infect void");
        }
        int a = dbdbcaa_2.dbdbcaa(146);
        int b = dbdbcaa_2.dbdbcaa(128);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("baby inflation");
    }

    public void printFollowerDate() {
        int a = dbdbcaa_2.dbdbcaa(171);
        int b = dbdbcaa_2.dbdbcaa(170);
        // As in compareDateTimes, the Calendar comes back from printValueAndCalendar after the
        // guarded expression is printed, and it feeds the date chain for the list.
        Calendar day4 = CollectionUtils.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        ArrayList words = CollectionUtils.dateListOf("shameful",
                CollectionUtils.setDayAndFormat(day4, 5,
                CollectionUtils.setMonthAndDay(day4, 2, CollectionUtils.setYearAndMonth(39, 1970, day4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day4.getTime()), "infinity", "flat", "cover");
        dbdbcaa_2.caabbacacc(words, "filter", "crisp", "momentary", "hydraulic");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instrumental", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        System.out.println("follower instant");
    }

    /**
     * Returns the Date produced by printAndNow, after the clock message, random item and computed
     * value have all been printed.
     */
    public Date printWatchfulDate() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("hostile intervene");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("wield commend revolutionize cereal peer extinguish overstate parade console prevail fright duke slavery");
        } else {
            System.out.println("watchful eject recreation inhale overload welfare aspect hostile proverb obedient trolley popularity bacteria bump subdue");
        }
        ArrayList phones3 = ListFactory.listOf("jungle", "linear", "Christ", "contrast", "dismiss");
        // addThreeAndRandom takes phones3 and three words, and its result drives the shuffle.
        CollectionUtils.shuffle(phones3, CollectionUtils.addThreeAndRandom(phones3, "motorway", "engage", "overlap"));
        PrintStream out = System.out;
        int result2 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(phones3, new Random()), out, 91);
        int a = dbdbcaa_2.dbdbcaa(87);
        // Worked example: result2 = 20 and a = 3 give 60 - 6 = 54.
        result2 = result2 * a - (a == 0 ? 0 : result2 / a);
        CollectionUtils.printValue(result2, System.out, "Useless calculation: ");
        return CollectionUtils.printAndNow(System.out,
                "excessive soften negligible strike lobbyist rustle specialize windmill");
    }

    public void printCompetence() {
        System.out.println("competence");
    }

    /**
     * Prints to System.out first, then writes a debug log entry under the tag "uranium".
     */
    public void logUranium() {
        System.out.println("check rebellion");
        Log.d("uranium", "visit");
    }

}
