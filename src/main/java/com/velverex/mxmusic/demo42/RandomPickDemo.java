/*
 * Runs a set of independent demo routines that print to standard output and write logs. They mix a
 * few repeated steps: reading the clock and printing one of three lines, a guarded
 * multiply-minus-divide on ints from helpers, building a date string from a Calendar through the
 * CollectionUtils year, day and format helpers, and building a word list, shuffling it and
 * printing one element picked at random. The class has no fields, and no method here calls
 * another, so calls can come in any order, and any Calendar, Random or list a method uses is
 * obtained during that call. Within a method, each helper's int, Calendar, list, Random or long
 * result feeds the next step, and the formatted date string goes to a log or list helper. Four
 * methods end by throwing a RuntimeException that wraps a checked Exception. The Date or String
 * results come from a helper, a new Date of the current time, or a fixed word.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import filler.CollectionUtils;
import filler.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no instance state, so one instance can be reused across calls, and the two static methods
 * need no instance at all.
 */
public class RandomPickDemo {
    /**
     * Does not read args. Gets one int from printAndRandomInt and one from dbdbcaa, prints the
     * guarded arithmetic on them with a label, and then prints one fixed line.
     */
    public static void printCalculationNoise(String[] args) {
        // printAndRandomInt receives 16, standard output and a phrase; its int result becomes the
        // left operand below.
        int firstVal = CollectionUtils.printAndRandomInt(16, java.lang.System.out, "geographical flavor implement nest hostess criminal photography");
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // For firstVal 7 and secondVal 3 the result is 21 - 2 = 19. A secondVal of 0 gives a
        // quotient of 0 here.
        int useless = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
            // pad
        }
        java.lang.System.out.println("algebra baffle appropriate relieved gamble penetration inherent");
    }


    /**
     * Does not read args. Builds a date string from a fresh Calendar, passes it to LogHelper.log
     * between two tag words, then prints the guarded arithmetic on two ints from dbdbcaa.
     */
    public static void formatDateAndCompute(String[] args) {
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale. Any field the helpers below do not change keeps its current-time value.
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // setRandomYear receives 41, 1970, the calendar, the YEAR field constant and 12; its int
        // result is passed on as yearVal.
        int yearVal = CollectionUtils.setRandomYear(41,1970,cal,java.util.Calendar.YEAR,12);
        // The day helper gets the same calendar, the MONTH constant, yearVal, 28 and 1; its int
        // result goes to the format helper together with DAY_OF_MONTH.
        int dayVal = CollectionUtils.setMonthAndRandomDay(cal,java.util.Calendar.MONTH,yearVal,28,1);

        // The same Calendar object goes to all three helpers and is then read by getTime. Whatever
        // the helpers set on it shows in the string, so these calls must stay ahead of the format
        // call.
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal,Calendar.DAY_OF_MONTH,dayVal,"yyyy-MM-dd");
        // If sdf uses the yyyy-MM-dd pattern passed in, a calendar on 5 March 1999 formats as
        // 1999-03-05, with a four-digit year and a zero-padded month and day.
        String str = sdf.format(cal.getTime());

        // The formatted date is the middle argument, between the two tag words.
        LogHelper.log("presentation", str,"peril");
        for (int i = 0; i < 25; i++) {
            // pad
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Same arithmetic as elsewhere: for a 10 and b 4 this is 40 - 2 = 38. A b of 0 gives a
        // quotient of 0.
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
        java.lang.System.out.println("symmetry faculty");
    }

    /**
     * Prints a clock-dependent line, prints the guarded arithmetic on ints from bacbbdcb and
     * dbdbcaa, then shuffles a four-word list and prints one element picked at random.
     */
    public void shuffleAndPrintItem() {
        // The clock is read once into startTime and again inside each test below, so each branch
        // compares a later reading against that first one.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this holds only if the system clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virgin fossil vocabulary foster reactor fabric willow disproportionately divine outweigh formidable offensive");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when the third read still equals startTime, which usually means all the reads
            // fell within the same millisecond.
            System.out.println("relieve invasion script");
        } else {
            // Runs when neither test held, normally because at least one millisecond passed.
            // Because the tests read the clock separately, a clock change between them can also
            // lead here.
            System.out.println("deputy statistics untreated coke anniversary storage ruby mournful censor mast calorie enrich ruling subscription");
        }

        // bacbbdcb receives 182 and two strings; its int result is the left operand of the
        // arithmetic.
        int scaleVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "compensate", "wharf predict legalize incur negligible");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // factor is a divisor; a 0 from dbdbcaa gives a quotient of 0.
        int useless = scaleVal * factor - (factor == 0 ? 0 : scaleVal / factor);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
        java.lang.System.out.println("addict trade harsh bridge line throne");
        for (int i = 0; i < 37; i++) {
            // pad
        }
        // The list returned by ddbbcbd is the one that both the shuffle and the pick act on.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("observe", "survival", "presentation", "junior");
        // Fresh unseeded Random objects are made for the shuffle and for the pick, so the two
        // draws use separate sequences and differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        // The cast is needed because pickRandom is not declared to return String. A returned
        // object that is not a String would throw ClassCastException here.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd receives a StringBuilder holding the prefix, the chosen item and standard output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-dependent line, writes a fixed debug log line, and builds a date string in
     * the same way as the other date methods. It returns the Date that cbccdadacb produces from
     * that string and two tag words.
     */
    public java.util.Date getFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("viewpoint lipstick drainage certainty antique systematic necessity indicate tulip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnetism systematically monetary elliptical specification inject hurrah sideways skeleton collaborate eligible straightforward concrete");
        } else {
            System.out.println("pressure versatile adore");
        }

        // Log.d writes a debug-level entry under the tag denounce. It needs the Android runtime or
        // a stub of android.util.Log to run.
        Log.d("denounce", "applicable tuna simultaneous virgin misfortune mess economically polarity prism");
        for (int i = 0; i < 55; i++) {
            // pad
        }
        java.lang.System.out.println("tropical furious navigate");

        java.util.Calendar cal = java.util.Calendar.getInstance();

        // This is the same year-month-day sequence, with 50 as the first argument here.
        int yearVal = CollectionUtils.setRandomYear(50,1970,cal,java.util.Calendar.YEAR,12);
        int dayVal = CollectionUtils.setMonthAndRandomDay(cal,java.util.Calendar.MONTH,yearVal,28,1);

        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal,Calendar.DAY_OF_MONTH,dayVal,"yyyy-MM-dd");
        String str = sdf.format(cal.getTime());

        // The result is whatever Date cbccdadacb returns for str placed between two tags. The
        // Calendar itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prestige", str, "representation");
    }

    /**
     * Prints a line, shuffles a five-word list, prints one element picked at random, and prints
     * the guarded arithmetic. It then always throws, so it never returns normally.
     */
    public void throwWrappedFailure() {
        java.lang.System.out.println("intriguing consciousness manual");
        for (int i = 0; i < 12; i++) {
            // pad
        }
        // createList builds the five-word list. bdbaca then receives a tag and that list, and its
        // result stands where other methods pass a new Random to the shuffle.
        ArrayList<String> list = ListFactory.createList("hatch", "coverage", "snob", "crush", "tile");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lunar", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndRandomInt receives the prefix, the chosen item, standard output and 190; its
        // int result becomes scaleVal.
        int scaleVal = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 190);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // For scaleVal 9 and factor 4 this gives 36 - 2 = 34. The zero check matters because int
        // division by zero would throw ArithmeticException.
        int useless = scaleVal * factor - (factor == 0 ? 0 : scaleVal / factor);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. Callers therefore see an unchecked
        // RuntimeException whose getCause() is an Exception with the message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled list, then sets a date on the Calendar returned by the
     * print helper. It returns cbccdadacb's Date built from the formatted string.
     */
    public java.util.Date pickRandomDate() {
        // printAndCreateList receives standard output and four strings; the list it returns feeds
        // cdbdaaccac and the shuffle.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "authority irony", "adversely", "reproduce", "environmental");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "preset", "prism"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Unlike most methods here, the Calendar comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so its starting fields are whatever that helper hands back.
        java.util.Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // The first argument is 12 here; the rest of the date sequence matches the other methods.
        int yearVal = CollectionUtils.setRandomYear(12,1970,cal,java.util.Calendar.YEAR,12);
        int dayVal = CollectionUtils.setMonthAndRandomDay(cal,java.util.Calendar.MONTH,yearVal,28,1);

        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal,Calendar.DAY_OF_MONTH,dayVal,"yyyy-MM-dd");
        String str = sdf.format(cal.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tutor", str, "compulsory");
    }

    /**
     * Computes the guarded arithmetic and gets a Calendar back from the label print. It then
     * builds a date string, makes a list that includes it, adds words, shuffles, and prints one
     * element picked at random.
     */
    public void printRandomDateItem() {
        int aVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int bVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // For aVal -7 and bVal 2 this gives -14 - (-3) = -11, because -7/2 truncates toward zero
        // to -3, not -4.
        int useless = aVal * bVal - (bVal == 0 ? 0 : aVal / bVal);
        // The date below starts from the fields of the Calendar this print helper returns, not
        // from getInstance.
        java.util.Calendar cal = CollectionUtils.printLabeledValueAndGetCalendar(useless, System.out, "Useless calculation: ");

        int yearVal = CollectionUtils.setRandomYear(49,1970,cal,java.util.Calendar.YEAR,12);
        int dayVal = CollectionUtils.setMonthAndRandomDay(cal,java.util.Calendar.MONTH,yearVal,28,1);

        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal,Calendar.DAY_OF_MONTH,dayVal,"yyyy-MM-dd");
        String str = sdf.format(cal.getTime());

        // logAndCreateList receives str among its arguments, so the formatted date reaches the
        // list helper along with four other strings.
        ArrayList<String> list = CollectionUtils.logAndCreateList("threat", str, "whilst", "brilliant", "essential");
        // Java evaluates arguments before the call, so addItemsAndNewRandom runs on the list
        // before shuffle starts. Any words it adds therefore take part in both the shuffle and the
        // pick.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndNewRandom(list, "charm", "flaw", "torpedo"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-dependent line, builds and logs a date string, and prints a fixed line. It
     * returns new Date(), the moment of return, rather than the date set on cal.
     */
    public java.util.Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harmonious humorous resort postdoctoral substance Jesus unrealistic promptly harmonious welfare apathy apartment confine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("edit slack disgrace memo exclamation garage transmission exemplify pirate justifiable deficient photoelectric testimony inhale irony");
        } else {
            System.out.println("orchard frame oval enhance prevalent sway execution");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        int yearVal = CollectionUtils.setRandomYear(49,1970,cal,java.util.Calendar.YEAR,12);
        int dayVal = CollectionUtils.setMonthAndRandomDay(cal,java.util.Calendar.MONTH,yearVal,28,1);

        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal,Calendar.DAY_OF_MONTH,dayVal,"yyyy-MM-dd");
        String str = sdf.format(cal.getTime());

        LogHelper.log("neighbouring", str, "convert");
        System.out.println("position tempting clap filth jack witty twist melody fell");
        for (int i = 0; i < 40; i++) {
            // pad
        }
        // A new Date holds the current time as milliseconds since the epoch, read at this line,
        // and does not depend on anything computed above.
        return new java.util.Date();
    }

    /**
     * Builds a date string and passes it to logAndRandomInt with 166 and two tags. It then prints
     * the guarded arithmetic on that int and a dbdbcaa value.
     */
    public void printDateCalculation() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        int yearVal = CollectionUtils.setRandomYear(38,1970,cal,java.util.Calendar.YEAR,12);
        int dayVal = CollectionUtils.setMonthAndRandomDay(cal,java.util.Calendar.MONTH,yearVal,28,1);

        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal,Calendar.DAY_OF_MONTH,dayVal,"yyyy-MM-dd");
        String str = sdf.format(cal.getTime());

        // logAndRandomInt receives 166, a tag, the date string and another tag; its int result is
        // scaleVal.
        int scaleVal = CollectionUtils.logAndRandomInt(166, "console", str, "quote");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // For scaleVal 100 and factor 7 this gives 700 - 14 = 686.
        int useless = scaleVal * factor - (factor == 0 ? 0 : scaleVal / factor);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * After a clock-dependent line, it builds a date string from getInstance, makes a list with
     * it, adds three words, shuffles, and prints one element picked at random. No arithmetic runs
     * here.
     */
    public void printRandomDatedItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boom confer regiment stiff solo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dentist");
        } else {
            System.out.println("pledge antique way quarterly tulip");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();

        int yearVal = CollectionUtils.setRandomYear(18,1970,cal,java.util.Calendar.YEAR,12);
        int dayVal = CollectionUtils.setMonthAndRandomDay(cal,java.util.Calendar.MONTH,yearVal,28,1);

        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal,Calendar.DAY_OF_MONTH,dayVal,"yyyy-MM-dd");
        String str = sdf.format(cal.getTime());

        ArrayList<String> list = CollectionUtils.logAndCreateList("roam", str, "antenna", "stall", "underscore");
        // As in printRandomDateItem, addItemsAndNewRandom works on the list before the shuffle
        // begins, because arguments are evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndNewRandom(list, "inject", "frighten", "deprivation"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Its only output is one of three lines, chosen by comparing later clock reads with startTime.
     */
    public void checkTimeOrdering() {
        for (int i = 0; i < 42; i++) {
            // pad
        }
        long startTime = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads, such as a time-sync
        // correction, makes this test true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sorrowful storage quota baron peer herd apathy shortage ashore tutor alien appreciation privilege turbulence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("troop shift legalize");
        } else {
            System.out.println("harp");
        }
    }

    /**
     * Writes a debug log line, builds a date string and feeds it to logAndRandomInt. It returns
     * the Date from printLabeledValueAndGetDate, after that helper has received the arithmetic
     * result.
     */
    public java.util.Date computeDateFromCalculation() {
        Log.d("press", "rectify minimal emigrate Saturn deliver");

        java.util.Calendar cal = java.util.Calendar.getInstance();

        int yearVal = CollectionUtils.setRandomYear(33,1970,cal,java.util.Calendar.YEAR,12);
        int dayVal = CollectionUtils.setMonthAndRandomDay(cal,java.util.Calendar.MONTH,yearVal,28,1);

        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal,Calendar.DAY_OF_MONTH,dayVal,"yyyy-MM-dd");
        String str = sdf.format(cal.getTime());

        int scaleVal = CollectionUtils.logAndRandomInt(179, "memorable", str, "flat");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // A scaleVal of 0 gives 0 whatever factor is, since both the product and the quotient are
        // 0.
        int useless = scaleVal * factor - (factor == 0 ? 0 : scaleVal / factor);
        // The returned Date comes from this print helper, not from cal.
        return ListFactory.printLabeledValueAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Passes the guarded arithmetic result to aacd, compares the long it returns with the clock,
     * and prints one of three lines. It then always throws a RuntimeException.
     */
    public void checkDeadlineAndPrint() {
        int aVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int bVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int useless = aVal * bVal - (bVal == 0 ? 0 : aVal / bVal);
        // deadline is compared with currentTimeMillis below, so it is used as epoch milliseconds.
        // The branch depends on whether aacd's value lies ahead of, at, or behind the clock.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("detain pipe crab contend particle shadowy duplicate denote mustard");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flame replacement petty console enhance mighty encounter elevation");
        } else {
            System.out.println("locality overhear feminine attorney landscape recipe cavity admiration tragedy neutrality battle kilowatt fitting");
        }
        // This wraps the exception the same way as throwWrappedFailure: the caller gets a
        // RuntimeException caused by an Exception with the message Failed, after the chosen line
        // has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same deadline comparison as checkDeadlineAndPrint, but without the throw, and
     * returns new Date() at the end.
     */
    public java.util.Date getDateAfterCheck() {
        int scaleVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "cheat", "resemblance tempt oblige fitness untrustworthy compartment oxidize optimum consultancy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // For scaleVal 20 and factor 6 this gives 120 - 3 = 117.
        int useless = scaleVal * factor - (factor == 0 ? 0 : scaleVal / factor);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regain vowel potentially ambitious episode tanker imperial territory gamble propagation crush imprison convert battle Jesus");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("concert insurer");
        } else {
            System.out.println("slightly underscore latent abbreviation arm detached arise disillusion grease category accidentally decidedly dramatically");
        }
        for (int i = 0; i < 67; i++) {
            // pad
        }
        // The result is the time at return and does not depend on deadline or any value above.
        return new java.util.Date();
    }

    /**
     * Runs the arithmetic, date, list and clock steps for their printed and logged output. Every
     * call that completes returns the fixed word sophisticated, whatever item was picked.
     */
    public String describeRandomChoice() {
        int aVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int bVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int useless = aVal * bVal - (bVal == 0 ? 0 : aVal / bVal);
        // Like printRandomDateItem, the Calendar comes from this print helper.
        java.util.Calendar cal = CollectionUtils.printLabeledValueAndGetCalendar(useless, System.out, "Useless calculation: ");

        int yearVal = CollectionUtils.setRandomYear(46,1970,cal,java.util.Calendar.YEAR,12);
        int dayVal = CollectionUtils.setMonthAndRandomDay(cal,java.util.Calendar.MONTH,yearVal,28,1);

        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal,Calendar.DAY_OF_MONTH,dayVal,"yyyy-MM-dd");
        String str = sdf.format(cal.getTime());

        LogHelper.log("turtle", str, "pirate");
        for (int i = 0; i < 89; i++) {
            // pad
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "slavery grocery reservation leakage dilute curb greedy", "imminent", "applicant", "campaign");
        // addFourItemsAndNewRandom receives the list and four words before the shuffle runs, so
        // anything it adds is among the candidates for the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndNewRandom(list, "lest", "blouse", "typical", "subdue"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetTime receives the prefix, the item and standard output. The long it
        // returns is compared with the clock below as epoch milliseconds.
        long chosen = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < chosen) {
            System.out.println("reject polar shabby");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("drought minor ample chaos allergic proficient astronomy handbook merchandise modernize wasp primitive unprecedented");
        } else {
            System.out.println("resolute echo forecast commentator arc cheat liability denationalize engage domestic rational");
        }
        return "sophisticated";
    }

    /**
     * Builds a date string and draws an int from the Random that logAndNewRandom returns. It
     * prints the arithmetic on that int, prints an element picked at random from a shuffled list
     * with added words, then always throws.
     */
    public void throwAfterRandomList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        int yearVal = CollectionUtils.setRandomYear(23,1970,cal,java.util.Calendar.YEAR,12);
        int dayVal = CollectionUtils.setMonthAndRandomDay(cal,java.util.Calendar.MONTH,yearVal,28,1);

        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal,Calendar.DAY_OF_MONTH,dayVal,"yyyy-MM-dd");
        String str = sdf.format(cal.getTime());

        // The Random used for idx is the one this helper returns after receiving a tag, str and
        // three more strings.
        Random rnd = ListFactory.logAndNewRandom("pasture", str, "pious", "inherent", "whitewash makeup ascend singular transverse stall kindle");
        // nextInt(164) gives a value from 0 to 163 inclusive. A 0 makes the product and quotient
        // both 0, so useless is 0 regardless of factor.
        int idx = rnd.nextInt(164);
        int scaleVal = idx;
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int useless = scaleVal * factor - (factor == 0 ? 0 : scaleVal / factor);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "miracle torment", "spacious", "amateur", "bitterness");
        // caabbacacc receives the list and four words before the shuffle; if it adds them, they
        // become candidates for the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frustrate", "amateur", "flux", "appreciative");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndNewRandom(list, "majesty", "undertake", "deterioration", "deforestation"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // This wraps the exception like the other throwing methods; the chosen item has already
        // gone to standard output before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from printLogAndRandomInt with 132 and three strings, then prints the guarded
     * arithmetic on it and a dbdbcaa value.
     */
    public void printCountCalculation() {
        for (int i = 0; i < 12; i++) {
            // pad
        }
        int scaleVal = CollectionUtils.printLogAndRandomInt(132, System.out, "squash calorie fringe haunt accountant fastener further", "specimen", "chronic fixture module nursery relay shady interview");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // With scaleVal Integer.MIN_VALUE and factor -1, the product wraps to Integer.MIN_VALUE.
        // The quotient also overflows to Integer.MIN_VALUE without an exception, so the difference
        // is 0.
        int useless = scaleVal * factor - (factor == 0 ? 0 : scaleVal / factor);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string and logs it under two tags. It returns the fixed word nourishment, so
     * the date never affects the result.
     */
    public String describeUpgradeDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        int yearVal = CollectionUtils.setRandomYear(34,1970,cal,java.util.Calendar.YEAR,12);
        int dayVal = CollectionUtils.setMonthAndRandomDay(cal,java.util.Calendar.MONTH,yearVal,28,1);

        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal,Calendar.DAY_OF_MONTH,dayVal,"yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        LogHelper.log("upgrade", str, "veto");
        return "nourishment";
    }

    /**
     * Builds a date string and gets a millisecond limit for it from logAndGetTime. It prints a
     * line chosen by comparing that limit with the clock, then prints and logs the guarded
     * arithmetic.
     */
    public void printLimitComparison() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        int yearVal = CollectionUtils.setRandomYear(21,1970,cal,java.util.Calendar.YEAR,12);
        int dayVal = CollectionUtils.setMonthAndRandomDay(cal,java.util.Calendar.MONTH,yearVal,28,1);

        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal,Calendar.DAY_OF_MONTH,dayVal,"yyyy-MM-dd");
        String str = sdf.format(cal.getTime());

        // limit is the long that logAndGetTime returns for str. The branches below split on
        // whether the clock reads before, at, or after it.
        long limit = CollectionUtils.logAndGetTime("landmark", str, "badge");
        if (System.currentTimeMillis() < limit) {
            System.out.println("reliable between kinetic pattern prototype");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("indoor");
        } else {
            System.out.println("web expedition dispensable quota subordinate");
        }
        int aVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int bVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // For aVal 12 and bVal 5 this gives 60 - 2 = 58.
        int useless = aVal * bVal - (bVal == 0 ? 0 : aVal / bVal);
        // Besides the value, stream and label, this variant also receives a tag and a message.
        CollectionUtils.printLabeledValueAndLog(useless, System.out, "Useless calculation: ", "ornament", "couch replacement prohibition transition landmark");
        for (int i = 0; i < 79; i++) {
            // pad
        }
    }

    /**
     * Builds a date string and makes a list that includes it. It shuffles the list with bdbaca's
     * result, prints one element picked at random, then prints a closing line.
     */
    public void printShuffledDateItem() {
        for (int i = 0; i < 28; i++) {
            // pad
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();

        int yearVal = CollectionUtils.setRandomYear(40,1970,cal,java.util.Calendar.YEAR,12);
        int dayVal = CollectionUtils.setMonthAndRandomDay(cal,java.util.Calendar.MONTH,yearVal,28,1);

        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal,Calendar.DAY_OF_MONTH,dayVal,"yyyy-MM-dd");
        String str = sdf.format(cal.getTime());

        ArrayList<String> list = CollectionUtils.logAndCreateList("muse", str, "cozy", "backup", "fixture");
        // bdbaca receives a tag and the list, and its result drives the shuffle in place of a new
        // Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("athletic", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        java.lang.System.out.println("responsibility infant utensil microprocessor wedge complicated harsh episode integral");
    }

    /**
     * Runs a date-string limit comparison, then shuffles five words plus whatever caabbacacc adds
     * and prints one element picked at random. Last, it prints the guarded arithmetic and a
     * closing line.
     */
    public void compareTimeAndPrintItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        int yearVal = CollectionUtils.setRandomYear(41,1970,cal,java.util.Calendar.YEAR,12);
        int dayVal = CollectionUtils.setMonthAndRandomDay(cal,java.util.Calendar.MONTH,yearVal,28,1);

        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal,Calendar.DAY_OF_MONTH,dayVal,"yyyy-MM-dd");
        String str = sdf.format(cal.getTime());

        long limit = CollectionUtils.logAndGetTime("revenue", str, "operation");
        if (System.currentTimeMillis() < limit) {
            System.out.println("denote wither provoke conservation respectable prohibition raisin turbulence disturbance");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("grand stew inadequate pledge piston successively predecessor simplicity");
        } else {
            System.out.println("definite negligible penalty boiler stew maintenance antique spherical horn originate");
        }
        ArrayList<String> list = ListFactory.createList("hardy", "grip", "optimism", "encounter", "worship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "repel", "brilliant", "entail", "owe");
        // cdbdaaccac gets the list after caabbacacc has run, and its result is what the shuffle
        // uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "artificial", "budget"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 66; i++) {
            // pad
        }
        int aVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int bVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // For aVal 3 and bVal 8 this gives 24 - 0 = 24, since 3/8 truncates to 0.
        int useless = aVal * bVal - (bVal == 0 ? 0 : aVal / bVal);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
        java.lang.System.out.println("prioritize cement dishonest");
    }

    /**
     * Writes a debug log line, builds a date string, and prints a line chosen by comparing the
     * clock with the limit from logAndGetTime. It then shuffles a list built from two words and
     * prints one element picked at random.
     */
    public void printRandomListPick() {
        Log.d("dismiss", "multitude oblige massive everlasting promotion installment prominent tulip rigor coach");
        for (int i = 0; i < 48; i++) {
            // pad
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int yearVal = CollectionUtils.setRandomYear(48,1970,cal,java.util.Calendar.YEAR,12);

        // calDay is a second reference to the same Calendar, not a copy, so changes made through
        // either name are visible through both.
        java.util.Calendar calDay = cal;
        int dayVal = CollectionUtils.setMonthAndRandomDay(calDay, java.util.Calendar.MONTH, yearVal, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calDay, java.util.Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String str = sdf.format(calDay.getTime());

        long limit = CollectionUtils.logAndGetTime("burial", str, "deformation");
        if (System.currentTimeMillis() < limit) {
            System.out.println("cape house evaluation");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("consistent anniversary minimize carry concession character decline");
        } else {
            System.out.println("poll character miracle oar stray diet initiative");
        }

        // createPairList receives the two words; the list it returns is what the shuffle and the
        // pick use.
        ArrayList<String> list = CollectionUtils.createPairList("destiny", "refugee");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a date string into a list, extends the list through caabbacacc, shuffles it with
     * bdbaca's result, and prints one element picked at random. It then prints a line chosen by
     * comparing the clock with the returned time, and finally prints the arithmetic.
     */
    public void compareRandomItemTime() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        int yearVal = CollectionUtils.setRandomYear(28,1970,cal,java.util.Calendar.YEAR,12);
        int dayVal = CollectionUtils.setMonthAndRandomDay(cal,java.util.Calendar.MONTH,yearVal,28,1);

        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal,Calendar.DAY_OF_MONTH,dayVal,"yyyy-MM-dd");
        String str = sdf.format(cal.getTime());

        ArrayList<String> list = CollectionUtils.logPrintAndCreateList("quote", str, "stuff", "bronze", "economics widen pronoun incentive displace monk");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chronically", "spice", "pitch", "develop");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prey", list));

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // chosen is compared with the clock only after the item has been printed.
        long chosen = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < chosen) {
            System.out.println("circular abuse trend contrary");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("legalize qualify urban eyewitness competence infinitely bitter");
        } else {
            System.out.println("possibility boiler colonial tutor thresh mess underestimate charcoal mob energetic feasibility transition soothe flaw royalty");
        }

        int aVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int bVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // For aVal -9 and bVal -4 this gives 36 - 2 = 34, since -9/-4 truncates toward zero to 2.
        int useless = aVal * bVal - (bVal == 0 ? 0 : aVal / bVal);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, writes a debug log line, and builds and logs a date string.
     * It then shuffles an extended word list, prints one element picked at random and prints the
     * arithmetic, and always returns the fixed word descent.
     */
    public String describeTimeAndItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calorie ferry bother board sector anticipate inherit precede oyster integrity mast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate equator fort hydrocarbon appreciative handout misfortune modify polar overestimate novel reel");
        } else {
            System.out.println("unfold melody luminous puff slash confront proximately bribe pants");
        }

        Log.d("displace", "coffin honorary regularity worship repel");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        int yearVal = CollectionUtils.setRandomYear(12,1970,cal,java.util.Calendar.YEAR,12);
        int dayVal = CollectionUtils.setMonthAndRandomDay(cal,java.util.Calendar.MONTH,yearVal,28,1);

        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal,Calendar.DAY_OF_MONTH,dayVal,"yyyy-MM-dd");
        String str = sdf.format(cal.getTime());

        LogHelper.log("impact", str, "cafeteria");
        for (int i = 0; i < 23; i++) {
            // pad
        }
        ArrayList<String> list = ListFactory.createList("jewellery", "automatic", "intellect", "dealer", "essential");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "degeneration", "dust", "steady", "stimulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consequence", list));

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndRandomInt receives 63 here; its int result is scaleVal.
        int scaleVal = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 63);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // For scaleVal 62 and factor 62 this gives 3844 - 1 = 3843.
        int useless = scaleVal * factor - (factor == 0 ? 0 : scaleVal / factor);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
        return "descent";
    }

    /**
     * Prints the guarded arithmetic through the helper that also returns the list. It calls
     * caabbacacc twice on that list, then shuffles it and prints one element picked at random and
     * a fixed line.
     */
    public void printObesityList() {
        int aVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int bVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int useless = aVal * bVal - (bVal == 0 ? 0 : aVal / bVal);
        ArrayList<String> list = CollectionUtils.printLabeledValueAndCreateList(useless, System.out, "Useless calculation: ", "multiplication", "obesity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jeopardize", "mingle", "triumphant", "romantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anxiety", "consolidate", "pitch", "flame");
        // Both caabbacacc calls finish before bdbaca and the shuffle run, so whatever either call
        // does to the list is in place for the pick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dependant", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        java.lang.System.out.println("absolutely elegant pension scholarship boost clinic incorporate illuminate infinity");
    }

    /**
     * Prints the arithmetic and gets a Calendar back, builds a date string on it, extends a list
     * that includes the string, and shuffles it with cdbdaaccac's result. It then prints and logs
     * one element picked at random.
     */
    public void printCalculatedItem() {
        int aVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int bVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int useless = aVal * bVal - (bVal == 0 ? 0 : aVal / bVal);

        java.util.Calendar cal = CollectionUtils.printLabeledValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        int yearVal = CollectionUtils.setRandomYear(50,1970,cal,java.util.Calendar.YEAR,12);
        int dayVal = CollectionUtils.setMonthAndRandomDay(cal,java.util.Calendar.MONTH,yearVal,28,1);

        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal,Calendar.DAY_OF_MONTH,dayVal,"yyyy-MM-dd");
        String str = sdf.format(cal.getTime());

        ArrayList<String> list = CollectionUtils.logAndCreateList("reactor", str, "over", "slim", "frightful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "standardize", "necessity", "ramble", "gnaw");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bound", "electronics"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndLog receives the prefix, the item and standard output, plus a tag and a
        // message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "deprivation", "formal analytical density decline selection");
    }

    /**
     * Prints a clock-dependent line, shuffles a list from printLineAndCreateList extended by
     * caabbacacc, prints one element picked at random, then always throws.
     */
    public void throwAfterShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reptile dignity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prestige prediction convert annually bureaucracy bamboo astonishment float property willow rival");
        } else {
            System.out.println("regime");
        }
        for (int i = 0; i < 70; i++) {
            // pad
        }
        // printLineAndCreateList receives standard output and four strings, and returns the list
        // used below.
        ArrayList<String> list = ListFactory.printLineAndCreateList(System.out, "revolutionize follower", "trend", "defy seaside inadequate unethical closet deposition dine random economically", "woodpecker");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vocabulary", "locomotive", "fabrication", "sheer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("promptly", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs the arithmetic, shuffles a four-string list with cdbdaaccac's result and
     * prints one element picked at random. It then prints a clock-dependent line and returns new
     * Date().
     */
    public java.util.Date getDateAfterList() {
        int aVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int bVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int useless = aVal * bVal - (bVal == 0 ? 0 : aVal / bVal);
        CollectionUtils.printLabeledValueAndLog(useless, System.out, "Useless calculation: ", "straightforward", "morality conform");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "echo nominate", "fair", "outdated", "deform");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "filth", "absorption"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 26; i++) {
            // pad
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversial prose metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shady duplication slap regulation bronze");
        } else {
            System.out.println("jail intervene distinctive usage subscribe mistress representative dim reign fiscal manipulate prejudice observation");
        }
        // The returned Date is the time at return and has no link to the list or the arithmetic.
        return new java.util.Date();
    }

    /**
     * Builds a list from four strings through printAndCreateList, shuffles it with a new Random,
     * and prints and logs one element picked at random.
     */
    public void printShuffledPair() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "tact evenly nutritious chestnut assume battle", "scrap", "fluctuate", "guesstimate");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "deformation", "bewilder atom");
    }

    /**
     * Shuffles five words plus whatever caabbacacc adds, using cdbdaaccac's result, then prints
     * one element picked at random with the usual prefix.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListFactory.createList("torpedo", "kidnap", "invoice", "recommendation", "main");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ascend", "traverse", "hostility", "publicize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "symptom", "battery"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }
}
