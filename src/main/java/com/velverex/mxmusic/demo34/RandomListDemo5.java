/*
 * Holds independent demo routines, static and instance, that chain the same few steps in varying
 * orders. One step builds a short string list, shuffles it and prints one randomly picked element.
 * Another builds a date through CollectionUtils helpers on a Calendar and formats it with the
 * pattern yyyy-MM-dd. Others multiply two helper-supplied ints and subtract their guarded
 * quotient, or branch on System.currentTimeMillis against a reference time. The class declares no
 * fields, so the only shared state is the Calendar or list a method passes through its own chain
 * of helper calls; output goes to System.out and Android Log.d, and five methods end by throwing
 * RuntimeException.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and each instance method
 * behaves the same on any new RandomListDemo5.
 */
public class RandomListDemo5 {
    /**
     * Runs the list step first, then the date step, then a clock comparison; the list, the Random
     * and the Calendar are all locals, so repeated calls share nothing.
     */
    public static void shuffleCompareDateAndPrint(String[] args) {
        String item;int enlarge=80; for(int d6=0;d6<enlarge;d6++){}

        ArrayList<String> myList = ListFactory.newList("foundation", "bull", "nightmare", "crisis", "suppress");
        // The shuffle's Random is produced by dbdbcaa_2.cdbdaaccac from the list and two strings,
        // so how the shuffle is seeded is decided by that helper, not here.
        Random random = dbdbcaa_2.cdbdaaccac(myList,"lest","claim");

        CollectionUtils.shuffle(myList, random);
        // The pick uses a separate, freshly made Random instead of the shuffle's generator, so the
        // printed element does not follow from the shuffle's generator alone.
        item = CollectionUtils.pickRandom(myList,new Random());
        // The prefix builder, the picked element and System.out are handed over together, so the
        // helper decides how the prefix and the item are joined on the stream.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item,System.out);
        System.out.println("aggravate");

        Date specificStart;  String currentFormat;
        Calendar calendar = Calendar.getInstance();

        // getDate and adjustDate receive the same calendar object, and adjustDate takes getDate's
        // Date as input, so these two calls must stay in this order.
        specificStart = CollectionUtils.getDate(24,1970,calendar,1,12);
        specificStart = CollectionUtils.adjustDate(calendar,Calendar.MONTH, specificStart, 28,1);

        // The pattern yyyy-MM-dd uses capital MM for the month; lowercase mm would be minutes in
        // SimpleDateFormat. The assignment inside the argument also stores the pattern in
        // currentFormat.
        SimpleDateFormat currentDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, specificStart, currentFormat="yyyy-MM-dd");

        // The string is built from the calendar's time at this point, not from specificStart, so
        // it reflects whatever the earlier helper calls left in that shared calendar.
        String formattedDate = currentDate.format(calendar.getTime());
        // The returned long becomes the reference time for the three-way clock test below.
        long specificTimeMillis = CollectionUtils.parseMillisLabels("pirate",formattedDate,"outcome","rascal","measure simultaneous cluster inaction flat enroll ascend solidarity");

