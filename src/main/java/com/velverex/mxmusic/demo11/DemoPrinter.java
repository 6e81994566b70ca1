/*
 * Runs fixed scripts of console prints, Android debug logs, list shuffles, integer arithmetic and
 * date formatting through helper classes. The class has no fields, so calls share no state and can
 * run in any order. The list path builds a String list, gets a Random for the shuffle, then picks
 * one element with a newly created Random and hands it to a printing helper. The date path passes
 * a base Calendar through dateRange, addDays and formatDate, then formats the base Calendar's own
 * time rather than the Calendar that addDays returns. Three instance methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample word lists and format dates.
 */
public class DemoPrinter {
    /**
     * Prints one of three lines depending on how two clock readings compare, then always prints a
     * closing line.
     */
    public static void printTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition calls the clock again, so the equality test compares a third reading with
        // now. The first branch runs only if the wall clock was set back between readings. The
        // second runs when the readings fall in the same millisecond. Otherwise the third runs,
        // which happens once a millisecond boundary has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("melody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charm confess permanent log sincerity quantity encourage muscular satisfactorily tranquil spread materialize genetic");
        } else {
            System.out.println("electrician plump prism linger");
        }
        System.out.println("spread mend");
    }

    /**
     * Compares the clock with a time from getTargetTime, prints a value derived from two dbdbcaa
     * results, then shuffles a list built from that value and prints one picked element.
     */
    public static void printRandomListDemo(String[] args) {
    long now = CollectionUtils.getTargetTime(System.out, "identify baby presidency minority stitch intriguing grease sovereign trader","composition","proficient electronics preach merit orchard untiring emerge silicon");
    // The branch depends on what getTargetTime returned. A time still ahead of the clock selects
    // the first line, the same millisecond selects the second, and a past time selects the third.
    if (System.currentTimeMillis() < now) {
        System.out.println("launch shorthand evolution systematic leakage inaccessible frightful cutter");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("episode");
    } else {
        System.out.println("hack simultaneous baffle decree propagation gust simulate accomplish impair monetary monarch ignite initially");
    }
    // dbdbcaa is called with 12 and then 77. The two results are the only inputs to the formula
    // below.
    int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
    int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
    // This is integer arithmetic. Division truncates toward zero, and a zero num2 gives a quotient
    // of 0. For example, 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23. A product beyond the
    // int range wraps silently.
    int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
    
    // createNumberList takes the computed result plus fixed text and returns a raw ArrayList, so
    // nothing here checks the element type at compile time.
    ArrayList items = CollectionUtils.createNumberList(result, System.out, "Useless calculation: ","multitude","Mars");
    
    CollectionUtils.shuffle(items, new Random());
    // The cast needs the picked element to be a String. Any other element type throws
    // ClassCastException here.
    String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
    
    // A new StringBuilder is made on each call, so no text from an earlier call reaches cddcd.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),pickedItem,System.out);
    
    int loopCount = 43;
    for (int i = 0; i < loopCount; i++) {
    }
    
    System.out.println("uniformly bandit penetration pierce impress successor unpaid successively basin outnumber");
}

    /**
     * Prints a value derived from two dbdbcaa results through printCalculation, then prints one of
     * three clock-dependent lines and a closing line.
     */
    public static void printCalculationAndTime(String[] args) {
    int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
    int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
    // The arithmetic rules are the same as above: truncating division, a quotient of 0 on a zero
    // divisor, and silent int wraparound.
    int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
    
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    
    int loopCount = 17;
    for (int i = 0; i < loopCount; i++) {
    }
    
    long futureTime = System.currentTimeMillis();
    // As in printTimeCheck, each condition reads the clock again. The first line prints only if
    // the clock moved backwards since futureTime was read.
    if (System.currentTimeMillis() < futureTime) {
        System.out.println("nap degrade persuasion clip pipe urbanization ignore timely domain");
    } else if (System.currentTimeMillis() == futureTime) {
        System.out.println("threshold subconscious deepen minimal shower");
    } else {
        System.out.println("support deposition carpenter rectangle shortage barrier miniature echo difficult literacy dessert symptom distribution trap sneeze");
    }
    
    System.out.println("correctly segregation vitamin sweetness");
}

    /**
     * Both operands come from dbdbcaa with the same argument. If both calls return the same
     * nonzero n, the result is n*n - 1, so 5 gives 25 - 1 = 24 and a zero gives 0.
     */
    public static void printCalculation(String[] args) {
    int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
    int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
    int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
    // printCalculation receives only the finished int and a fixed prefix. The arithmetic is done
    // entirely above.
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("evenly");
}

    /**
     * Shuffles a four-word list, prints a picked word, writes a debug log, then formats a date and
     * logs it through LogHelper.
     */
    public static void printRandomItemAndDate(String[] args) {
    // ddbbcbd builds the typed list from the four given words. The shuffle and pick below operate
    // on that returned list.
    ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("principle","extraction","section","lounge");
    
    // The shuffle and the pick each get their own new Random, so neither call shares generator
    // state with the other.
    CollectionUtils.shuffle(items, new Random());
    String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),pickedItem,System.out);
    
    int loopCount = 85;
    for (int i = 0; i < loopCount; i++) {
    }
    
    Log.d("underscore", "warfare certification clap cock banquet");
    
    // The names futureYears and futureMonths only label arguments passed to the helpers. No year
    // or month arithmetic happens in this method.
    Calendar now = Calendar.getInstance();
    int futureYears = 2;
    int futureMonths = 1;
    Calendar dateStart = CollectionUtils.dateRange(49, 1970, now, futureMonths, 12);
    // addDays receives the original now together with the Calendar from dateRange. Its result is
    // used only as an argument to formatDate.
    Calendar result = CollectionUtils.addDays(now, futureYears, dateStart, 28, futureMonths);
    String desc = "breakthrough";
    SimpleDateFormat formatter = CollectionUtils.formatDate(now, 5, result, "yyyy-MM-dd");
    // The formatted text comes from now.getTime(), not from result. If the helpers leave now
    // unchanged, the logged text is the current date in year-month-day form with two-digit month
    // and day.
    LogHelper.logDate(desc,formatter.format(now.getTime()),"strife");
    
    System.out.println("scope frontier kit chill grip cumulative certification phenomenon");
}

    /**
     * Writes one debug-priority log entry under a fixed tag, then prints a fixed line.
     */
    public void logSubscribeMessage() {
        Log.d("subscribe", "generalization render distribution stuff regain appoint luxurious report tedious");
        System.out.println("ample subtle chaos conform enrollment lobby coherent");
    }

    /**
     * Shuffles and prints a picked word from a five-word list, then always fails with an unchecked
     * exception.
     */
    public void throwFailedWithList() {
    ArrayList<String> items = ListFactory.createStringList("ancient","gravel","preside","yeast","reunion");
    
    // The Random from createSeededRandom drives only the shuffle. The pick below uses a separate,
    // newly created Random.
    Random r = CollectionUtils.createSeededRandom(items, "harness","fore","foster","capability");
    
    CollectionUtils.shuffle(items, r);
    
    Random random = new Random();
    
    String pickedItem = (String) CollectionUtils.pickRandom(items, random);
    
    String label = "earnings";
    String message = "calculation chronic neighbouring beam prospect senseless";
    
    // printRandomItemWithLabel receives the label builder, the picked word, the stream and two
    // extra strings in one call.
    CollectionUtils.printRandomItemWithLabel(new StringBuilder("Random item from list: "), pickedItem, System.out, label,message);
    
    int loopCount = 9;
    for (int i = 0; i < loopCount; i++) {
    }
    
    // This block never completes normally. It always throws a RuntimeException whose cause is an
    // Exception with the message Failed, so a caller must catch it or its thread stops. The prints
    // above have already happened by then.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Writes one fixed debug-level log entry under a constant tag.
     */
    public void logPropellerMessage() {
        int loopCount = 54;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("propeller", "revenue corrupt pessimistic chronic designate abbreviation ramble");
    }

    /**
     * Formats a date through the helper chain, asks getDelayTime for a time based on it, and
     * prints a line chosen by how the clock compares with that time.
     */
    public void printDateCheck() {
        Calendar now = Calendar.getInstance();
        int futureYears = 2;
        int futureMonths = 1;
        // Only the first argument differs from the similar chains elsewhere in this class. The
        // year, month and day-count arguments are the same.
        Calendar dateStart = CollectionUtils.dateRange(36, 1970, now, futureMonths, 12);
        Calendar result = CollectionUtils.addDays(now, futureYears, dateStart, 28, futureMonths);
        String desc = "decisive";
        SimpleDateFormat formatter = CollectionUtils.formatDate(now, 5, result, "yyyy-MM-dd");
        // getDelayTime receives the label, the formatted date text and a fixed word. The long it
        // returns alone decides which of the three lines below prints.
        long targetTime = CollectionUtils.getDelayTime(desc,formatter.format(now.getTime()),"fixture");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pension portable axial ritual taper ideologically philosophy summary preserve cropland activate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overflow wield");
        } else {
            System.out.println("apparent bipartisan genuine invoice inasmuch snobbish foundation deputy occurrence");
        }
        int loopCount = 47;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("flask", "stray appreciative collaborative substance municipal regulation album sway regulate photography");
        System.out.println("personality recommend schedule incompetence pertinent miniature wither shabby wither");
    }

    /**
     * Returns exactly what fetchDate returns for System.out and a fixed label. No check is made,
     * so a null would reach the caller unchanged.
     */
    public Date getStartDate() {
        PrintStream out = System.out;
        String label = "hinder platform persecute coward";
        Date startDate = CollectionUtils.fetchDate(out, label);
        return startDate;
    }

    /**
     * Prints a clock-dependent line, logs, builds a list with createList, passes it to caabbacacc
     * with four more words, then shuffles and prints a picked entry.
     */
    public void printRandomFromList() {
    long future = System.currentTimeMillis();
    // The first branch needs the clock to read earlier than the value taken just before, which
    // only a backward clock adjustment produces.
    if (System.currentTimeMillis() < future) {
        System.out.println("notably guesstimate ankle stabilize");
    } else if (System.currentTimeMillis() == future) {
        System.out.println("wildlife confront hip rebellion battle conserve apt ascend flask rational inherent");
    } else {
        System.out.println("tower normalization assume hit association count dependant terrace whereas irrigation zinc");
    }
    
    String label = "fabric";
    String extra = "cognitive mask charter affiliate fore";
    Log.d(label, extra);
    
    int loop = 67;
    for (int i = 0; i < loop; i++) {
    
    }
    
    PrintStream out = System.out;
    String itemLabel = "memorize utterly regiment questionable adhere hack eternal muse";
    String itemMsg1 = "version";
    String itemMsg2 = "head";
    String itemMsg3 = "fault";
    
    // createList receives the stream, a label and three words. The list it returns is the one
    // passed to all later steps.
    ArrayList<String> list = CollectionUtils.createList(out, itemLabel, itemMsg1, itemMsg2, itemMsg3);
    
    String more1 = "graze";
    String more2 = "dividend";
    String more3 = "biography";
    String more4 = "obligation";
    
    // caabbacacc receives the same list instance that the shuffle and pick use afterwards, so any
    // change it makes to the list shows up in the pick.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, more1, more2, more3, more4);
    
    String seedString = "poke";
    String charsString = "shrub";
    
    // cdbdaaccac takes the list and two fixed strings and returns the Random used for the shuffle
    // only.
    Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, seedString, charsString);
    
    CollectionUtils.shuffle(list, r);
    
    Random random = new Random();
    
    String picked = (String) CollectionUtils.pickRandom(list, random);
    
    StringBuilder sb = new StringBuilder("Random item from list: ");
    
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, System.out);
    
}

    /**
     * Logs, prints a clock-dependent line, then returns a new Date.
     */
    public Date getCurrentDate() {
    String tag = "representation";
    String message = "refrain";
    Log.d(tag, message);
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
        System.out.println("division exert stimulus worldly lubricate arise propeller mute sophisticated");
    } else if (System.currentTimeMillis() == reference) {
        System.out.println("humidity consul soften criteria crucial drainage adversity muscular rigor");
    } else {
        System.out.println("constraint accountable resemblance ice dome");
    }
    // The Date is created after the log and print, so it holds the time of return, not the earlier
    // reading in reference.
    return new Date();
}

    /**
     * Prints one of three lines chosen by two clock readings and returns normally. Nothing here
     * ends the process.
     */
    public void checkTimeAndExit() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
        System.out.println("notify ice");
    } else if (System.currentTimeMillis() == previous) {
        System.out.println("parachute emerge reckon corruption conclusive refrain controversial uproar romantic fort");
    } else {
        System.out.println("homogeneous dweller standardize brood declaration largely ideology attachment stuff religion");
    }
}

    /**
     * Logs, shuffles and prints a picked word, takes a Calendar from printItemCalendar as the base
     * for the date chain, logs the formatted date, then prints a clock-dependent line.
     */
    public void printCalendarAndCheck() {

        String message = "expansion primitive reckless facilitate wind ambiguous impose";
        String logTag = "mixer";
        Log.d(logTag, message);

        PrintStream out = System.out;
        String first = "ferry raisin strategy propagation conflict";
        String second = "pipe";
        String third = "tickle";
        String fourth = "opponent";
        ArrayList<String> items = CollectionUtils.createList(out, first, second, third, fourth);

        // createSeededRandom receives the list and four fixed words. Its Random shuffles the list,
        // while the pick uses a new Random.
        Random random = CollectionUtils.createSeededRandom(items,"brightness","linger","descendant","primitive");

        CollectionUtils.shuffle(items, random);
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        out = System.out;
        // The Calendar returned here is the base for the whole date chain below and the one whose
        // time is formatted.
        Calendar calendar = ListFactory.printItemCalendar(sb, selectedItem, out);

        String str1 = "commodity";
        int zeroBase = 2;
        int unixStart = 1;
        // zeroBase, unixStart and calWithUNIXBase are plain int arguments for the helpers. This
        // method does not use them in any calculation of its own.
        Calendar date = CollectionUtils.dateRange(15, 1970, calendar, unixStart, 12);
        Calendar dateFormat = CollectionUtils.addDays(calendar, zeroBase, date, 28, unixStart);
        int calWithUNIXBase = 5;
        String str2 = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = CollectionUtils.formatDate(calendar, calWithUNIXBase, dateFormat, str2);
        // str2 first holds the pattern and is then overwritten with the formatted text. The
        // pattern must already be passed to formatDate before this reassignment.
        str2 = simpleDateFormat.format(calendar.getTime());
        String str3 = "facilitate";
        LogHelper.logDate(str1, str2, str3);

        int loopCount = 92;

        for (int i = 0; i < loopCount; i++) {

        }

        long unixTime = System.currentTimeMillis();
        // The three branches print different lines but change nothing else, so the method's
        // effects do not depend on which one runs.
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("threshold cubic cross eloquence scorch recreation reed priceless scrap incredible abolish");
        } else if (System.currentTimeMillis() == unixTime) {

            System.out.println("flight");
        } else {

            String str = "twist hike";
            System.out.println(str);
        }

    }

    /**
     * Logs, prints a clock-dependent line, then shuffles a three-word list from createTriList and
     * prints a picked word through cddcd.
     */
    public void printRandomList() {

        String message = "compel preach allergic";
        String logTag = "distract";
        Log.d(logTag, message);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resort quantity proposition paralyse filter minor subsequently specific worldly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eloquence crew hiss seasick excursion exert tuna nursery");
        } else {
            String str = "gleam";
            System.out.println(str);
        }

        PrintStream out = System.out;
        String a = "yield shrank automate outcome periodic instantaneous liable fragrant molecular";
        String b = "range";
        String c = "tanker";
        // createTriList receives the stream and three words. The list it returns is shuffled with
        // a new Random and then picked from with another.
        ArrayList<String> items = ListFactory.createTriList(out, a, b, c);
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        out = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedItem, out);

    }

    /**
     * Writes a single fixed debug-level log entry under a constant tag.
     */
    public void logEncounterMessage() {
        int loopCount = 17;
        for (int i = 0; i < loopCount; i++) {
        }
        String tag = "encounter";
        String message = "figure collapse";
        Log.d(tag, message);
    }

    /**
     * Prints lines, formats a date and passes it to printDateInfo, then returns the fixed word
     * limb whatever the date was.
     */
    public String formatMagnifyDate() {

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("hazard intense frequency parachute deforestation limb");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("paper tremendous divert");
        } else {
            System.out.println("aerial confrontational enormous clap recruit uproar specialize stride vivid ruby superficial entertainment");
        }

        String message = "resist pattern kindle hurt pitch start extraction recommendation over clause";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();
        String str1 = "magnify";
        int one = 2;
        int two = 1;
        // The base Calendar is a fresh Calendar.getInstance(), so unless the helpers change it,
        // the formatted text is today's date.
        Calendar date = CollectionUtils.dateRange(28, 1970, calendar, two, 12);
        Calendar dateFormat = CollectionUtils.addDays(calendar, one, date, 28, two);
        int calWithUNIXBase = 5;
        String str2 = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = CollectionUtils.formatDate(calendar, calWithUNIXBase, dateFormat, str2);
        str2 = simpleDateFormat.format(calendar.getTime());
        String str3 = "motel";
        String str4 = "induction";
        String str5 = "dove network reject deform strife assumption tape latent impartial coward";
        // printDateInfo is the only consumer of the formatted date. str2 is overwritten just
        // afterwards, before the return.
        CollectionUtils.printDateInfo(str1, str2, str3, str4, str5);

        str2 = "limb";
        return str2;
    }

    /**
     * Shuffles a pair, prints a picked word, formats and logs a date from the returned Calendar,
     * then derives an int, turns it into a time through printTimeDelay and prints a line based on
     * it.
     */
    public void printCalendarCompare() {

        // createPair builds a two-element list, so the pick below can only return one of those two
        // words if the helpers keep the list contents.
        ArrayList<String> items = CollectionUtils.createPair("furious", "tower");
        Random r = new Random();
        CollectionUtils.shuffle(items, r);

        PrintStream out = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemCalendar(sb, selectedItem, out);
        String str1 = "consultancy";

        int one = 2;
        int two = 1;
        Calendar date = CollectionUtils.dateRange(16, 1970, calendar, two, 12);
        Calendar dateFormat = CollectionUtils.addDays(calendar, one, date, 28, two);

        int calWithUNIXBase = 5;
        String str2 = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = CollectionUtils.formatDate(calendar, calWithUNIXBase, dateFormat, str2);
        str2 = simpleDateFormat.format(calendar.getTime());

        String str3 = "knight";
        LogHelper.logDate(str1, str2, str3);

        int num = 67;
        out = System.out;
        String mid = "pierce radical adventurer hum sodium appreciative establish acknowledge combination";
        // countCalculation returns the int that feeds the formula below, together with a dbdbcaa
        // result.
        int firstResult = CollectionUtils.countCalculation(num, out, mid);

        num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Despite the name, futureTime is an int product that can wrap. It is passed on rather
        // than compared directly. A zero num gives a quotient of 0.
        int futureTime = firstResult * num - (num == 0 ? 0 : firstResult / num);

        String calWithZeroBase = "morality";
        str2 = "stillness";
        // printTimeDelay turns the wrapped int and two strings into a long. That long alone
        // decides which of the three lines prints.
        long unixTime = ListFactory.printTimeDelay(futureTime, System.out, "Useless calculation: ", calWithZeroBase, str2);

        if (System.currentTimeMillis() < unixTime) {
            System.out.println("generalize snob automatic proficient thermal deterioration mosque hostess release administration identify coefficient stammer");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("proposition offspring between battery");

        } else {
            String str = "competence illiterate gap compulsory veil diversity clinic elevate denationalize misled smart bridegroom fatal";
            System.out.println(str);
        }

    }

    /**
     * Prints a clock-dependent line, shuffles a four-word list, derives an int through
     * printAndCount and dbdbcaa, builds a Calendar from it, then formats and logs that Calendar's
     * date.
     */
    public void printListCalendar() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("questionnaire analogy primitive narrow");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("introduce illustrate quantifiable virgin snore superb assault sign certification switch deficient propose moderately magnify");
        } else {
            String str = "notify tackle experimentally inquire ambition wind section ethnic legislator plain";

            System.out.println(str);
        }
        PrintStream out = System.out;
        String a = "blunder miracle legislation pneumatic nightmare";
        String b = "strange";
        String c = "contradict";
        String d = "adversity";
        ArrayList<String> items = CollectionUtils.createList(out, a, b, c, d);

        // bdbaca returns the Random for the shuffle, given a fixed word and the list.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ponder", items);
        CollectionUtils.shuffle(items, r);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        out = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        int num = 159;
        // printAndCount returns the int that is then combined with factor, with the starting value
        // 159 passed in.
        num = CollectionUtils.printAndCount(sb, selectedItem, out, num);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Truncating division is used, a zero factor gives a quotient of 0, and the product may
        // wrap. For
        // example, 10 and 3 give 30 - 3 = 27.
        num = num * factor - (factor == 0 ? 0 : num / factor);
        String prefix = "romantic";
        PrintStream output = System.out;
        String suffix = "invasion access feasible practical executive marshal adjacent";
        // calcAndCreateCalendar receives the combined int and returns the Calendar that the date
        // chain below uses as its base and formats.
        Calendar calendar = CollectionUtils.calcAndCreateCalendar(num, output, "Useless calculation: ", prefix, suffix);
        int one = 2;
        int two = 1;
        Calendar date = CollectionUtils.dateRange(18, 1970, calendar, two, 12);
        Calendar dateFormat = CollectionUtils.addDays(calendar, one, date, 28, two);
        int calWithUNIXBase = 5;
        // zeroBase holds the date pattern here, not a number. It goes to formatDate as the pattern
        // argument.
        String zeroBase = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = CollectionUtils.formatDate(calendar, calWithUNIXBase, dateFormat, zeroBase);
        String str2 = simpleDateFormat.format(calendar.getTime());
        String str1 = "pasture";
        String str3 = "collaborative";
        LogHelper.logDate(str1, str2, str3);

    }

    /**
     * Prints a clock-dependent line, formats and logs a date through the helper chain, then
     * returns the fixed word slim.
     */
    public String logRivalDate() {

        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("administration moist transaction inexhaustible sanitation liberation spacious incidence vault wink excess sanitation irony dysfunction fulfill");
        } else if (System.currentTimeMillis() == unixTime) {

            System.out.println("solidarity pickle descendant metallurgy trader bound shabby impress");
        } else {

            String str = "necessity dilute commodity documentary geographical muscular suit mend acutely cosmos";
            System.out.println(str);
        }

        Calendar calendar = Calendar.getInstance();
        String str1 = "rival";
        int one = 2;
        int two = 1;
        Calendar date = CollectionUtils.dateRange(16, 1970, calendar, two, 12);
        Calendar dateFormat = CollectionUtils.addDays(calendar, one, date, 28, two);
        // The pattern is passed inline here, but the chain is the same as elsewhere: the base
        // Calendar, not the addDays result, is what gets formatted.
        SimpleDateFormat simpleDateFormat = CollectionUtils.formatDate(calendar, 5, dateFormat, "yyyy-MM-dd");
        String str2 = simpleDateFormat.format(calendar.getTime());
        String str3 = "undertaking";
        LogHelper.logDate(str1, str2, str3);

        str2 = "slim";
        return str2;
    }

    /**
     * Derives an int from bacbbdcb and dbdbcaa, builds a raw list from it, shuffles it with a
     * Random from cdbdaaccac, and prints a picked element.
     */
    public void printShuffledCalculation() {
        String a = "impose";
        String b = "crank nominate thrive claim substantial";
        int num = 96;
        num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(num, a, b);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Truncating division is used, a zero factor gives a quotient of 0, and the product can
        // wrap. For example, num 8 and factor 4 give 32 - 2 = 30.
        num = num * factor - (factor == 0 ? 0 : num / factor);
        String myFactor = "productive";
        String myInput = "dove";
        PrintStream output = System.out;
        // The list is raw, so the String cast at the pick throws ClassCastException if
        // createNumberList put any other type in it.
        ArrayList items = CollectionUtils.createNumberList(num, output, "Useless calculation: ", "successively", "testify");

        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, myFactor, myInput);

        CollectionUtils.shuffle(items, r);
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedItem, printStream);

    }

    /**
     * Shuffles a five-word list, prints a picked word, uses the returned Calendar for the date
     * chain, feeds the date text into calcWithText, prints a derived number, then always throws.
     */
    public void throwAfterCalendar() {

        int timer = 5;
        for (int i = 0; i < timer; i++) {

        }

        ArrayList<String> items = ListFactory.createStringList("novel", "troublesome", "ready", "shrewd", "stone");
        Random r = CollectionUtils.createSeededRandom(items, "agony","foresee","reactor","mop");

        CollectionUtils.shuffle(items, r);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(sb, selectedItem, out);

        int num = 190;
        // factor is first the int argument 2 given to addDays, and is later replaced by a dbdbcaa
        // result. The date call must happen before that reassignment.
        int factor = 2;
        String zero = "interpretation";
        int one = 1;
        Calendar date = CollectionUtils.dateRange(25, 1970, calendar, one, 12);
        Calendar dateFormat = CollectionUtils.addDays(calendar, factor, date, 28, one);
        int calWithUNIXBase = 5;
        String zeroBase = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = CollectionUtils.formatDate(calendar, calWithUNIXBase, dateFormat, zeroBase);
        String myInput = simpleDateFormat.format(calendar.getTime());
        String myFactor = "urge";
        // calcWithText receives the starting value 190, a fixed word, the formatted date text and
        // another word. Its returned int is what the formula below uses.
        num = CollectionUtils.calcWithText(num, zero, myInput, myFactor);

        factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // A zero factor gives a quotient of 0. Large values wrap
        // silently.
        num = num * factor - (factor == 0 ? 0 : num / factor);
        String calWithZeroBase = "Useless calculation: ";
        out = System.out;
        CollectionUtils.printCalculation(num, out, calWithZeroBase);
        // This block never completes normally. It always ends with a RuntimeException wrapping an
        // Exception with the message Failed, after the calculation has already been printed.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing the clock with an earlier reading, then always
     * prints a closing word.
     */
    public void printTimeMessages() {

        int timerOuter = 34;
        for (int i = 0; i < timerOuter; i++) {

        }
        // The second test uses !=, so the else branch is the equal-millisecond case. The common
        // case, a later reading, prints the second line, unlike methods that test == first.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {

            System.out.println("uproar gesture burner claim shortcut tickle offence affection turbulent reflective utensil alternative glossary leakage");
        } else if (System.currentTimeMillis() != reference) {

            String str = "expertise chill";
            System.out.println(str);
        } else {
            String str = "arrogant gigantic turtle dominate scope smuggle chain salmon slack incorporate snobbish transcend profound";
            System.out.println(str);
        }

        String str = "obscure";
        System.out.println(str);

    }

    /**
     * Logs, prints a clock-dependent line, formats and logs today's date through the helper chain,
     * then always throws.
     */
    public void throwAfterLog() {
        int loopCount = 13;
        for (int i = 0; i < loopCount; i++) {

        }
        String tag = "intolerant";
        String message = "battle capital orbit";
        Log.d(tag, message);

        long prev = System.currentTimeMillis();
        // As in printTimeMessages, the != test comes second, so a later clock reading prints the
        // second line and the equal-millisecond case falls to the else.
        if (System.currentTimeMillis() < prev) {

            System.out.println("monopolize deform confess session pious abundance skip");
        } else if (System.currentTimeMillis() != prev) {
            System.out.println("construction destructive commence embarrass mint modesty guitar expel underscore forge position distortion deposit fabricate");

        } else {

            System.out.println("magnetism coke exploration embody crooked equation controversy presidency sophisticated");
        }

        Calendar calendar = Calendar.getInstance();
        String str1 = "commodity";

        int idxOne = 2;
        Calendar calZero = CollectionUtils.dateRange(13, 1970, calendar, 1, 12);
        Calendar myDate = CollectionUtils.addDays(calendar, idxOne, calZero, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.formatDate(calendar, 5, myDate, "yyyy-MM-dd");
        String str2 = simpleDateFormat.format(calendar.getTime());

        String str3 = "brand";
        LogHelper.logDate(str1, str2, str3);

        // Control never leaves this method normally. The log and print side effects above are
        // complete before the RuntimeException, which wraps an Exception with the message Failed,
        // is thrown.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, formats a date and passes it to printDateInfo, shuffles a
     * five-word list with a Random from bdbaca, then derives and prints a number.
     */
    public void printSpecialCalendar() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {

            String str = "metropolitan robbery endurance scarcity burial fixture tasteless expectation conform frantic cooperative drift";
            System.out.println(str);
        } else if (System.currentTimeMillis() == reference) {

            String str = "spiral skip conception prejudice orchestra tough offensive guarantee cereal baby temptation customary shameful net";
            System.out.println(str);
        } else {
            String str = "inspector systematically";
            System.out.println(str);
        }

        Calendar calendar = Calendar.getInstance();
        String str1 = "gossip";

        int idxOne = 2;
        Calendar calZero = CollectionUtils.dateRange(28, 1970, calendar, 1, 12);
        Calendar myDate = CollectionUtils.addDays(calendar, idxOne, calZero, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.formatDate(calendar, 5, myDate, "yyyy-MM-dd");
        String str2 = simpleDateFormat.format(calendar.getTime());
        // Three strings are declared in one statement. They are the last three arguments to
        // printDateInfo.
        String str3 = "shower",  str4 = "extreme",  str5 = "notion stalk tape receipt";

        CollectionUtils.printDateInfo(str1, str2,  str3, str4,  str5);

        int loopCount = 35;
        for (int i = 0; i < loopCount; i++) {

        }
        ArrayList<String> items = ListFactory.createStringList("program", "salmon", "inasmuch", "fuss", "commodity");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jean", items);
        CollectionUtils.shuffle(items, r);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        int num = 180;
        // printAndCount receives the label builder, the picked word, the stream and 180, and
        // returns the int used in the formula.
        num = CollectionUtils.printAndCount(sb, selectedItem, out, num);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The arithmetic follows the same rules: truncating division, a quotient of 0 on a zero
        // factor, and possible int wraparound.
        num = num * factor - (factor == 0 ? 0 : num / factor);
        String calWithZeroBase = "Useless calculation: ";
        out = System.out;
        CollectionUtils.printCalculation(num, out, calWithZeroBase);

    }

    /**
     * Derives one int through bacbbdcb and dbdbcaa and prints it through printCalculation.
     */
    public void printSimpleCalculation() {
        int num = 44;
        String zero = "bacteria";
        String idxOne = "thresh notoriously circulation badge feasibility conservation destructive inaccessible";
        // bacbbdcb receives the starting value 44 and two fixed strings. Its returned int is what
        // gets combined with factor.
        num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(num, zero, idxOne);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // For example, num 7 and factor 2 give 14 - 3 = 11. A factor of zero gives a quotient of 0.
        num = num * factor - (factor == 0 ? 0 : num / factor);
        String calWithBase = "Useless calculation: ";
        PrintStream out = System.out;
        CollectionUtils.printCalculation(num, out, calWithBase);

    }

    /**
     * Prints a clock-dependent line, shuffles and picks a word, derives an int, builds a Calendar
     * from it with calcAndCreateCalendar, formats and logs its date.
     */
    public void printShuffledCalendar() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {

            String str = "barley capture whitewash justified clap correlation hardship integral indicate ample clip discriminate fluctuate";
            System.out.println(str);

        } else if (System.currentTimeMillis() == reference) {

            String str = "challenge interior charge mask report";
            System.out.println(str);
        } else {

            String str = "crank defy productivity perish interact yoke";

            System.out.println(str);
        }
        PrintStream out = System.out;
        ArrayList<String> items = ListFactory.createStringList("lawsuit", "slumber", "margin", "resent", "experimentally");
        Random random = new Random();
        // A plain new Random drives the shuffle here rather than one from a helper. The pick still
        // gets its own separate Random.
        CollectionUtils.shuffle(items, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        out = System.out;
        int num = 14;
        num = CollectionUtils.printAndCount(sb, selectedItem, out, num);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // A zero factor gives a quotient of 0 and a large product wraps. For instance num 14 and
        // factor 5 give 70 - 2 = 68.
        num = num * factor - (factor == 0 ? 0 : num / factor);
        String prefix = "team";
        out = System.out;
        String suffix = "expectation dishonest suppress neglect harbour occur flame prolong criticism breakfast";
        // The Calendar returned here is the base for the date chain and the one formatted, so the
        // logged date depends on what calcAndCreateCalendar puts in it.
        Calendar calendar = CollectionUtils.calcAndCreateCalendar(num, out, "Useless calculation: ", prefix, suffix);
        int two = 2;

        Calendar calZero = CollectionUtils.dateRange(36, 1970, calendar, 1, 12);
        Calendar myDate = CollectionUtils.addDays(calendar, two, calZero, 28, 1);
        int calWithBase = 5;
        String zeroBase = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = CollectionUtils.formatDate(calendar, calWithBase, myDate, zeroBase);
        String str2 = simpleDateFormat.format(calendar.getTime());
        String str1 = "postulate";
        String str3 = "lodging";
        LogHelper.logDate(str1, str2, str3);
        int loopCount = 22;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    /**
     * Prints a clock-dependent line, prints a number from two dbdbcaa results, shuffles a list
     * processed by caabbacacc and prints a picked word, then returns the fixed word coordination.
     */
    public String printFormattedList() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {

            String str = "further threaten forge program motivation";
            System.out.println(str);
        } else if (System.currentTimeMillis() == reference) {

            String str = "illiterate kidnap bribe corrosion transmission remarkable stiff shade dispensable accountant duke glorify";
            System.out.println(str);
        } else {

            String str = "scarcity randomly initiative trim drummer humorous";
            System.out.println(str);
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The operands here are the reverse of the other methods: the first call's result is the
        // dividend. A zero num gives a quotient of 0.
        num = factor * num - (num == 0 ? 0 : factor / num);
        PrintStream out = System.out;
        String idxZero = "embassy";
        String idxOne = "legislation ambassador threshold youngster trait sanitation luncheon";
        // printTextCalc receives the combined int, the stream, a prefix and two words. For
        // instance factor 9 and num 2 would give 18 - 4 = 14 here.
        CollectionUtils.printTextCalc(num, out, "Useless calculation: ", idxZero, idxOne);

        int loopCount = 26;
        for (int i = 0; i < loopCount; i++) {

        }
        out = System.out;
        String str1 = "rapidity unrealistic reckless laundry interpret";
        String str2 = "flexible";
        String str3 = "particular";
        String str4 = "strain";
        ArrayList<String> items = CollectionUtils.createList(out, str1, str2, str3, str4);
        String str5 = "displace";
        String str6 = "regulation";
        String str7 = "halve";
        String str8 = "harsh";

        // caabbacacc gets the same list that bdbaca and the shuffle use next, so its effect on the
        // list shows up in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, str5, str6, str7, str8);

        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("multitude", items);
        CollectionUtils.shuffle(items, r);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        out = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedItem, out);

        str1 = "coordination";
        return str1;
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc, shuffles and prints a picked word,
     * prints a line chosen by the time printItemTime returns, formats and logs today's date, then
     * returns the fixed word appreciation.
     */
    public String printCalendarList() {
        String idxZero = "consequence";
        String idxOne = "duplicate evenly destination hazardous merit forsake noted virtual outline scarlet";
        String idxTwo = "glory";
        String idxThree = "simplicity";
        String idxFour = "negotiate";
        // acdabc builds the typed list from the five given words.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc(idxZero, idxOne, idxTwo, idxThree, idxFour);

        String str5 = "fake";
        String str6 = "derail";
        String str7 = "regime";
        String str8 = "occur";

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, str5, str6, str7, str8);

        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("divine", items);
        CollectionUtils.shuffle(items, r);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemTime receives the label builder, the picked word and the stream. Its long
        // result is the only input to the three-way clock comparison below.
        long unixTime = CollectionUtils.printItemTime(sb, selectedItem, printStream);

        if (System.currentTimeMillis() < unixTime) {

            String str = "municipal torque ally utterly expect apt tolerant hamper solution untreated hit convict";
            System.out.println(str);
        } else if (System.currentTimeMillis() == unixTime) {

            String str = "handle";
            System.out.println(str);
        } else {

            String str = "confidence resist contribution";

            System.out.println(str);
        }
        Calendar calendar = Calendar.getInstance();

        // idxZero, idxOne and idxTwo are reused as the three LogHelper arguments. idxOne ends up
        // holding the formatted date and idxZero is overwritten again before the return.
        idxZero = "uncertain";

        int idxOneNum = 2;
        Calendar calZero = CollectionUtils.dateRange(13, 1970, calendar, 1, 12);
        Calendar myDate = CollectionUtils.addDays(calendar, idxOneNum, calZero, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.formatDate(calendar, 5, myDate, "yyyy-MM-dd");
        idxOne = simpleDateFormat.format(calendar.getTime());
        idxTwo = "penalty";
        LogHelper.logDate(idxZero, idxOne, idxTwo);
        System.out.println("incidentally synthesis");

        int loopCount = 9;
        for (int i = 0; i < loopCount; i++) {

        }
        idxZero = "appreciation";
        return idxZero;
    }

    /**
     * Shuffles a five-word list, picks and prints a word, derives an int, turns it into a time
     * with printTimeDelay and prints a line chosen by that time.
     */
    public void printCalculationCompare() {
        int loopCount = 39;
        for (int i = 0; i < loopCount; i++) {

        }
        String idxZero = "harmonious";
        String idxOne = "severity";
        String idxTwo = "ion";
        String idxThree = "custom";
        String idxFour = "judicial";
        ArrayList<String> items = ListFactory.createStringList(idxZero, idxOne, idxTwo, idxThree, idxFour);

        // createSeededRandom receives the list and four fixed words. Its Random is used only for
        // the shuffle.
        Random r = CollectionUtils.createSeededRandom(items, "clutch","tranquil","rewarding","dare");
        CollectionUtils.shuffle(items, r);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        int num = 146;
        num = CollectionUtils.printAndCount(sb, selectedItem, out, num);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The same rules apply: truncating division, a quotient of 0 on a zero factor, and int
        // wraparound. For instance num 146 and factor 2 give 292 - 73 = 219.
        num = num * factor - (factor == 0 ? 0 : num / factor);
        idxOne = "helicopter";
        idxTwo = "stammer scout detective";
        out = System.out;
        // printTimeDelay turns the derived int and two words into a long. Comparing that long with
        // the clock selects which of the three lines prints.
        long unixTime = ListFactory.printTimeDelay(num, out, "Useless calculation: ", idxOne, idxTwo);

        if (System.currentTimeMillis() < unixTime) {

            String str = "outweigh assessment hesitate fossil encourage empirical intake notable perimeter";
            System.out.println(str);
        } else if (System.currentTimeMillis() == unixTime) {

            String str = "hasten cutter murmur skip repel turbulence diligence thesis rear descendant rooster controversy superiority notable inaugurate";
            System.out.println(str);
        } else {

            String str = "generous guilt displacement practical";
            System.out.println(str);
        }
    }

}
