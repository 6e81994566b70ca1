/*
 * Each routine here prints fixed phrases to standard output, writes Android debug logs or
 * LogHelper entries, and drives the CollectionUtils and ListFactory helpers. The routines are
 * built from a few recurring steps. One builds a list of string literals, lets a helper add items,
 * shuffles it and prints one randomly picked element. Another formats a Calendar after setYear,
 * setMonth and setDayAndFormat have worked on it, then logs the text. A third combines two ints as
 * a*b minus a zero-guarded a/b and prints the result under a label, and a fourth reads the clock
 * and prints one of three phrases. The class holds no fields, so the routines share no state and
 * need no call order; each one creates its own Calendar, lists and Random objects.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so the default constructor applies, and the
 * instance methods read no per-object state.
 */
public class ItemSampler {

    /**
     * The method prints an opening and a closing line. Between them it turns a formatted calendar
     * date into an int through computeCode, combines that int with a dbdbcaa value, prints the
     * result with a list, and prints one randomly chosen list element.
     */
    public static void showCalendarAndRandomItem(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        String logMessage = "consistent impose inaugurate abolition range commence";
        // The entry goes to the Android log at debug level with the tag suppress. It does not go
        // to standard output, so it never appears among the println lines.
        Log.d("suppress", logMessage);
        String introLine = "dare paralyse rap net platform incompetent through elaborately";
        System.out.println(introLine);
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth with setYear's result as
        // an argument, then setDayAndFormat with setMonth's result. All three get the same
        // calendar object, so any field changes they make pile up on it before getTime is read.
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helpers have run, so the formatted text reflects
        // whatever they did to calendar.
        String formattedDate = sdf.format(calendar.getTime());
        // computeCode receives the formatted date text, so its result can vary with that text. It
        // becomes the left operand of the arithmetic two lines down.
        int code = CollectionUtils.computeCode(126, "singular", formattedDate, "decline");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // If factor is 0, the integer division gives 0. The product wraps
        // silently on int overflow, so result can be any int, negative included.
        int result = code * factor - (factor == 0 ? 0 : code / factor);
        String calculationLabel = "Useless calculation: ";
        // The result, label and two more strings go to printResultAndList on System.out. The raw
        // list it returns is the one that receives items and is shuffled next.
        ArrayList list = CollectionUtils.printResultAndList(result, System.out, calculationLabel, "basin", "lessen");
        // addFour runs before shuffle because Java evaluates arguments first, so the four literals
        // it is given are in play before shuffling. Its result fills shuffle's second argument,
        // the slot other calls fill with new Random().
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "offence", "prescribe", "alternate", "ponder"));
        PrintStream printStream = System.out;
        // pickRandom returns an element of the raw list, and the cast to String throws
        // ClassCastException if that element is not a String. A new unseeded Random is made for
        // each pick, so the choice differs between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        String closingLine = "baby refrain shed slack duplication incompetence convincing radiant";
        System.out.println(closingLine);
    }

    /**
     * The method prints a line, prints one of three phrases chosen by a clock comparison, prints
     * one random element of a shuffled eight-word list, and prints a closing line.
     */
    public static void compareTimeAndPickItem(String[] args) {
        String introLine = "troublesome fluently reap narrow fragrant";
        System.out.println(introLine);
        // This snapshot is the reference point. Each branch test below reads the clock again
        // rather than reusing a value.
        long currentTime = System.currentTimeMillis();
        String earlierMessage = "blouse pledge main commonplace collaborative lack option hydrocarbon unlimited magnetism antique confidential sheer";
        String sameMessage = "everlasting inasmuch caution faculty bribe sensible clue deposition bug whale outlive wring";
        String laterMessage = "stability immersive rectify abuse molecular negligible deem postdoctoral scratch solid reflect buffalo stroll infinity";
        // The first branch runs only if the wall clock moved backward after the snapshot, for
        // example through a system time change. The second runs if the same millisecond is still
        // current. Otherwise the third runs. Because the two tests read the clock separately, the
        // second can see a later time than the first.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(sameMessage);
        } else {
            System.out.println(laterMessage);
        }
        // The list starts with five literals. addThree on the next line is handed three more
        // before the shuffle.
        ArrayList list = ListFactory.listOf("forge", "paper", "polarity", "sideways", "trap");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "minority", "geology", "corrosion"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        String closingLine = "cloudy crisp tragedy stern dare controversy existence";
        System.out.println(closingLine);
    }

    /**
     * The method prints a computed int and a four-phrase list that two helpers extend. It then
     * prints a random element, picks a phrase by comparing the clock with printAndTime's return
     * value, and logs a formatted date.
     */
    public static void pickItemThenCompareTime(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // A zero from dbdbcaa(156) gives a quotient of 0 here. Integer division truncates
        // toward zero: first 7 with multiplier 2 gives 7*2 - 3 = 11.
        int result = first * multiplier - (multiplier == 0 ? 0 : first / multiplier);
        String calculationLabel = "Useless calculation: ";
        // printResult gets the value, System.out and the label.
        CollectionUtils.printResult(result, System.out, calculationLabel);
        // ListFactory.printAndList receives System.out and four phrases and returns the raw list
        // used for the rest of the method.
        ArrayList list = ListFactory.printAndList(System.out, "shoulder disadvantage reckless", "interaction", "exclamation hurricane", "indifferent");
        // caabbacacc receives the same list and four more literals, and it runs before addThree
        // and shuffle touch the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interior", "cafeteria", "minimize", "choice");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "prevalence", "plain", "arrogant", "interface"));
        PrintStream printStream = System.out;
        // The long used for the time comparison comes from printAndTime, which also receives the
        // random element, the prefix builder and System.out. Nothing shown ties that value to the
        // clock.
        long currentTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // A fresh clock reading is compared with currentTime. Less-than, equal and greater each
        // print a different phrase.
        if (System.currentTimeMillis() < currentTime) {
            String earlierMessage = "rectify obscurity sentiment liberation ponder tact encounter orchestra prejudice segregation inlet gender";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == currentTime) {
            String sameMessage = "end curly outermost astronomy documentary splash uninformed theatre destination reject coordinate constituent literal decode";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "formulation cater sensitivity ingenuity summary jelly erosion";
            System.out.println(laterMessage);
        }
        // A new Calendar from getInstance starts from the current time in the default zone and
        // locale. The three helpers then work on it in the innermost-first order.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String firstTag = "discount";
        String secondTag = "suppress";
        // LogHelper.log receives two tags with the formatted date between them. secondTag is then
        // also printed to standard output on its own.
        LogHelper.log(firstTag, formattedDate, secondTag);
        System.out.println(secondTag);
    }

    /**
     * The method prints a computed int, a four-phrase list that addFour extends, one random
     * element of the shuffled list, and a closing line.
     */
    public static void pickRandomListItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The zero guard keeps the integer division from throwing ArithmeticException. For first
        // -7 and multiplier 2, -7*2 - (-7/2) gives -14 - (-3), which is -11, because the quotient
        // truncates toward zero.
        int result = first * multiplier - (multiplier == 0 ? 0 : first / multiplier);
        String calculationLabel = "Useless calculation: ";
        CollectionUtils.printResult(result, System.out, calculationLabel);
        for (int i = 0; i < 24; i++) {
        }
        // Unlike the ListFactory call in pickItemThenCompareTime, this is
        // CollectionUtils.printAndList. It gets System.out and four phrases and returns the list
        // that is then extended and shuffled.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "parachute jelly prevail entail taper testimony satellite urgent extracurricular bleach", "ruin", "stillness", "destination");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "target", "implore", "matter", "doom"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        String closingLine = "polarity sofa shade gossip interior wishful hardy";
        System.out.println(closingLine);
    }

    /**
     * The method writes one debug entry under the tag flux, then prints a single line to standard
     * output. Nothing else runs.
     */
    public static void logFluxMessage(String[] args) {
        String tag = "flux";
        String logMessage = "tutor incur minimize knight notion solar sociology";
        Log.d(tag, logMessage);
        String closingLine = "nest vector worship unqualified inference suffice shady desert vocabulary hinge";
        System.out.println(closingLine);
    }

    /**
     * The method prints one random element of a five-literal list that addThree extends before the
     * shuffle. It then prints a line, writes a debug entry tagged flee and prints a closing line.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = ListFactory.listOf("colonial", "mast", "memorize", "abolition", "velocity");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "miniature", "consult", "orient"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }
        String firstLine = "objective frightful numerical toxic modesty champion";
        System.out.println(firstLine);
        String tag = "flee";
        String logMessage = "scarlet valve genetic jack discourage courtesy windy confidence duplicate footpath";
        Log.d(tag, logMessage);
        String closingLine = "cuckoo manifest nought herald applicable shot contestant";
        System.out.println(closingLine);
    }

    /**
     * The method prints two fixed lines in order and nothing else.
     */
    public static void printPhrases(String[] args) {
        String firstLine = "linger promotion";
        System.out.println(firstLine);
        String secondLine = "combination inflation flight enthusiastic";
        System.out.println(secondLine);
    }

    /**
     * The method picks and prints a random element, then formats and logs a date from the Calendar
     * that printItemAndCalendar returns. It prints a closing line at the end.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList list = ListFactory.listOf("ambassador", "earthenware", "superiority", "coach", "expedition");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "multiplication", "parade", "exceptional"));
        PrintStream printStream = System.out;
        // The Calendar that the date steps work on comes from printItemAndCalendar, not from
        // Calendar.getInstance. Any starting state it gives the calendar flows into the formatted
        // date.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // setYear gets 16 here where other routines pass other values, so the date steps in each
        // routine start from different arguments.
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String firstTag = "shrewd";
        String secondTag = "coach";
        LogHelper.log(firstTag, formattedDate, secondTag);
        String closingLine = "provoke artificial silicon";
        System.out.println(closingLine);
    }

    /**
     * The instance method logs a formatted date, derives an int from printAndNumber and dbdbcaa,
     * prints it with a list, and prints a random element. Finally it picks one of three phrases
     * from a clock comparison against printAndTime's value.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String firstTag = "cover";
        String secondTag = "foster";
        LogHelper.log(firstTag, formattedDate, secondTag);
        String printedLine = "undertaking discount enrollment scrap tackle astronomical thrash";
        // number is whatever printAndNumber returns for 171. It feeds the arithmetic below, which
        // takes the quotient as 0 if the multiplier is 0.
        int number = CollectionUtils.printAndNumber(171, System.out, printedLine);
        // The multiplier comes from dbdbcaa(80). With number 9 and multiplier 4, the result is 36
        // - 2, which is 34.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int result = number * multiplier - (multiplier == 0 ? 0 : number / multiplier);
        String calculationLabel = "Useless calculation: ";
        // printResultAndList returns the list. addThree adds to it before the shuffle.
        ArrayList list = CollectionUtils.printResultAndList(result, System.out, calculationLabel, "habitual", "anxiety");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "implement", "corrupt", "charter"));
        PrintStream printStream = System.out;
        // printAndTime gives the long that the following if-chain compares with fresh clock
        // readings.
        long currentTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        String earlierMessage = "gear dispensable interact silicon feminine magnitude partition beforehand domestic";
        String sameMessage = "stray commence flee reveal diet discern monarch perfect";
        String laterMessage = "unrealistic narrow summon scent injustice industrious convert conception expenditure inadequate";
        // Each test reads the clock anew and compares it with currentTime. Exactly one of the
        // three phrases is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(sameMessage);
        } else {
            System.out.println(laterMessage);
        }
    }

    /**
     * The method shuffles a four-word list and prints a random element. It prints one of three
     * phrases by comparing the clock with printAndTime's value, then prints a computed int and
     * logs a formatted date from the Calendar returned with it.
     */
    public void shuffleCompareAndLogDate() {
        // ddbbcbd receives the four literals and returns the raw list. No helper adds items here
        // before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("smuggle", "abolition", "offensive", "wrinkle");
        // A fresh unseeded Random is passed straight to shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long currentTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        String earlierMessage = "derail engagement brilliant strip invoice extreme latent eject insulator hose wade aerial flight";
        String sameMessage = "widespread smart delegate unpaid negotiate bearing martyr robbery expenditure";
        String laterMessage = "deafen submit vicinity";
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(sameMessage);
        } else {
            System.out.println(laterMessage);
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int result = first * multiplier - (multiplier == 0 ? 0 : first / multiplier);
        String calculationLabel = "Useless calculation: ";
        // printResultAndCalendar prints the result under the label on System.out and returns the
        // Calendar that the date steps then work on.
        Calendar calendar = CollectionUtils.printResultAndCalendar(result, System.out, calculationLabel);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String firstTag = "tropic";
        String secondTag = "inevitable";
        LogHelper.log(firstTag, formattedDate, secondTag);
    }

    /**
     * The method prints a computed int through aacd, prints one of three phrases chosen by
     * comparing the clock with aacd's long, and then never returns normally.
     */
    public void compareTimeAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int result = first * multiplier - (multiplier == 0 ? 0 : first / multiplier);
        PrintStream printStream = System.out;
        String calculationLabel = "Useless calculation: ";
        // aacd receives the result, System.out and the label, and returns the long used as the
        // time reference.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, printStream, calculationLabel);
        String earlierMessage = "diligence pierce parachute embassy embroidery bridge closet insulate casualty substance weave distort dynamo interact";
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == currentTime) {
            String sameMessage = "poll";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "radical impose receipt blunder accuse utilization genius";
            System.out.println(laterMessage);
        }
        for (int i = 0; i < 52; i++) {
        }
        // An Exception with the message Failed is thrown, caught immediately and wrapped. Every
        // call to this method therefore ends in a RuntimeException whose cause is that Exception,
        // and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The method prints a computed int, builds and extends a list with three helpers, shuffles it
     * and prints a random element. It logs a date from the Calendar returned by
     * printItemAndCalendar, then ends by throwing.
     */
    public void pickItemLogDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int result = first * multiplier - (multiplier == 0 ? 0 : first / multiplier);
        String calculationLabel = "Useless calculation: ";
        CollectionUtils.printResult(result, System.out, calculationLabel);
        ArrayList list = ListFactory.printAndList(System.out, "payroll stability ice coward Buddhism", "tackle", "ruin", "deprive");
        // The list receives four more literals through caabbacacc. addThree then adds three before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "judicial", "ignite", "composite", "microprocessor");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "endless", "inaugurate", "subscription"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String firstTag = "warfare";
        String secondTag = "affirm";
        LogHelper.log(firstTag, formattedDate, secondTag);
        for (int i = 0; i < 23; i++) {
        }
        // As in compareTimeAndThrow, the catch wraps the checked Exception in a RuntimeException.
        // The method cannot complete normally, and the logging above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The method formats a date from a fresh Calendar, logs it under two tags and prints a closing
     * line.
     */
    public void logDateAndGreet() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String firstTag = "perspective";
        String secondTag = "hose";
        LogHelper.log(firstTag, formattedDate, secondTag);
        String closingLine = "immersive disservice distort";
        System.out.println(closingLine);
    }

    /**
     * The method prints lines, logs a date, prints a computed int and returns the literal pierce
     * whatever the helpers produce.
     */
    public String logDateAndReturnPierce() {
        PrintStream printStream = System.out;
        // printLinesAndCalendar receives System.out and three phrases and returns the Calendar
        // used for the date.
        Calendar calendar = CollectionUtils.printLinesAndCalendar(printStream, "twist manufacture injustice", "lawsuit", "commerce superstition enroll");
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String firstTag = "windmill";
        String secondTag = "Venus";
        LogHelper.log(firstTag, formattedDate, secondTag);
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int result = first * multiplier - (multiplier == 0 ? 0 : first / multiplier);
        String calculationLabel = "Useless calculation: ";
        CollectionUtils.printResult(result, System.out, calculationLabel);
        // The return value does not depend on anything computed above.
        String returnValue = "pierce";
        return returnValue;
    }

    /**
     * The method logs a formatted date, prints a line and returns the literal contend.
     */
    public String logDateAndReturnContend() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String firstTag = "severe";
        String secondTag = "commonplace";
        LogHelper.log(firstTag, formattedDate, secondTag);
        for (int i = 0; i < 21; i++) {
        }
        String closingLine = "denial grave";
        System.out.println(closingLine);
        return "contend";
    }

    /**
     * The method builds a list through acdabc, shuffles it with a second argument from bdbaca, and
     * prints one random element.
     */
    public void shuffleWithRelatedAndPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("chronically",
                "explicit incentive affirm excessively potentially vocabulary homely shark literary shipment", "hound", "fatigue", "platform");
        // bdbaca receives applicable and the list and runs before the shuffle. Its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applicable", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * The method prints one value: a dbdbcaa result times another, minus their guarded quotient.
     */
    public void logUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // With first 10 and multiplier 3, the result is 30 - 3, which is 27. With multiplier 0, it
        // is 0 for any first.
        int subtractionResult = first * multiplier - (multiplier == 0 ? 0 : first / multiplier);
        String displayString = "Useless calculation: ";
        CollectionUtils.printResult(subtractionResult, System.out, displayString);
    }

    /**
     * The method prints a computed int, then formats and logs a date from the Calendar that
     * printResultAndCalendar returns.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 16; i++) {
        }
        int rawData = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int temporaryNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // When temporaryNumber is 0, the guard makes the subtraction 0 and the product is also 0,
        // so processedResult is 0 whatever rawData holds.
        int processedResult = rawData * temporaryNumber - (temporaryNumber == 0 ? 0 : rawData / temporaryNumber);
        String defaultString = "Useless calculation: ";
        PrintStream printStream = System.out;
        Calendar calendar = CollectionUtils.printResultAndCalendar(processedResult, printStream, defaultString);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String tagString = "nap";
        String bannerString = "hostess";
        LogHelper.log(tagString, formattedDate, bannerString);
    }

    /**
     * The method does no work of its own. It returns whatever Date ListFactory.dateFrom builds
     * from the two literals.
     */
    public Date createSampleDate() {
        String itemA = "diverge";
        String itemB = "invasive discrimination residual marsh bushel elbow incline";
        return ListFactory.dateFrom(itemA, itemB);
    }

    /**
     * The method prints one of three phrases from a clock comparison, then a closing line, and
     * returns triangular.
     */
    public String compareTimeAndReturnTriangular() {
        String triangularString = "triangular";
        long currentTime = System.currentTimeMillis();
        String escalatedString1 = "gradient construction";
        String escalatedString2 = "generate navigate block magnify revive circulation concession impact severity body defy subsequently code exert standardize";
        String escalatedString3 = "qualify peripheral inclination masculine";
        // A result of less-than needs the clock to have moved backward since the snapshot. Equal
        // means the same millisecond is still current.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(escalatedString1);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(escalatedString2);
        } else {
            System.out.println(escalatedString3);
        }
        String finalStatement = "commodity coverage summon clasp passport analytical imitation prairie hop underfunded";
        System.out.println(finalStatement);
        // The string returned is the one set first, unaffected by the branch taken.
        return triangularString;
    }

    /**
     * The method prints a phrase from a clock comparison and a random element of a shuffled list.
     * It then combines the int printItemAndNumber returns with a dbdbcaa value and prints the
     * result.
     */
    public void compareShuffleAndPickIndex() {
        long currentTime = System.currentTimeMillis();
        String message = "accrue cross bitterness eccentric widely anniversary outperform set move";
        String warning = "confrontational ripple dedicate distinguish footnote irrigation ripple herd velvet whereas allergic hoist untreated integral mystery";
        String finalMessage = "affirm chain execution";
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(warning);
        } else {
            System.out.println(finalMessage);
        }
        ArrayList list = ListFactory.listOf("breakfast", "dominant", "pierce", "degrade", "clatter");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "adopt", "windmill", "yeast"));
        PrintStream printStream = System.out;
        // printItemAndNumber prints the prefix and the picked element on System.out and returns an
        // int. Its argument 108 is passed through to it, and the int becomes the left operand
        // below.
        int itemResult = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 108);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // A zero multiplier gives a quotient of 0. Overflow of itemResult * multiplier wraps
        // without an error.
        int newNumber = itemResult * multiplier - (multiplier == 0 ? 0 : itemResult / multiplier);
        String defaultString = "Useless calculation: ";
        CollectionUtils.printResult(newNumber, System.out, defaultString);
        for (int i = 0; i < 63; i++) {
        }
        String randomEvent = "dolphin microscopic destiny skyrocket bribe virus preset refinery obligation drift";
        System.out.println(randomEvent);
    }

    /**
     * The method formats a fresh Calendar through the three date helpers and logs the text under
     * fence and collective. It prints nothing itself.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String tagString = "fence";
        String bannerString = "collective";
        LogHelper.log(tagString, formattedDate, bannerString);
    }

    /**
     * The method prints exactly one of three phrases chosen by the clock comparison and then
     * returns. It contains no early exit or termination call.
     */
    public void compareTimeAndExit() {
        for (int i = 0; i < 76; i++) {
        }
        long currentTime = System.currentTimeMillis();
        String escalatedMessageA = "twist halve shipment mobility edit skip polymer municipal publicize nun constraint slight accommodate disengagement vital";
        String escalatedMessageB = "shoulder concession applicant decline hindrance";
        String escalatedMessageC = "resemblance warning polarity cavity harmonious undertake hindrance trench premium environmental urban presentation script spacious";
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(escalatedMessageA);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(escalatedMessageB);
        } else {
            System.out.println(escalatedMessageC);
        }
    }

    /**
     * The method prints a random element, a computed int and a logged date. It returns the Date
     * from printAndDate, not one derived from the formatted calendar.
     */
    public Date pickItemLogDateAndReturnDate() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListFactory.listOf("propagation", "democracy", "romance", "construction", "privilege");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "petty", "valve", "flush", "ohm"));
        PrintStream printStream = System.out;
        // The int returned here, with 174 passed in, feeds the arithmetic. printItemAndNumber also
        // receives the picked element and System.out.
        int itemResult = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 174);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int result = itemResult * multiplier - (multiplier == 0 ? 0 : itemResult / multiplier);
        String calculationLabel = "Useless calculation: ";
        // The calendar used for the date steps is the one printResultAndCalendar returns after
        // printing the result.
        Calendar calendar = CollectionUtils.printResultAndCalendar(result, System.out, calculationLabel);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String firstTag = "allied";
        String secondTag = "minimal";
        LogHelper.log(firstTag, formattedDate, secondTag);
        String printedLine = "conquer propagate inhale flexible fracture guilt";
        // printAndDate receives System.out and the phrase. Its Date is the method's result, and
        // the calendar above plays no part in it.
        Date date = CollectionUtils.printAndDate(System.out, printedLine);
        return date;
    }

    /**
     * The method prints one fixed line.
     */
    public void printSegregationPhrase() {
        String distinctiveNote = "token segregation masculine adopt whilst immensely radial";
        System.out.println(distinctiveNote);
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * The method prints a line and a computed int, then formats and logs a date from the Calendar
     * that printResultAndCalendar returns.
     */
    public void printAndLogCalendarDate() {
        String introLine = "extinguish anybody producer coverage guilt lace";
        System.out.println(introLine);
        for (int i = 0; i < 8; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int result = first * multiplier - (multiplier == 0 ? 0 : first / multiplier);
        String calculationLabel = "Useless calculation: ";
        Calendar cal = CollectionUtils.printResultAndCalendar(result, System.out, calculationLabel);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text is the day value passed to LogHelper.log between the two tags.
        String day = sdf.format(cal.getTime());
        String firstTag = "prevention";
        String secondTag = "affiliation";
        LogHelper.log(firstTag, day, secondTag);
    }

    /**
     * The method writes a debug entry tagged dome, prints a line, and prints one random element of
     * a five-literal list shuffled with bdbaca's result.
     */
    public void logAndShuffleAndPick() {
        String tag = "dome";
        String logMessage = "engagement resign assault";
        Log.d(tag, logMessage);
        String introLine = "testify polarity flexible troop reflect species formulate responsibility reed";
        System.out.println(introLine);
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = ListFactory.listOf("institute", "defect", "lengthen", "assemble", "thoughtless");
        // bdbaca receives symmetrical and the list and runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symmetrical", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The method prints exactly one of three messages. Returning from the first two branches gives
     * the same outcome as an if-else chain.
     */
    public void compareTimeAndExitEarly() {
        long currentTime = System.currentTimeMillis();
        String message1 = "deform prioritize elevate jail homogeneous significant repel resignation composer appreciative tragedy confidential maintenance";
        String message2 = "assault scarlet literal baron competent compromise define earnings isolation prolonged conception";
        String message3 = "superficial dividend circular foster fort ridiculous bridle impair quicken reimbursement presidency harsh predecessor";
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(message1);
            return;
        }
        // This reads the clock again, so a millisecond change after the first test can send
        // control past this branch to message3.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(message2);
            return;
        }
        System.out.println(message3);
    }

    /**
     * The method prints a random element of a three-word list, derives an int from a formatted
     * date and a dbdbcaa value, prints it, and returns violent.
     */
    public String shuffleLogAndReturnViolent() {
        // CollectionUtils.listOf, not ListFactory.listOf, builds this three-item list, and it is
        // shuffled with a fresh Random.
        ArrayList list = CollectionUtils.listOf("hit", "equation", "precedent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        String message = "gear biochemistry fossil pantry validity freight photoelectric";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // computeCode receives 142, the date text and two literals. Its int is combined below just
        // as in showCalendarAndRandomItem.
        int hiddenNumber = CollectionUtils.computeCode(142, "suspect", formattedDate, "validity");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int trickyResult = hiddenNumber * multiplier - (multiplier == 0 ? 0 : hiddenNumber / multiplier);
        String calculationLabel = "Useless calculation: ";
        CollectionUtils.printResult(trickyResult, System.out, calculationLabel);
        for (int i = 0; i < 36; i++) {
        }
        String finalMessage = "violent";
        // The returned string is fixed and does not depend on the random pick or the computed
        // value.
        return finalMessage;
    }

    /**
     * The method only counts i from 0 to 44 with an empty body. It produces no output and changes
     * no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 45; i++) {
        }
    }
}