        // System.currentTimeMillis is read afresh in each condition, so the less-than and equals
        // tests can see different clock values; if the clock moves past the target between the two
        // reads, neither test holds and the else branch runs.
        if (System.currentTimeMillis() < specificTimeMillis) {
            System.out.println("context concession siren seaport");
        } else if (System.currentTimeMillis() == specificTimeMillis) {
            System.out.println("symphony instructor second answer essential assassinate");
        } else {
            System.out.println("subconscious inherit laundry");
        }
        System.out.println("interface");
    }
    /**
     * Does the same date step and clock test as the method above, but first, then runs the list
     * step, and ends with the int calculation whose result is printed with a label.
     */
    public static void compareDateShuffleAndCalc(String[] args) {
        Date specificStart;  String currentFormat;
        Calendar calendar = Calendar.getInstance();

        specificStart = CollectionUtils.getDate(32,1970,calendar,1,12);
        specificStart = CollectionUtils.adjustDate(calendar,Calendar.MONTH, specificStart, 28,1);

        SimpleDateFormat currentDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, specificStart, currentFormat="yyyy-MM-dd");
        String formattedDate = currentDate.format(calendar.getTime());
        // This variant takes three arguments instead of five; its long is the reference for the
        // clock test that follows.
        long specificTimeMillis = CollectionUtils.parseMillis("imitation",formattedDate,"blast");
        if (System.currentTimeMillis() < specificTimeMillis) {
            System.out.println("wind snob flush vulgar hesitate orientation category multiplication");
        } else if (System.currentTimeMillis() == specificTimeMillis) {
            System.out.println("descent objective narrow excuse");
        } else {
            System.out.println("prejudice persuasion requisite hostile oppose Automatically hurricane unpaid");
        }   String item;int loops=96; for(int i=0;i<loops;i++){}

        ArrayList<String> myList = ListFactory.newList("randomly", "video", "brightness", "temptation", "practicable");
        // Here the shuffle's Random comes from dbdbcaa_2.bdbaca, which gets a string and the same
        // list that is shuffled next.
        Random random = dbdbcaa_2.bdbaca("contribution",myList);

        CollectionUtils.shuffle(myList, random);
        item = CollectionUtils.pickRandom(myList,new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item,System.out);
        int count = 111;
        // The int printAndReturnInt returns, not the literal count, feeds the calculation, so any
        // change that helper makes to the value carries through.
        int printed = CollectionUtils.printAndReturnInt(count,System.out,"flee indignation maid scent overstate oppose sweep blacksmith grocery");
        // The product on the
        // next line wraps silently on int overflow instead of failing.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Worked example: printed 9 and divisor 4 give 36 - 2 = 34; a divisor of 0 makes the
        // product 0 and skips the division, so the result is 0.
        int calculation = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        CollectionUtils.printCalculation(calculation,System.out,"Useless calculation: ");
        System.out.println("ascend smash");
    }
    public static void calcPickRandomAndCompareTime(String[] args) {
        int count = 36;for(int i = 0; i < count; i++){}
        // Both operands come from dbdbcaa with different arguments; nothing here bounds them, so
        // the product below can take any int value.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Java evaluates first * second before first / second. The division gives 0 when second is
        // 0, and the product wraps on overflow.
        int product = first * second - (second == 0 ? 0 : first / second); long calcMillis;
        // aacd receives the result, the stream and a label and returns the long used as the
        // reference for the clock test.
        calcMillis = dbdbcaa_2.aacd(product,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("assumption gravel malicious inaugurate tackle symptom margin brood affection correctly odds");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("descent nourishment");
        } else {
            System.out.println("chop collide diligence weaver largely destiny addict hostage prominent simultaneous gangster imprison sneeze");
        }

        ArrayList<String> myList;
        myList = ListFactory.newList("overhang", "colonial", "curriculum", "counselor", "drainage");
        // The Random is made from the list before it is shuffled, so bdbaca sees the elements in
        // their original order.
        Random random = dbdbcaa_2.bdbaca("follower", myList);

        CollectionUtils.shuffle(myList,random);

        String activity = CollectionUtils.pickRandom(myList,new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),activity,System.out);
        System.out.println("inspector console manifest hasten edit beetle lighter environmental botanical priority");
    }

    /**
     * Logs a fixed message under the tag sturdy, prints a line, then builds and formats the date
     * and hands it to LogHelper with two labels; it returns nothing.
     */
    public void logAndScheduleDate() {
        String duty;int totality=65;for(int i=0;i<totality;i++){}

        Date specificStart; String currentFormat; Calendar calendar;

        duty =  "inescapable dropout verse shove hush postdoctoral bewilder composition sculpture impact";
        Log.d("sturdy",duty);
        System.out.println("symmetry extravagant smart precedent fair consumption monster vary");

        calendar = Calendar.getInstance();
        // getDate and adjustDate both act through the calendar created just above, and the second
        // call receives the first call's Date.
        specificStart = CollectionUtils.getDate(33,1970,calendar,1,12);
        specificStart = CollectionUtils.adjustDate(calendar,Calendar.MONTH, specificStart, 28,1);

        SimpleDateFormat currentDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, specificStart, currentFormat="yyyy-MM-dd");
        String formattedDate = currentDate.format(calendar.getTime());
        // The formatted date sits between the two labels, as the middle argument.
        LogHelper.logLabelledDate("opposition",formattedDate,"aggravate");
    }

    /**
     * Runs the list step, then a clock test against a time taken a moment before, then the int
     * calculation, and finally the date step on a calendar returned by the print helper.
     */
    public void shuffleListAndCompareTime() {
        String item;
        ArrayList<String> animal;

        animal = ListFactory.newList("overwhelm","flaw","capital","ion","transition");

        // caabbacacc gets the same list that is shuffled next, so any change it makes to the list
        // is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(animal,"readjust","gear","reap","fore");

        Random random = dbdbcaa_2.bdbaca("range",animal);
        CollectionUtils.shuffle(animal,random);

        item = CollectionUtils.pickRandom(animal,new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item,System.out);
        System.out.println("modify baffle gossip bacteria");

        // Because startMillis was just read from the same clock, the less-than branch runs only if
        // the wall clock steps backward between reads, the equals branch when both reads fall in
        // the same millisecond, and the else branch otherwise.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("interactive regime collide");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("conduct awareness dissipate");
        } else {
            System.out.println("indicative manuscript bacteria preference shell value provoke goodness");
        }

        String label = "Useless calculation: ";
        int limit = 136, secondLimit = 148;
        // Both operands come from the same helper with different arguments. If e is 0, d / e on
        // line 154 gives 0.
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(limit);
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondLimit);
        // Integer division truncates toward zero: d = -7 and e = 2 give -14 - (-3) = -11. The only
        // overflowing division, Integer.MIN_VALUE / -1, yields Integer.MIN_VALUE in Java rather
        // than throwing.
        int Useless_calculation = d * e - (e == 0 ? 0 : d / e);

        Date specificStart; String currentFormat; Calendar calendar;
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, and that
        // object is the one the date helpers below read and change.
        calendar = CollectionUtils.printAndGetCalendar(Useless_calculation,System.out,label);


        specificStart = CollectionUtils.getDate(12,1970,calendar,1,12);
        specificStart = CollectionUtils.adjustDate(calendar,Calendar.MONTH, specificStart, 28,1);

        SimpleDateFormat currentDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, specificStart, currentFormat="yyyy-MM-dd");
        String formattedDate = currentDate.format(calendar.getTime());

        String msg = "overturn";
        LogHelper.logLabelledDate(msg,formattedDate,"masculine");
        int number = 39;for(int i = 0; i < number; i++){}
    }

    /**
     * Prints a random element and a logged date, then always throws, so no call to this method
     * returns normally.
     */
    public void shuffleListThenFail() {

        String item;
        ArrayList<String> myList;
        myList = CollectionUtils.newList("rigorous","perspective","specialize");
        Random random = new Random();

        CollectionUtils.shuffle(myList, random);
        // A new Random replaces the one used for the shuffle, so the pick is made with a generator
        // independent of the shuffle.
        random = new Random();
        item = CollectionUtils.pickRandom(myList,random);
        // printLabelled takes two extra strings after the stream, unlike the cddcd calls
        // elsewhere, which take only the builder, the item and the stream.
        CollectionUtils.printLabelled(new StringBuilder("Random item from list: "),item,System.out,"receipt","eject consolidate extinction neutron");
        int date_intent = 56;for(int i = 0; i < date_intent; i++){}

        Date specificStart;String currentFormat;
        String specificDate;Calendar calendar =
                Calendar.getInstance();

        specificStart = CollectionUtils.getDate(10,1970,calendar,1,12);
        specificStart = CollectionUtils.adjustDate(calendar,Calendar.MONTH, specificStart, 28,1);

        SimpleDateFormat currentDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, specificStart, currentFormat="yyyy-MM-dd");
        specificDate = "intent";
        String formattedDate = currentDate.format(calendar.getTime());
        // The label intent goes first and classify goes last, with the formatted date between
        // them.
        LogHelper.logLabelledDate(specificDate,formattedDate,"classify");

        // The unchecked RuntimeException wraps a checked Exception whose message is Failed, so
        // callers see the cause through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes only from printAndGetDate; the shuffle and pick before it affect
     * printed output only.
     */
    public Date shuffleListAndGetDate() {

        ArrayList<String> animals;
        animals = ListFactory.newList("ingenuity","degradation","quantify","marvel","session");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(animals,"resign","jam","collective","ignorance");

        // cdbdaaccac receives the list after caabbacacc has run on it, so the two helper calls
        // keep this order.
        Random randomGenerator = dbdbcaa_2.cdbdaaccac(animals,"irreversible","recognition");
        CollectionUtils.shuffle(animals,randomGenerator);

        String item = CollectionUtils.pickRandom(animals,new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item,System.out);

        String s = "slack innovation";
        Date date;
        date = CollectionUtils.printAndGetDate(System.out,s);

        return date;
    }

    /**
     * Computes and prints the int calculation, prints a line, then runs the three-way clock test;
     * it has no early exits.
     */
    public void calcAndCompareTimeExit() {

        int c = 156;
        int numberGenerator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(c);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Operator precedence computes numberGenerator * b and numberGenerator / b separately
        // before subtracting. A zero b gives a quotient of 0.
        int calculation = numberGenerator * b - (b == 0 ? 0 : numberGenerator / b);

        String x = "Useless calculation: ";
        PrintStream a = System.out;
        CollectionUtils.printCalculation(calculation,a,x);

        System.out.println("liable thrash substantial");

        // The reference time is taken immediately before the comparisons, so the else branch needs
        // at least one millisecond to pass before a later read.
        long timeInMilliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMilliseconds) {
            System.out.println("rival deny finance Heaven poke impart peer hinder stray platform capable slavery");
        } else if (System.currentTimeMillis() == timeInMilliseconds) {
            System.out.println("confrontational yeast criteria");
        } else {
            System.out.println("conception decisive liberation mining reception zinc tranquil rectify snap enthusiastic oyster vault stairway recruiter tightly");
        }

    }

    /**
     * Runs the clock test, then the list step with a builder created at the start, and always
     * throws at the end.
     */
    public void compareTimeAndShuffle() {
        StringBuilder v = new StringBuilder();

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breed deposit predict baron grin twist dismay sift shareholder deficient emerge ruby duplicate consumer feel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extracurricular hazard turtle cylinder stove complication democracy receptionist");
        } else {
            System.out.println("smash inanimate combustion chronic spread skip flatter classic wind violate");
        }

        // The list here comes from dbdbcaa_2.ddbbcbd with four strings rather than from
        // ListFactory or CollectionUtils.
        ArrayList<String> myList = dbdbcaa_2.ddbbcbd("impress","footnote","achieve","radical");
        Random random = new Random();

        CollectionUtils.shuffle(myList,random);

        random = new Random();
        PrintStream s5 = System.out;
        String item = CollectionUtils.pickRandom(myList,random);

        // The prefix is appended to the builder made at the top, and that same builder is passed
        // on, so cddcd sees the prefix text.
        v.append("Random item from list: ");

        dbdbcaa_2.cddcd(v,item, s5);
        System.out.println("similarity glue whoever expedition stabilize refugee dynamo");

        // Reached on every call after the print, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndPickRandom() {

        long timeInMilliseconds;String description;PrintStream out;
        description = "clatter wardrobe deposit grant monopolize engagement hesitate";
        out = System.out;
        // printAndGetMillis prints the description and returns the long that serves as the
        // reference for the clock test below.
        timeInMilliseconds = CollectionUtils.printAndGetMillis(out,description,"ice","significant chestnut forum liberation puff otherwise press wasteful novelty interactive");

        if (System.currentTimeMillis() < timeInMilliseconds) {
            System.out.println("coach dust");
        } else if (System.currentTimeMillis() == timeInMilliseconds) {
            System.out.println("unpaid opponent qualification untiring motel irrigation philosophy peril ornament reckon impulse drainage necessity institution");
        } else {
            System.out.println("certify");
        }

        PrintStream out2;
        ArrayList<String> animals;
        animals = ListFactory.newList("cement","reflect","survival","lace","throne");
        // The shuffle's Random is built from the list and three strings by createRandomFrom; the
        // pick still uses its own new Random.
        Random randomObj = CollectionUtils.createRandomFrom(animals,"hasten","biodiversity","ashore");

        CollectionUtils.shuffle(animals,randomObj);

        String item = CollectionUtils.pickRandom(animals,new Random());

        out2 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item,out2);
    }

    /**
     * Runs the calculation, obtains a calendar from the print helper, builds and parses the
     * formatted date, runs the clock test, and returns the fixed string thesis whichever branch
     * ran.
     */
    public String calcDateAndGetLabel() {
        String description, extraLabel, n;
        int limit = 148, calculation;  Date specificStart ;
        String currentFormat;  SimpleDateFormat currentDate;
        PrintStream out; Calendar calendar;
        int number_int = 80;for(int numberint = 0; numberint < number_int; numberint++){}

        int numberGenerator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(limit);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);

        calculation = numberGenerator * b - (b == 0 ? 0 : numberGenerator / b);

        n = "Useless calculation: ";
        extraLabel = "persuasion";
        description = "fighter throne category extreme sequence depression maintenance tutor instantaneous memorandum";

        out = System.out;

        // The calendar is returned by printCalcCalendarLabels after it prints the calculation with
        // two labels, and the date helpers below work on that object.
        calendar = CollectionUtils.printCalcCalendarLabels(calculation,out,n,extraLabel,description);

        // description is overwritten here, after its longer text was passed to the print helper,
        // so parseMillis below receives embrace.
        description = "embrace";
        specificStart = CollectionUtils.getDate(31,1970,calendar,1,12);

        specificStart =  CollectionUtils.adjustDate(calendar,Calendar.MONTH,specificStart,28,1);


        currentFormat = "yyyy-MM-dd";

        currentDate = CollectionUtils.createFormatter(calendar,Calendar.DATE,specificStart,currentFormat);
        String formattedDate = currentDate.format(calendar.getTime());

        // The long parsed from the formatted date and the two labels is the reference for the
        // three-way test that follows.
        long specificTimeMillis = CollectionUtils.parseMillis("resort",formattedDate,description);

        if (System.currentTimeMillis() < specificTimeMillis) {
            System.out.println("deliver snail illustrate bourgeois");
        } else if (System.currentTimeMillis() == specificTimeMillis) {
            System.out.println("discern banquet duplicate shady materialize jack greed confrontational hydrocarbon lag widen convincing inferior influence");
        } else {
            System.out.println("designate strip dim intriguing Catholic debris");
        }


        System.out.println("bleach honorary scholarship majority mercury minor indoor threshold clatter");
        return "thesis";
    }

    /**
     * Logs, computes the calculation, prints it while obtaining a calendar, logs the formatted
     * date, and returns a Date from a separate helper call.
     */
    public Date logAndGetCalcDate() {
        String description, label; int n;
        int calculation;    Date specificStart;
        String currentFormat;   SimpleDateFormat currentDate;
        PrintStream out;Calendar calendar;

        Log.d("orientation", "combination shipment alternative generalize shatter");
        int calqulation = 13;for(int i = 0; i < calqulation; i++){}

        int numberGenerator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);

        calculation = numberGenerator * b - (b == 0 ? 0 : numberGenerator / b);

        // n holds a copy of the calculation, and that copy is what reaches printAndGetCalendar.
        n = calculation;

        description = "Useless calculation: ";
        label = "meditate";

        out = System.out;

        calendar = CollectionUtils.printAndGetCalendar(n,out,description);

        // description switches from the print label to expel, which becomes the third argument of
        // logLabelledDate; label meditate goes first.
        description = "expel";
        specificStart = CollectionUtils.getDate(49,1970,calendar,1,12);

        specificStart =  CollectionUtils.adjustDate(calendar,Calendar.MONTH,specificStart,28,1);


        currentFormat = "yyyy-MM-dd";

        currentDate = CollectionUtils.createFormatter(calendar,Calendar.DATE,specificStart,currentFormat);
        String formattedDate = currentDate.format(calendar.getTime());

        LogHelper.logLabelledDate(label,formattedDate,description);

        // The returned Date comes from printAndGetDate, not from specificStart or the formatted
        // string, which is only logged.
        return CollectionUtils.printAndGetDate(System.out,"Christian typical");
    }

    /**
     * Runs the clock test first, then the int calculation, and prints the result with two extra
     * labels; nothing is returned.
     */
    public void compareTimeAndCalc() {
        String limit, description, n;
        n = "Useless calculation: ";
        PrintStream a  = System.out;

        long timeInMilliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMilliseconds) {
            System.out.println("refine elevate roller reclaim strip tolerant presumably bid deteriorate abuse conceit column");
        } else if (System.currentTimeMillis() == timeInMilliseconds) {
            System.out.println("remarkable awful virtual barometer foundation");
        } else {
            System.out.println("specification reckon construction adopt descent dispatch");
        }

        // Both helper results are ints, so the product below is computed in 32 bits before any
        // subtraction.
        int numberGenerator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int minus_5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With both helper results as ints, a zero minus_5 gives a quotient of 0 here.
        int calculation = numberGenerator * minus_5 - (minus_5 == 0 ? 0 : numberGenerator / minus_5);

        description = "symphony";

        limit = "bronze vaccinate";

        // printCalcWithLabels receives the result, the stream, the label n and two more strings,
        // in that order.
        CollectionUtils.printCalcWithLabels(calculation,a,n,description,limit);
    }

    /**
     * Runs the clock test, builds and logs the formatted date, prints a line, then always throws.
     */
    public void compareTimeAndLogFail() {
        Date specificStart;  String currentFormat;
        Calendar calendar;   SimpleDateFormat currentDate;

        String description = "standardize",intent = "homely";
        long timeInMilliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMilliseconds) {
            System.out.println("dimension calibration fore herald embroidery largely punch badge regularity bypass toxic feasibility sodium");
        } else if (System.currentTimeMillis() == timeInMilliseconds) {
            System.out.println("superb proficient bourgeois auxiliary");
        } else {
            System.out.println("inexhaustible stitch metropolitan imperial complaint Venus conflict follow velvet ashore prudent budget earnings");
        }

        calendar = Calendar.getInstance();

        specificStart = CollectionUtils.getDate(27,1970,calendar,1,12);
        specificStart = CollectionUtils.adjustDate(calendar,Calendar.MONTH, specificStart, 28,1);

        currentDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, specificStart, currentFormat="yyyy-MM-dd");
        String formattedDate_2 = currentDate.format(calendar.getTime());
        LogHelper.logLabelledDate(description,formattedDate_2,intent);
        System.out.println("hack develop corruption program overseas genius narration threshold");

        // Placed after the log call, so the date is logged before the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and picks from a three-element list using two separate new Random instances, then
     * compares the clock against the long returned by the print helper.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> myList;long randomMillis;

        myList = CollectionUtils.newList("clutch","aid","retirement");

        CollectionUtils.shuffle(myList, new Random());
        String randomItem = CollectionUtils.pickRandom(myList,new Random());
        // printAndGetMillisLabel both prints the prefix and item and supplies the reference time
        // for the comparisons below.
        randomMillis = CollectionUtils.printAndGetMillisLabel(new StringBuilder("Random item from list: "),randomItem,System.out);

        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("signify way souvenir prevalent antique indicative slightly lobby combustion nutritious reception interracial memorable");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("usage unprecedented sift multiplication regardless snore immersive govern flavour doom conceit dependant novel sponsor");
        } else {
            System.out.println("largely frail specification");
        }

    }

    /**
     * Logs under the tag shorten and prints one fixed line; it takes no input and returns nothing.
     */
    public void logAndPrintLine() {
        String description;

        Log.d("shorten","lease bearing reactor gesture remarkable quantifiable descent excess residual");
        description = "renewable worship breakfast interconnect simultaneous interpret Christ column mechanism spherical";
        System.out.println(description);
    }

    /**
     * Computes a calculation from two helper results, prints it, then always throws.
     */
    public void calcAndFail() {
        int decNum = 17;
        for (int i = 0; i < decNum; i++) {
        }
        int x = 35, h = 58;
        String label;
        label = "Useless calculation: ";
        String note = "enterprise", title = "similarity deprive spark rapture irrigation follower reveal plain replace souvenir";
        // bacbbdcb turns the int x and two strings into an int, which becomes the left operand of
        // the calculation.
        int labelled = dbdbcaa_2.bacbbdcb(x,note,title);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(h);
        // If number is 0, labelled / number gives 0.
        int calculation = labelled * number - (number == 0 ? 0 : labelled / number);
        CollectionUtils.printCalculation(calculation, System.out, label);
        // Reached after printCalculation on every call, so the printed value is the method's only
        // output before it fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a message, builds the date on a fresh calendar, and logs the formatted date between two
     * labels.
     */
    public void logAndSetDate() {
        String description;
        Date currentStart;
        String outputDate;
        String currentLabel;
        Calendar myCal;

        description = "justified consultation";
        Log.d("strain",description);
        myCal = Calendar.getInstance();
        currentStart = CollectionUtils.getDate(11,1970,myCal,1,12);
        currentStart = CollectionUtils.adjustDate(myCal,Calendar.MONTH, currentStart, 28,1);


        // currentLabel first holds the format pattern; it is reassigned only after createFormatter
        // has received it, so the formatter keeps the pattern.
        currentLabel = "yyyy-MM-dd";
        SimpleDateFormat formatter;
        formatter = CollectionUtils.createFormatter(myCal, Calendar.DATE, currentStart, currentLabel);
        outputDate = "stray";
        String formattedDate = formatter.format(myCal.getTime());
        // From here currentLabel is a plain label, and it is passed first to logLabelledDate, with
        // outputDate last.
        currentLabel = "mournful";

        LogHelper.logLabelledDate(currentLabel,formattedDate,outputDate);
    }

    /**
     * Logs, runs the clock test against a time just taken, builds the formatted date, and returns
     * the Date that cbccdadacb derives from it.
     */
    public Date compareTimeAndGetDate() {
        Log.d("pension", "void");
        int number = 44;for(int i = 0; i < number; i++){}
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mosque overestimate optimistic bribe representative");
        } else if (System.currentTimeMillis() == startMillis ) {
            System.out.println("web aerospace immigrant flexible initiative facilitate");
        } else {
            System.out.println("jelly shorten comply conviction monk hack accountant cornerstone usage sweeten satisfactorily late finite principle");
        }

        Calendar calen;Date result;
        calen = Calendar.getInstance();
        SimpleDateFormat checkDate;

        Date startDate;startDate = CollectionUtils.getDate(46,1970,calen,1,12);
        startDate =  CollectionUtils.adjustDate(calen,Calendar.MONTH,startDate,28,1);

        String my_DATE_format3;
        my_DATE_format3 = "yyyy-MM-dd";
        checkDate = CollectionUtils.createFormatter(calen,Calendar.DATE,startDate,my_DATE_format3);
        String strDate = checkDate.format(calen.getTime());
        String item = "threshold";
        // cbccdadacb receives a label, the formatted string and another label; the returned Date
        // is whatever it produces from them.
        result = dbdbcaa_2.cbccdadacb("superficial",strDate,item);

        return result;
    }

    /**
     * Shuffles a two-element list, prints a pick while obtaining a calendar, builds the date on
     * that calendar, compares the clock, and returns a Date from printCalcDate.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> myList;
        String randomItem;
        Date calculatedDate;
        long timeInMilliseconds;

        // newPairList builds the list from exactly two strings, so the pick below can return only
        // one of them.
        myList = CollectionUtils.newPairList("punch","inaugurate");

        CollectionUtils.shuffle(myList, new Random());

        randomItem = CollectionUtils.pickRandom(myList,new Random());

        // This calendar comes from the print helper, and the date helpers below read and change
        // that same object.
        Calendar createdCalendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),randomItem,System.out);

        Date specificStart = CollectionUtils.getDate(12,1970,createdCalendar,1,12);
        specificStart = CollectionUtils.adjustDate(createdCalendar,Calendar.MONTH,specificStart,28,1);
        // The formatter is built and used in one expression; format reads createdCalendar's time
        // after createFormatter returns.
        String formattedDate = CollectionUtils.createFormatter(createdCalendar,Calendar.DATE,specificStart,"yyyy-MM-dd").format(createdCalendar.getTime());

        String randomString = "motive", staticString = "inferior";
        String intent = "uranium";
        String shift = "shift";
        timeInMilliseconds = CollectionUtils.parseMillisLabels(randomString,formattedDate,staticString,intent,shift);
        if (System.currentTimeMillis() < timeInMilliseconds) {
            System.out.println("dysfunction abnormally commonplace substantial principally passport assault target arrogant");
        } else if (System.currentTimeMillis() == timeInMilliseconds ) {
            System.out.println("infant row rigid adversely ice idleness press");
        } else {
            System.out.println("dispatch sniff sequence sway symphony possession lobby latitude charm organic appreciable provoke rhythm beam");
        }

        String label;
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // quotient holds the whole expression, product minus guarded quotient; with num1 10 and
        // num2 3 it is 30 - 3 = 27.
        int quotient = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        label = "Useless calculation: ";

        // The returned Date is what printCalcDate yields from the calculation, not the date
        // formatted earlier.
        calculatedDate = ListFactory.printCalcDate(quotient,System.out,label);
        return calculatedDate;
    }

    /**
     * Computes the calculation, gets a list from a print helper, shuffles and picks from it, then
     * logs a date built on a separate calendar.
     */
    public void calcAndShowDate() {
        String intent; ArrayList<String> myList ;
        Log.d("prudent","comprehensive regulation vigorous");
        int count = 13;
        for (int i = 0; i < count; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int calculation = a * b - (b == 0 ? 0 : a / b);

        String intermediaryLabel = "Useless calculation: ";
        String destination = "opponent";
        String range = "notify";

        // The list to shuffle is produced by printCalcList from the calculation and two labels, so
        // its contents are fixed by that helper.
        myList = CollectionUtils.printCalcList(calculation, System.out, intermediaryLabel,destination,range);
        Random random = dbdbcaa_2.bdbaca("ass",myList);
        CollectionUtils.shuffle(myList, random);
        Random randomAnotherOne = new Random();
        String randomItem = CollectionUtils.pickRandom(myList, randomAnotherOne);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem, System.out);
        System.out.println("obscurity illustrate hamper soar layout");

        // A new calendar is created here, so the date step does not depend on anything the earlier
        // calls did.
        Calendar anotherCalendar = Calendar.getInstance();
        Date secondSpecificStart;

        intent = "absolutely";
        secondSpecificStart = CollectionUtils.getDate(14,1970,anotherCalendar,1,12);

        secondSpecificStart = CollectionUtils.adjustDate(anotherCalendar,Calendar.MONTH, secondSpecificStart, 28,1);

        SimpleDateFormat secondDate;
        String secondFormat = "yyyy-MM-dd";
        secondDate = CollectionUtils.createFormatter(anotherCalendar, Calendar.DATE, secondSpecificStart, secondFormat);
        String formattedSecondDate = secondDate.format(anotherCalendar.getTime());
        LogHelper.logLabelledDate("symphony", formattedSecondDate, intent);
    }

    /**
     * Prints a line, logs under the tag astronomy, and returns destiny; text is reused for each of
     * the three values.
     */
    public String logAndGetLabel() {
        String text;

        text = "ongoing parade absolutely grasp tanker Christ southwards reject";
        System.out.println(text);

        text = "astronomy";
        Log.d(text, "indefinite");

        text = "destiny";
        return text;

    }

    /**
     * Runs the clock test, the list step and the date step, and returns the fixed string ponder.
     */
    public String shuffleAndGetLabel() {
        String a; ArrayList<String> animals;
        int shuffleNum_40 = 40;
        for (int aa = 0; aa < shuffleNum_40; aa++) {}

        long timenow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timenow) {
            System.out.println("rigid occur chronically");
        }else if (System.currentTimeMillis() == timenow) {
            System.out.println("elevate applaud gap notify evolution markedly obscurity deal mechanics circulation deforestation");
        } else {
            System.out.println("formulate prescription therein implement strife column champion coffin unique magnetism pneumatic");
        }

        animals = CollectionUtils.newList("contaminate","institution","deem");
        CollectionUtils.shuffle(animals, new Random());
        a = CollectionUtils.pickRandom(animals,new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),a,System.out);
        System.out.println("incline immersive propaganda");
        Calendar myCalendar;SimpleDateFormat formatter;

        myCalendar = Calendar.getInstance();
        Date specificStart;
        specificStart = CollectionUtils.getDate(33,1970,myCalendar,1,12);
        specificStart = CollectionUtils.adjustDate(myCalendar,Calendar.MONTH, specificStart, 28,1);

         String myFormat;myFormat="yyyy-MM-dd";

        formatter = CollectionUtils.createFormatter(myCalendar, Calendar.DATE, specificStart, myFormat);
        String formattedDate = formatter.format(myCalendar.getTime());
        // a is reused here as the log label, after its earlier value, the picked element, has been
        // printed.
        a = "sweeten";
        LogHelper.logLabelledDate(a, formattedDate, "proton");
        return "ponder";
    }

    /**
     * Computes and prints the calculation while getting a reference time, runs the clock test,
     * logs, then shuffles and picks from a helper-built list, returning the fixed string
     * inexhaustible.
     */
    public String calcAndPickRandom() {

        String describe;
        PrintStream listOut;

        int number = 125;
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(number);

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int result = value * m - (m == 0 ? 0 : value / m);

        String label = "Useless calculation: ";
        // aacd prints the result with the label and returns the long compared against the clock
        // below.
        long timeInMilliseconds = dbdbcaa_2.aacd(result,System.out,label);

        if (System.currentTimeMillis() < timeInMilliseconds) {
            System.out.println("sentiment");
        } else if (System.currentTimeMillis() == timeInMilliseconds) {
            System.out.println("classic module duplication outdated");
        } else {
            System.out.println("complaint shell detect obedience facilitate momentum offensive ham recall oppose execution");
        }

        Log.d("poultry","scout workload fossil rape weave courteous blouse destructive");

        ArrayList<String> animals;

        listOut = System.out;

        // newListWithPrint gets the stream and three strings and returns the list to be shuffled;
        // the first string is long and may only be printed.
        animals = ListFactory.newListWithPrint(listOut,"legalize intelligent initial submit conception pipe restructure finance adaptation obscurity","abstract","destiny");

        CollectionUtils.shuffle(animals, new Random());
        String insertedItem = CollectionUtils.pickRandom(animals,new Random());

        PrintStream outb;
        outb = System.out;
        describe = "Random item from list: ";

        dbdbcaa_2.cddcd(new StringBuilder(describe),insertedItem,outb);

        return "inexhaustible";
    }

    /**
     * Shuffles a helper-built list and prints a pick, computes a calculation, compares the clock
     * with a helper's reference time, and always throws.
     */
    public void shuffleCalcAndFail() {

        String item; ArrayList<String> myList;
        PrintStream outSettled;
        myList = CollectionUtils.newListWithPrint(System.out,"polar subscription strain merchandise domestic conquer prick elaborately","flee","competitive","transmit");

        // The list passes through newListWithPrint before cdbdaaccac builds the shuffle's Random
        // from it.
        Random random = dbdbcaa_2.cdbdaaccac(myList,"exclamation","emigrate");
        CollectionUtils.shuffle(myList, random);
        Random randomInstance = new Random();
        item = CollectionUtils.pickRandom(myList,randomInstance);
        outSettled = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item,outSettled);

        int count = 43; for(int i=0;i<count;i++){}

        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int calculation = k * w - (w == 0 ? 0 : k / w);

        String result;
        String description_x = "proverb";
        String anotherDescription = "achieve spite cooperative ohm deduction jail influence";
        // result refers to the same string as anotherDescription, and it is passed as the last
        // label below.
        result = anotherDescription;

        // printCalcMillisLabels prints the calculation with two labels and returns the reference
        // time for the test.
        long uselessMillis = ListFactory.printCalcMillisLabels(calculation,System.out,"Useless calculation: ",description_x,result);

        if (System.currentTimeMillis() < uselessMillis) {
            System.out.println("initiate crucial offspring manufacture fright romance cling reel flame");
        } else if (System.currentTimeMillis() == uselessMillis) {
            System.out.println("flexible subscribe patent requisite nominate roundabout orchard simplicity flight acutely distort");
        } else {
            System.out.println("exposition portion forsake spot snail utilization fringe mourn willow reimbursement");
        }

        // Thrown after all three branches, so every call ends here.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a calculation from a bacbbdcb result and a dbdbcaa result, prints it while
     * obtaining a reference time, and runs the clock test.
     */
    public void calcAndExitEarly() {
        String assessLabel;
        PrintStream cc;

        int minimuml = 82, limit_38 = 43;

        int borderDistance = dbdbcaa_2.bacbbdcb(minimuml,"appropriate","tone serpent chronic degeneration barley incorporate deterioration competitive");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(limit_38);
        assessLabel = "Useless calculation: ";

        cc = System.out;
        // If i is 0, the division gives 0.
        int v = borderDistance * i - (i == 0 ? 0 : borderDistance / i);

        // aacd returns the long that decides which branch below runs.
        long timeInMilliseconds = dbdbcaa_2.aacd(v,cc,assessLabel);

        // Each branch prints one line and the method then ends; the first two leave through
        // return, and the third reaches the closing brace.
        if (System.currentTimeMillis() < timeInMilliseconds) {
            System.out.println("disgrace harness extinguish log marsh streamline");
            return;
        } else if (System.currentTimeMillis() == timeInMilliseconds) {
            // assessLabel is reused for the printed text only after it has served as the label
            // passed to aacd.
            assessLabel = "intuitive frankly commentator stroll eliminate fatal";
            System.out.println(assessLabel);
            return;
        } else {
            System.out.println("fluently superstition torque intervention layout viscous vivid clamp quantity cropland hug singular disarm quantifiable");
        }
    }

    /**
     * Builds the date on a new calendar and prints it with four labels through printDateLabels,
     * then prints a fixed line.
     */
    public void printDateInfo() {
        int count = 89; for(int i=0;i<count;i++){}
        String intent, function; Calendar todayCal; Date specificStart;SimpleDateFormat formatter;
        intent = "coastal";
        todayCal = Calendar.getInstance();
        specificStart = CollectionUtils.getDate(12,1970,todayCal,1,12);
        specificStart = CollectionUtils.adjustDate(todayCal,Calendar.MONTH,specificStart,28,1);

        String pattern;pattern="yyyy-MM-dd";
        formatter = CollectionUtils.createFormatter(todayCal,Calendar.DATE,specificStart,pattern);
        String formattedDate = formatter.format(todayCal.getTime());
        function = "utensil";
        // printDateLabels gets intent, the formatted date, gutter, function and a long string, in
        // that order.
        CollectionUtils.printDateLabels(intent,formattedDate,"gutter",function,"sample strife barley breakfast hazard hesitate layman eyewitness");
        System.out.println("environmental fighter judicial oxidize bribe reserved marsh assert");
    }

    /**
     * Runs the clock test against a time just read, then builds the date and logs it between the
     * labels storage and inferior.
     */
    public void compareTimeAndLogDate() {
        String temp;
        long startMillis;
        startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shot impart commodity windy consistent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bizarre");
        } else {
            System.out.println("instrumental constrain");
        }
        Calendar believeCal;Date limitDate;SimpleDateFormat myFormat;
        believeCal = Calendar.getInstance();

        limitDate = CollectionUtils.getDate(36,1970,believeCal,1,12);
        limitDate =  CollectionUtils.adjustDate(believeCal,Calendar.MONTH,limitDate,28,1);

        temp = "yyyy-MM-dd";

        myFormat = CollectionUtils.createFormatter(believeCal,Calendar.DATE,limitDate,temp);
        String currentDate = myFormat.format(believeCal.getTime());
        LogHelper.logLabelledDate("storage",currentDate,"inferior");
    }

    /**
     * Computes and prints the calculation while getting a reference time, compares the clock,
     * logs, then shuffles and picks from a helper-built list.
     */
    public void calcAndShuffleSet() {
        int f = 16;
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(f);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int useless_calculation = i * h - (h == 0 ? 0 : i / h);
        long timeMillis = dbdbcaa_2.aacd(useless_calculation,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("approach column spread");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("luxurious");
        } else {
            System.out.println("composition scope blouse limp sheer valuable numerous");
        }

        String message = "goodness", party = "distract subsidy manuscript buck";
        Log.d(message, party);

        String item;
        ArrayList<String> factors;
        factors = CollectionUtils.newListWithPrint(System.out,"unemployment", "domestic", "sculpture", "obligation");

        // caabbacacc acts on the list before the Random is built from it, so
        // createRandomWithLabels sees the list after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(factors,"perplex","hydrocarbon","dismay","fabric");

        // The Random is made from the list and four strings inside the argument, before shuffle
        // starts.
        CollectionUtils.shuffle(factors, CollectionUtils.createRandomWithLabels(factors,"elaborately","interpret","cartoon","destiny"));

        item = CollectionUtils.pickRandom(factors,new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item,System.out);
    }

    /**
     * Builds a formatted date inside one nested call, passes it with num to printCalcInt, uses the
     * returned int in the calculation, prints the result, and returns a Date from printAndGetDate.
     */
    public Date calcAndGetDate() {
        String description; int num = 90;
        Calendar nowCal;  String currentStart;
        nowCal = Calendar.getInstance();

        // Java evaluates num (90) first, then setDate, setCalendarField, createFormatter, then
        // nowCal.getTime and format; printCalcInt's return replaces num, and this path uses
        // setDate and setCalendarField rather than getDate and adjustDate.
        num = CollectionUtils.printCalcInt(num,"indoor",CollectionUtils.createFormatter(
                nowCal, Calendar.DATE,
                CollectionUtils.setCalendarField(
                        nowCal, Calendar.MONTH,
                        CollectionUtils.setDate(50, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "perpetual");

        int num_42 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);

        // Uses the num returned by printCalcInt, not the literal 90; num 90 and num_42 4 would
        // give 360 - 22 = 338.
        int result = num * num_42 - (num_42 == 0 ? 0 : num / num_42);
        String basePhrase = "integral";

        currentStart = "perpetual";
        description = "Useless calculation: ";

        CollectionUtils.printCalcWithLabels(result, System.out,description,basePhrase,currentStart);

        // The returned Date comes from printAndGetDate alone; the result and the formatted date
        // only reach printed output.
        return CollectionUtils.printAndGetDate(System.out,"raise feminine excess prospective psychology pattern");
    }

}
