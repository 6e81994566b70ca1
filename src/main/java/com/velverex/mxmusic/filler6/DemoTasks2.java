/*
 * Runs a set of independent demo routines that print to System.out, write Android debug logs and
 * log through logging.LogHelper, using the CollectionUtils, ListFactory and dbdbcaa_2 helpers.
 * Many of them build a "yyyy-MM-dd" string by passing one Calendar through randomYear, then
 * randomMonth, then randomDayFormat, and format that Calendar's time. Some shuffle a small word
 * list, pick an item and print it. Many compare a helper's long result against fresh clock
 * readings, or print a division-guarded product. The class has no fields and no method calls
 * another, so they share no state and need no call order.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import common.ListFactory;
import common.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so the instance methods can run on any instance, in any order and any
 * number of times, and the static ones need no instance at all.
 */
public class DemoTasks2 {
    /**
     * Takes its date from the current-time Calendar, logs it, then builds a list from a guarded
     * calculation and prints one shuffled item. The int printAndReturn gives back becomes the
     * dividend, and dbdbcaa(153) supplies the divisor.
     */
    public static void runDateAndRandomDemo(String[] args) {
        String keyDate;
        String needle = "needle";
        String inclination = "inclination";
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so all three helpers have run on
        // instance before instance.getTime() is read; any change they make to the Calendar is what
        // format receives. The year result is nested inside the month call, and that result inside
        // the day-format call, so the order is year, month, then day.
        keyDate = CollectionUtils.randomDayFormat(instance, Calendar.DATE, CollectionUtils.randomMonth(instance, Calendar.MONTH, CollectionUtils.randomYear(36, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // Argument order matters here: needle goes first, the formatted date second and
        // inclination third.
        logging.LogHelper.log(needle, keyDate, inclination);
        String bitterness = "bitterness";

        int i2 = CollectionUtils.printAndReturn(170, System.out, bitterness);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Integer arithmetic: i2 / divisor truncates toward zero and gives 0 if divisor is 0. i2 *
        // divisor can overflow int silently and wrap.
        ArrayList records = CollectionUtils.printCalculationAndList(i2 * divisor - (divisor == 0 ? 0 : i2 / divisor), System.out, "Useless calculation: ", "homogeneous", "overall");
        // Random() with no seed picks a varying seed, so the shuffled order differs from run to
        // run and no run can be replayed.
        CollectionUtils.shuffle(records, new Random());
        
        // The pick uses a second, separate Random from the one that shuffled. The list is a raw
        // ArrayList, so the (String) cast is checked only at run time: a non-String element throws
        // ClassCastException before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(records, new Random()), System.out);
        
        System.out.println("calorie jealousy maiden");
    }

    /**
     * Derives a long from a guarded calculation on two helper results, then prints one of three
     * lines depending on whether that value is ahead of, equal to or behind the wall clock.
     */
    public static void compareClockWithCalc(String[] args) {
        
        String consistent = "consistent";
        System.out.println("prohibition promotion clatter confine cooperative");
        for (int i = 0; i < 27; i++) { }
        String outcome = "outcome counsel neutron grand violation complement resultant yearn violate worship";
        int i = 61;

        // i3 comes from bacbbdcb with 61 and the two strings; the fixed loop counter above has no
        // bearing on it.
        int i3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(i, consistent, outcome);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Truncating division: for example, with i3 = 7 and i2 = 2, the result is 7 * 2 - 7 / 2 =
        // 14 - 3 = 11. A zero i2 gives a quotient of 0.
        int i4 = i3 * i2 - (i2 == 0 ? 0 : i3 / i2);
        // w is whatever aacd returns after it receives i4, the stream and the label; the three-way
        // test below treats it as a millisecond timestamp.
        long w = androidx.constraintlayout.core.dbdbcaa_2.aacd(i4, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two checks can see different times. With w =
        // 1000, a first read of 999 prints the first line. A first read of 1000 fails "<", but if
        // the clock has ticked to 1001 by the second read, "==" fails too and the else line
        // prints.
        if (System.currentTimeMillis() < w) {
            System.out.println("cereal segregation proximately notably desert");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("salmon");
        } else {
            System.out.println("monk virtually heater extracurricular comprehensive prose biochemistry");
        }
        System.out.println("accommodate physically deserve regime tightly");
    }

    /**
     * Sends one debug entry to the Android log with tag "thorough", then writes one line to
     * standard output; the two outputs go through separate APIs.
     */
    public static void logStartupMessage(String[] args){
        Log.d("thorough", "prick");
        
        System.out.println("execution undecided jeopardize glossary impair");
    }

    /**
     * Prints one line and returns the constant "theatre"; nothing printed affects the return
     * value.
     */
    public String getTheatreLabel(){
        System.out.println("terrace integral assault discern bribe subscribe");
        
        return "theatre";
    }

    /**
     * Formats a date (randomYear gets 37), logs it, shuffles five words with a Random from
     * cdbdaaccac, prints a picked item, compares the returned time with the clock, and ends by
     * printing a guarded product of two dbdbcaa results.
     */
    public void logRandomChoiceAndCompare(){
        String quantify = "quantify";
        String keyDate;
        String quantifiable = "quantifiable";
        Calendar instance = Calendar.getInstance();
        keyDate = CollectionUtils.randomDayFormat(instance, Calendar.DATE, CollectionUtils.randomMonth(instance, Calendar.MONTH, CollectionUtils.randomYear(37, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        logging.LogHelper.log(quantifiable, keyDate, quantify);
        

        for (int i = 0; i < 2; i++) { }
          
            
        // ListFactory.create gives the five-word raw list that is shuffled below.
        ArrayList log = ListFactory.create("cater", "elite", "guarantee", "accountable", "undertake");

        // cdbdaaccac is an argument, so it runs and receives the list before the shuffle starts;
        // whatever it does to log happens first.
        CollectionUtils.shuffle(log, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(log, "routine", "view"));
        
        // printItemAndTime gets the prefix builder, the picked String and the stream, and its long
        // result is the reference time for the comparison below.
        long currentTimeMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(log, new Random()), System.out);
        // Clock reads are repeated for each test, so a tick between them can skip the equal branch
        // and land in the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless fowl tropical nest phenomenon accomplish claim filth sovereign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finely hurt merit urgent decline domestic frequency woodpecker perish acquaint deny hijack");
        } else {
            System.out.println("mountainous exclusive cumulative proverb gathering");
        }
        // i2 is the dividend and i the divisor below; the guard checks only i.
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);

        // i2 * i - i2 / i takes the quotient as 0 when i is 0.
        CollectionUtils.printCalculation(i2 * i - (i == 0 ? 0 : i2 / i), System.out, "Useless calculation: ");
    }

    /**
     * Chains results: printAllAndReturn's int feeds the guarded product, that product goes to
     * printCalculationAndCalendar, and the Calendar it returns drives the date string. The logged
     * time is then tested against the clock, and finally five words are shuffled and one is
     * printed.
     */
    public void checkDeadlineAgainstNow(){
        int i = CollectionUtils.printAllAndReturn(176, System.out, "installment sweep butt plague hover conqueror deem lease representation", "harp", "conspicuous");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);

        // For instance, with i = 176 and i2 = 5 the value passed is 176 * 5 - 176 / 5 = 880 - 35 =
        // 845. With i2 = 0 it is 0 - 0 = 0, and no ArithmeticException is thrown.
        Calendar time = CollectionUtils.printCalculationAndCalendar(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        // The Calendar here is the one returned above, not Calendar.getInstance(), so the
        // formatted date starts from whatever that helper produced.
        String format = CollectionUtils.randomDayFormat(time, Calendar.DATE, CollectionUtils.randomMonth(time, Calendar.MONTH, CollectionUtils.randomYear(40, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());

        // logAndTime gets "sift", the date and "feel" in that order; its long is compared with the
        // clock.
        long currentTimeMillis = CollectionUtils.logAndTime("sift", format, "feel");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odds molecular provoke comprehend conservative contrast block endorsement foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submerge ample representation misfortune vital alert straightforward track electrode endurance overexcited length");
        } else {
            System.out.println("squalor lounge");
        }
        
        ArrayList log = ListFactory.create("embassy", "clause", "likelihood", "drawback", "prestige");

        // The shuffle and the pick below use two independent unseeded Random objects.
        CollectionUtils.shuffle(log, new Random());
        
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(log, new Random()), System.out);
    }

    /**
     * Reads the wall clock, then compares later reads against it. Since the later reads come after
     * the first, "<" holds only if the system clock is stepped backwards in between. "==" holds
     * when both reads fall in the same millisecond, and a tick makes the else line print.
     */
    public void logCurrentTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("payroll offset jack rascal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conformity empirical server Venus accomplish release scaffolding");
        } else {
            System.out.println("transition Heaven confirmation foresee view ultimate compatible boiler dome irrational define capability species defensive initial");
        }
    }

    /**
     * Shuffles a list from ddbbcbd, prints a picked item, formats a date from the Calendar that
     * call returns (randomYear gets 46), and logs it. Then it ends by throwing, so it never
     * returns normally; the output and log entries come before the throw.
     */
    public void failWithRandomChoice() {
        String keyDate;
        ArrayList log = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("authorities", "drainage", "illustrate", "accessory");

        CollectionUtils.shuffle(log, new Random());
        
        // The Calendar used for the date comes from printItemAndCalendar, so the date step cannot
        // begin until the item has been picked and handed over.
        Calendar currentDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(log, new Random()), System.out);
        String vehicle = "vehicle";
        keyDate = CollectionUtils.randomDayFormat(currentDate, Calendar.DATE, CollectionUtils.randomMonth(currentDate, Calendar.MONTH, CollectionUtils.randomYear(46, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        logging.LogHelper.log("coke", keyDate, vehicle);
        // The checked Exception is caught and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed"; no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, with addAllAndRandom first getting the list and four more words, prints
     * a picked item, then formats a date (randomYear gets 44), logs it under "consistent" and
     * prints a closing line.
     */
    public void logListAndDate() {
        
        ArrayList log = ListFactory.create("certainty", "arouse", "initially", "inadequate", "pal");

        // addAllAndRandom runs before the shuffle because it is an argument, and the shuffle then
        // uses the Random it returns.
        CollectionUtils.shuffle(log, CollectionUtils.addAllAndRandom(log, "convict", "emphasize", "feasible", "enthusiastic"));
        
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(log, new Random()), System.out);
        

        for (int i = 0; i < 72; i++) { }
            
        String keyDate;
        String qualification = "qualification";
        Calendar instance = Calendar.getInstance();
        keyDate = CollectionUtils.randomDayFormat(instance, Calendar.DATE, CollectionUtils.randomMonth(instance, Calendar.MONTH, CollectionUtils.randomYear(44, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        logging.LogHelper.log("consistent", keyDate, qualification);
        System.out.println("straightforward allied scope harbour carpenter interview virtual handbook Saturn cleanliness");
    }

    /**
     * Builds a list from a guarded calculation, passes it to caabbacacc and addAllAndRandom with
     * extra words, shuffles it, prints a picked item, formats a date from the returned Calendar
     * (randomYear gets 28), logs it, and ends with one Android debug entry.
     */
    public void shuffleAndLogList() {
        
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Division truncates toward zero, which matters for negatives: with i2 = 9 and i3 = -4,
        // the product is -36 and the quotient -2, so the value passed is -36 - (-2) = -34.
        ArrayList log = CollectionUtils.printCalculationAndList(i2 * i3 - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ", "diversion", "shell");
        String ambiguous = "ambiguous";
        String keyDate;
        // caabbacacc gets the list before the shuffle, so whatever it does to the list is in place
        // when addAllAndRandom and the shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(log, "terminology", "cock", "worship", "wag");
        String paralyse = "paralyse";

        CollectionUtils.shuffle(log, CollectionUtils.addAllAndRandom(log, "entail", "meditate", "monster", "detached"));
        
        Calendar instance = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(log, new Random()), System.out);
        keyDate = CollectionUtils.randomDayFormat(instance, Calendar.DATE, CollectionUtils.randomMonth(instance, Calendar.MONTH, CollectionUtils.randomYear(28, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        logging.LogHelper.log(paralyse, keyDate, ambiguous);
        
        
        for (int i = 0; i < 59; i++) { }

        String guarantee = "guarantee";
        String bug = "bug trigger coordination avail suicide";
        // Tag "guarantee" and message bug go to the Android debug log after the LogHelper entry
        // above.
        Log.d(guarantee, bug);
          
            
    }

    /**
     * Shuffles five words with a Random from addAllAndRandom, prints one picked item, and returns
     * the constant "conventional"; the pick never changes the return value.
     */
    public String getConventionalLabel() {
        ArrayList log = ListFactory.create("therein", "scandal", "propagate", "vocabulary", "steal");

        CollectionUtils.shuffle(log, CollectionUtils.addAllAndRandom(log, "unlimited", "successively", "favor", "skyscraper"));
        
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(log, new Random()), System.out);
          
            
        
        return "conventional";
    }

    /**
     * Shuffles the list from ddbbcbd, passes a picked item and the two strings to
     * printItemLogAndCalendar, formats a date from the Calendar it returns (randomYear gets 42),
     * and logs it with "greedy" and "cumulative".
     */
    public void logChosenDate() {
        ArrayList log = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("outlet", "timely", "assumption", "hover");

        CollectionUtils.shuffle(log, new Random());
        String keyDate;
        String seaside = "seaside";
        String refugee = "refugee jelly endorsement hatch plot flee largely counselor subject beam";

        // seaside and refugee are passed after the stream; the Calendar returned here is the only
        // input to the date step.
        Calendar instance = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(log, new Random()), System.out, seaside, refugee);
        String greedy = "greedy";
        keyDate = CollectionUtils.randomDayFormat(instance, Calendar.DATE, CollectionUtils.randomMonth(instance, Calendar.MONTH, CollectionUtils.randomYear(42, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        logging.LogHelper.log(greedy, keyDate, "cumulative");
    }

    /**
     * Same clock pattern as the comparison above: one read is stored and later reads are compared
     * with it. The "<" line prints only if the wall clock is set back between reads, the "==" line
     * within one millisecond, and the else line otherwise.
     */
    public void checkTimestampOrder() {

        for (int i = 0; i < 89; i++) { }
          
            
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize thrash gesture inland likelihood authority fuss flannel mount hush ultimate editorial qualify hasten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tribute worldwide launch abuse wishful dreadful urban wildlife Saturn counselor Roman cubic hack shell mistress");
        } else {
            System.out.println("present indignation descendant summary");
        }
    }

    /**
     * Writes one Android debug entry and returns the constant "curriculum".
     */
    public String getCurriculumLabel() {
        String sofa = "sofa";
        String indignation = "indignation corruption abide enforce biodiversity hit";
        Log.d(sofa, indignation);
        
        
        return "curriculum";
    }

    /**
     * Prints a line, formats a date (randomYear gets 15), passes it to logAndTime and tests the
     * result against the clock, prints a guarded product, then ends by throwing a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void throwAfterDateCheck() {
        System.out.println("tackle range jack pregnant propaganda complicated expertise adversely association");

        Calendar currentDate = Calendar.getInstance();
        // The date expression is fully evaluated, including currentDate.getTime() after the three
        // helpers, before logAndTime receives it between "oyster" and "magistrate".
        long sensation = CollectionUtils.logAndTime("oyster", CollectionUtils.randomDayFormat(currentDate, Calendar.DATE, CollectionUtils.randomMonth(currentDate, Calendar.MONTH, CollectionUtils.randomYear(15, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "magistrate");
        if (System.currentTimeMillis() < sensation) {
            System.out.println("sensation fair honorary ingenuity resign corruption unfold");
        } else if (System.currentTimeMillis() == sensation) {
            System.out.println("resort foam reverse enrich scholarship vital superiority intellect freshen rare");
        } else {
            System.out.println("prick cater forge slim invasion restrain underestimate satisfactorily potential incorporate");
        }
        
        // i is the dividend and i2 the divisor; only i2 is checked for zero.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);

        // i / i2 is integer division, so a zero i2 gives a quotient of 0.
        CollectionUtils.printCalculation(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        
            
        for (int i3 = 0; i3 < 46; i3++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests the clock, prints a guarded product, passes a five-word list to caabbacacc, shuffles
     * it with a Random from bdbaca, prints a picked item, logs a date from the returned Calendar
     * (randomYear gets 35), and returns the constant "positive".
     */
    public String getPositiveLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        
        // Despite its indentation, the "prototype" print sits inside this first branch and runs
        // only when the later read is behind the stored one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            
        
        System.out.println("prototype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign");
        } else {
            System.out.println("piston fixture veto linear pessimist mop constitute deny correlation margin sift manipulate");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);

        // For example, with i = 12 and i2 = 5 the printed value is 60 - 2 = 58, since 12 / 5
        // truncates to 2.
        CollectionUtils.printCalculation(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        
            
            

        for (int i3 = 0; i3 < 11; i3++) { }
        ArrayList log = ListFactory.create("standardize", "impose", "host", "initiative", "sneak");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(log, "petition", "exert", "undertaking", "reckless");

        // bdbaca gets the label first and the list second, and runs before the shuffle begins.
        CollectionUtils.shuffle(log, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commentator", log));
        
        
        
        Calendar instance = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(log, new Random()), System.out);
        
        String keyDate = "erosion";
        String dentist = "dentist";
        // The date is built inline as LogHelper's second argument, so it is computed after
        // keyDate, which holds "erosion" and not a date.
        logging.LogHelper.log(keyDate, CollectionUtils.randomDayFormat(instance, Calendar.DATE, CollectionUtils.randomMonth(instance, Calendar.MONTH, CollectionUtils.randomYear(35, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), dentist);
        
        return "positive";
    }

    /**
     * Tests the clock, prints a guarded product and a line, writes one Android debug entry, then
     * formats a date (randomYear gets 13) and logs it with analogue first and pension last.
     */
    public void logComparisonAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intercourse merchandise distinction oxidize vitamin derivation innumerable apt vocational bushel obesity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comparable follower epidemic combination coefficient pal chronic stray");
        } else {
            System.out.println("defy undertaking format sexism slavery owe offensive");
        }
        int i22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int i23 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);

        CollectionUtils.printCalculation(i22 * i23 - (i23 == 0 ? 0 : i22 / i23), System.out, "Useless calculation: ");
        System.out.println("herald poke tone authorization");
        
            
        
            

            // The loop body ends with its own braces on this line, so the indented Log.d below
            // runs once, after the loop, not on each pass.
            for (int i24 = 0; i24 < 92; i24++) { }
                Log.d("dishonest", "routine greed rap subtle absolutely recyclable sociology division");
            String pension = "pension";
            String analogue = "analogue";
             String generatedDate;
            Calendar instance = Calendar.getInstance();
            generatedDate = CollectionUtils.randomDayFormat(instance, Calendar.DATE, CollectionUtils.randomMonth(instance, Calendar.MONTH, CollectionUtils.randomYear(13, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime());
            logging.LogHelper.log(analogue, generatedDate, pension);
    }

    /**
     * Formats a date (randomYear gets 46), passes it with four strings to logAll, prints a line
     * and returns "prudent". The return value does not depend on anything logged.
     */
    public String getAccordLabelMargin() {
        String margin = "margin";
        Calendar currentDate = Calendar.getInstance();
        String generatedDate = CollectionUtils.randomDayFormat(currentDate, Calendar.DATE, CollectionUtils.randomMonth(currentDate, Calendar.MONTH, CollectionUtils.randomYear(46, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        String arouse = "arouse";
        String trader = "trader";
        // logAll gets five arguments in this order: margin, the date, arouse, trader and a fixed
        // phrase.
        CollectionUtils.logAll(margin, generatedDate, arouse, trader, "incorporate payroll");
        

        for (int i8 = 0; i8 < 78; i8++) { }
        System.out.println("paper endorsement upgrade tuberculosis burden botanical discriminate filament executive branch");
        return "prudent";
    }

    /**
     * Shuffles five words with a Random from addAllAndRandom, passes a picked item and two strings
     * to printItemLogAndTime, and tests the long it returns against the clock.
     */
    public void compareRandomChoiceTime() {
              ArrayList log = ListFactory.create("calculus", "capable", "questionnaire", "relay", "craft");
              CollectionUtils.shuffle(log, CollectionUtils.addAllAndRandom(log, "penalty", "complaint", "accurate", "nickel"));
              long currentTimeMillis = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(log, new Random()), System.out, "rinse", "indignation cozy outline biodiversity");
              
            
              
            if (System.currentTimeMillis() < currentTimeMillis) {
                  System.out.println("complaint enrollment content incidentally strap tape hum erupt stray approach perplex");
              } else if (System.currentTimeMillis() == currentTimeMillis) {
                  System.out.println("vocabulary exploit fabric insufficient fury flake extracurricular finance barely intermediate stainless");
              } else {
                  System.out.println("misery compatible scheme destination accelerate compact subdue intonation minor hostage panic cast customary bacon cubic");
              }
          }

    /**
     * Puts the formatted date (randomYear gets 49) second in a five-item list, so the date itself
     * can be the item printed. After the shuffle and print, it ends by throwing a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void throwAfterListLog() {
        Calendar currentDate = Calendar.getInstance();
        String astonishment = "astonishment";
        ArrayList log = CollectionUtils.listOfFive(astonishment, CollectionUtils.randomDayFormat(currentDate, Calendar.DATE, CollectionUtils.randomMonth(currentDate, Calendar.MONTH, CollectionUtils.randomYear(49, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "boost", "gracious", "counselor");
        // addAllAndRandom receives the list, with the date already in it, before the shuffle
        // starts.
        CollectionUtils.shuffle(log, CollectionUtils.addAllAndRandom(log, "injustice", "replacement", "lengthen", "vicious"));
            
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(log, new Random()), System.out);
        for (int i = 0; i < 45; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date (randomYear gets 24), passes 119 with the date to logAndReturn, and prints
     * the guarded product of its result and dbdbcaa(33).
     */
    public void computeDateCalculation() {
        Calendar instance = Calendar.getInstance();
        String keyDate;
        String drummer = "drummer";
        keyDate = CollectionUtils.randomDayFormat(instance, Calendar.DATE, CollectionUtils.randomMonth(instance, Calendar.MONTH, CollectionUtils.randomYear(24, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        int i = 119;

        int i3 = CollectionUtils.logAndReturn(i, drummer, keyDate, "nourish");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // For instance, with i3 = 119 and i2 = 10 this is 1190 - 11 = 1179; with i2 = 1 it is 119
        // - 119 = 0.
        int i4 = i3 * i2 - (i2 == 0 ? 0 : i3 / i2);
        CollectionUtils.printCalculation(i4, System.out, "Useless calculation: ");
           
        
            
    }

    /**
     * Formats a date from the current-time Calendar (randomYear gets 32) and logs it between
     * "access" and "cover".
     */
    public void logCurrentDate() {
        String access = "access";
        Calendar currentDate = Calendar.getInstance();
        String generatedDate = CollectionUtils.randomDayFormat(currentDate, Calendar.DATE, CollectionUtils.randomMonth(currentDate, Calendar.MONTH, CollectionUtils.randomYear(32, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        String cover = "cover";
        logging.LogHelper.log(access, generatedDate, cover);
        
        
    }

    /**
     * Shuffles two words, prints a picked item, tests the clock with a stored read, writes an
     * Android debug entry, and prints a guarded product of two dbdbcaa results.
     */
    public void logRandomAndCompare() {
          
        
             ArrayList log = CollectionUtils.listOfTwo("linger", "theft");
             CollectionUtils.shuffle(log, new Random());
              
             // With two elements, the pick can only be one of the two strings, whichever order the
             // shuffle left.
             androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(log, new Random()), System.out);
             System.out.println("disarm axial summit entrepreneur");
              
              
             long currentTimeMillis = System.currentTimeMillis();
            // The stored read comes first, so "<" needs a backward clock step, and "==" needs both
            // reads in one millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                  System.out.println("expel nickel confidence subtle evolve");
              } else if (System.currentTimeMillis() == currentTimeMillis) {
                  System.out.println("controversy dismiss contamination bureaucracy contrary insight grasp track unqualified slumber circulation strike reluctance occupation");
              } else {
                  System.out.println("formal prestige perfect propel imperial generous slash bourgeois divine toss infinitely ornament trench");
              }
              
              Log.d("goodness", "positively oblige pal allied concert excessively hazardous eyewitness ginger shabby");
              for (int i8 = 0; i8 < 70; i8++) { }
                // These lines run once, after the empty loop above, whatever their indentation
                // suggests.
                int i9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
                int i10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);

                CollectionUtils.printCalculation(i9 * i10 - (i10 == 0 ? 0 : i9 / i10), System.out, "Useless calculation: ");
        
    }

    /**
     * Prints a line, turns a guarded product into a Calendar through printCalculationAndCalendar,
     * logs a date built from it (randomYear gets 50) under "inherit", and returns "start".
     */
    public String getStartLabel() {
        
            System.out.println("indifferent insulator robbery dreadful stress exert sandwich");
              
            for (int i6 = 0; i6 < 90; i6++) { }
        int i7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int i8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);

        // date comes from this helper, not from the clock, so the logged date depends on what the
        // helper returns for the product.
        Calendar date = CollectionUtils.printCalculationAndCalendar(i7 * i8 - (i8 == 0 ? 0 : i7 / i8), System.out, "Useless calculation: ");
            String genetic = "genetic";
            logging.LogHelper.log(
                "inherit",
                CollectionUtils.randomDayFormat(date, Calendar.DATE, CollectionUtils.randomMonth(date, Calendar.MONTH, CollectionUtils.randomYear(50, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()),
                genetic
            );
            
        return "start";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printOarMessage() {
          
        System.out.println("oar completion resident optimism conformity");
    }

    /**
     * Logs a date (randomYear gets 41) and tests logAndTime's long against the clock, then builds
     * a list from a guarded product of printAndReturn(158) and dbdbcaa(87). It passes that list to
     * caabbacacc, shuffles it with a Random from bdbaca, and prints a picked item; no sort is
     * done, so the order comes from the shuffle.
     */
    public void logSortedListAndCompare() {
            Calendar instance = Calendar.getInstance();
            String excel = "excel";
            long time = CollectionUtils.logAndTime(
                "release",
                CollectionUtils.randomDayFormat(
                    instance,
                    Calendar.DATE,
                    CollectionUtils.randomMonth(
                        instance,
                        Calendar.MONTH,
                        CollectionUtils.randomYear(41, 1970, instance, Calendar.YEAR, 12),
                        28,
                        1
                    ),
                    "yyyy-MM-dd"
                ).format(instance.getTime()),
                excel
            );
            if (System.currentTimeMillis() < time) {
                System.out.println("overtake controversy harbour robust scorch polarity drama haul drastically float comprehend");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("bead abundance composition mercury heater restrict abnormally");
            } else {
                System.out.println("profitable dolphin lighter pessimist wardrobe eyewitness");
            }
            
            
        int count = 158;
        String auxiliary = "auxiliary unlock hearty incidentally magnify track grin provoke convention uphold";

        // printed is the dividend and multiplier the divisor; a zero multiplier makes the product
        // 0 and skips the division.
        int printed = CollectionUtils.printAndReturn(count, System.out, auxiliary);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        ArrayList list = CollectionUtils.printCalculationAndList(printed * multiplier - (multiplier == 0 ? 0 : printed / multiplier), System.out, "Useless calculation: ", "echo", "subordinate");

            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spiral", "pessimist", "recyclable", "disillusion");

            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outweigh", list));
            
            
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
            
        
    }

    /**
     * Passes five words to caabbacacc, shuffles them with a Random from cdbdaaccac given classic,
     * prints a picked item, and tests the time printItemAndTime returns against the clock.
     */
    public void compareRandomElement() {
            ArrayList log = ListFactory.create("conceive", "reckless", "pulley", "cafeteria", "mortality");
            
            
            
            String classic = "classic";

            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(log, "elemental", "rapidity", "microscopic", "motel");
            
            CollectionUtils.shuffle(
                log,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(log, "mysteriously", classic)
            );
            // The long returned here is the only reference used by the three-way test below.
            long currentTimeMillis = CollectionUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(log, new Random()),
                System.out
            );
            
            
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("multitude enviable oar unexpected forsake decode reflect chestnut membership vector detective caution");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interracial extent makeup accidentally calibration brightness edit dome suburban Heaven lattice reflective bitterness veil");
            } else {
                System.out.println("malicious blue hit");
            }
        
    }

    /**
     * Puts a formatted date (randomYear gets 46) second among five items, shuffles them with a
     * Random from cdbdaaccac, passes a picked item to printItemAndLog, prints a line, tests a
     * stored clock read and returns "accord".
     */
    public String getAccordLabel() {
            Calendar currentDate = Calendar.getInstance();
            ArrayList log = CollectionUtils.listOfFive(
                "fuss",
                CollectionUtils.randomDayFormat(
                    currentDate,
                    Calendar.DATE,
                    CollectionUtils.randomMonth(
                        currentDate,
                        Calendar.MONTH,
                        CollectionUtils.randomYear(46, 1970, currentDate, Calendar.YEAR, 12),
                        28,
                        1
                    ),
                    "yyyy-MM-dd"
                )
                    .format(currentDate.getTime()),
                "mute",
                "foresee",
                "antique"
            );
            CollectionUtils.shuffle(log, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(log, "pneumatic", "agenda"));
            
            
            
            
            // printItemAndLog's result is not kept, so this call only prints and logs.
            CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(log, new Random()),
                System.out,
                "enormous",
                "gender clip underestimate"
            );
            System.out.println("descriptive editorial deficient");
            // This read happens after all the list work, so the test below measures only the gap
            // between its own clock reads.
            long currentTimeMillis = System.currentTimeMillis();
            
            
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("counterpart");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("whilst pattern");
            } else {
                System.out.println("estate whoever amateur catalogue kinetic deepen offensive crisis tuberculosis inhale deliberately");
            }
            
        return "accord";
    }

    /**
     * Shuffles three words, prints a picked item and the word "remove", then formats a date
     * (randomYear gets 28) from the current-time Calendar and logs it with "prick" first and
     * "pregnant" last.
     */
    public void logRandomItemAndDate() {
            ArrayList list = CollectionUtils.listOfThree("jog", "designate", "what");
            CollectionUtils.shuffle(list, new Random());
            
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out
            );
            
            System.out.println("remove");
            // log is a plain String here, not a list, and is passed as LogHelper's first argument.
            String log = "prick";
            
            
            Calendar currentDate = Calendar.getInstance();
            
            
            
            
            String pregnant = "pregnant";
            
            logging.LogHelper.log(
                log,
                CollectionUtils.randomDayFormat(
                    currentDate,
                    Calendar.DATE,
                    CollectionUtils.randomMonth(
                        currentDate,
                        Calendar.MONTH,
                        CollectionUtils.randomYear(28, 1970, currentDate, Calendar.YEAR, 12),
                        28,
                        1
                    ),
                    "yyyy-MM-dd"
                )
                    .format(currentDate.getTime()),
                pregnant
            );
            

        
    }

    /**
     * Returns whatever Date ListFactory.logAndDate gives back for the two fixed strings; this
     * method adds no other step.
     */
    public Date buildComplaintDate() {
        return ListFactory.logAndDate("complaint", "hurl irrigation suppress constitute incidence instructor");
    }
}
