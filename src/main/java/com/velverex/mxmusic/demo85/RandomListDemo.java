/*
 * Runs a set of independent demo routines that build lists of String literals, obtain numbers from
 * helper calls, print results to System.out, format calendar dates and log through helpers. The
 * class has no fields, so its methods share no state through it and may be called in any order.
 * Many methods repeat the same pipelines. One computes first times second minus a zero-guarded
 * quotient and hands the result to a print helper. One fills a list, passes it to a shuffle helper
 * with a Random source, picks an item and prints it after a prefix. One chains three helpers on a
 * Calendar to produce a "yyyy-MM-dd" string.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first five methods are static and take a String array; every method after them is an
 * instance method, so it needs an object even though none reads instance state.
 */
public class RandomListDemo {
    /**
     * The list is filled in three steps: a factory call with five literals, a helper that receives
     * four more words, and a Random-producing helper that also receives the list. Java runs them
     * in that order, so the shuffle sees whatever the earlier calls left in the list.
     */
    public static void runShuffledListAndDateReport(String[] args) {
        ArrayList list = ListFactory.createList("exposition","supersonic","exposition","coin","nutritious");
        dbdbcaa_2.caabbacacc(list,"astronomy","execution","completion","propagation");
        // The second argument is evaluated before shuffle is entered, so any change that call
        // makes to the list happens before the shuffle runs.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"spectacle","linger"));


        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        // append returns the same StringBuilder, so the helper gets a builder already holding the
        // prefix. The cast to String throws ClassCastException if the picked element is not a
        // String.
        long time = CollectionUtils.printItemAndGetTime(builder.append("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        // currentTimeMillis reads the wall clock, which can be set back, so the first branch runs
        // only if the clock reads earlier than the helper's returned value. Each test takes its
        // own fresh reading, so the else-if compares a later reading than the first test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("flavor undocumented Heaven density milestone mourn shipment herald germ metropolitan propaganda suspicious pressure fertilizer elite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shame discourage gleam installment conquer divine imbalance sniff suit standardize garlic");
        } else {
            System.out.println("bureaucracy postulate ethnic fastener circus admiration commission violent solution outdated oblige");
        }


        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale. The same instance is handed to all three date helpers below.
        Calendar calendar = Calendar.getInstance();
        // The month returned here is passed to the next call, and the day from that call is passed
        // to the format call. That data flow fixes the order of the three calls.
        int month = CollectionUtils.setYearAndPickMonth(46,1970, calendar,1,12);
        int day = CollectionUtils.setMonthAndPickDay(calendar,2, month,28,1);
        // The receiver expression is evaluated before the argument. As a result,
        // calendar.getTime() reads the calendar only after setDayAndCreateFormat has run on it,
        // and swapping the two would format a different state.
        CollectionUtils.logDate("coastal", CollectionUtils.setDayAndCreateFormat(calendar,5, day,"yyyy-MM-dd").format(calendar.getTime()),"wasteful","pension","cautious plateau awake needy message amusement stroll");
        for(int i = 0; 20 > i; ++i) {

        }

        System.out.println("endure specimen web");
    }

    /**
     * The first operand comes from a helper that also receives two strings. The second comes from
     * a one-argument helper, and both feed the same product-minus-quotient print.
     */
    public static void showCalculationAndRandomItem(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "gap", "declaration monopolize initial biodiversity");
        int second = dbdbcaa_2.dbdbcaa(96);
        // int multiplication wraps on overflow without an exception, so a large pair of operands
        // can yield a negative product.
        int product = first * second;
        // Integer division truncates toward zero, for example 120 / 96 gives 1. A second value of 0
        // would give a quotient of 0 here.
        int quotient = second == 0 ? 0 : first / second;
        // If the helpers returned 120 and 96, the product would be 11520 and the quotient 1, so
        // 11519 would be printed after the prefix.
        CollectionUtils.printCalculation(product - quotient, System.out,"Useless calculation: ");
        for(int i = 0; i < 39; ++i) {

        }

        System.out.println("bump devour crush novelty guilt chew hymn prospect");
        // start is read once, and each branch test below takes a new reading. A reading within the
        // same millisecond selects the middle branch, and a later one selects the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slight questionnaire roam navigate cluster fiscal whoever clutch parade sculpture deny satisfactorily monster property message");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interact forge interact occupation clasp strike infect soar whisper");
        } else {
            System.out.println("vowel ideologically spark");
        }



        ArrayList list = ListFactory.createList("underestimate","hypothesis","reclaim","ashore","genuine");

        // Here the Random source comes from a helper that receives a string first and the list
        // second, the reverse argument order of cdbdaaccac.
        CollectionUtils.shuffle(list , androidx.constraintlayout.core.dbdbcaa_2.bdbaca("previous", list));
        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;
        // The picked item is evaluated before cddcd is called, so the list has already been
        // shuffled when the random pick draws from it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder.append("Random item from list: "), (String)CollectionUtils.pickRandom(list,new Random()), out);
        System.out.println("substance dismay clutch defy hardship election discourage authorization decode");
    }

    /**
     * Only a clock comparison followed by a fixed line. The first branch needs the wall clock to
     * move backwards between two adjacent reads.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("triumphant sorrowful loosely gender widen distribution disservice hazard bachelor elegant outsource displace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrast matter isolation colonist mechanism likelihood row");
        } else {
            System.out.println("track commonsense malice embroidery polymer division axial dignity constrain novelty penalty oxide monarch administration");
        }

        System.out.println("leaflet approximately retirement bronze generosity solid penalty insight expansion difficult");
    }

    public static void printCalculationAndTimeCheck(String[] args) {
        // Both operands come from the same one-argument helper, with different inputs.
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(200);
        int product = first * second;
        // The zero guard avoids the ArithmeticException that int division by zero throws. With a
        // second operand of 0 the printed value is simply the product, which is also 0.
        int quotient = second == 0 ? 0 : first / second;
        // aacd receives the result, the stream and the prefix, and returns a long. The branches
        // below only compare that value with fresh clock readings.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(product - quotient, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stone trolley testify oval web confrontational likeness fro watchful royalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notoriously capture unlimited expel charcoal observation fort consultancy");
        } else {
            System.out.println("intervention deprive panic drainage overcharge economically apartment");
        }

        System.out.println("sequence meditate reef segment legend stern infect");
    }

    /**
     * Prints a calculation first, then shuffles and picks from a four-element list. Both steps use
     * unseeded Random instances, so output differs between runs.
     */
    public static void shuffleAndPickFromList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(68);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printCalculation(product - quotient, System.out,"Useless calculation: ");
        for(int i = 0; i < 44; ++i) {
        }
        // The second argument is one long phrase and counts as a single element, not nine words.
        ArrayList list = ListFactory.createListOfFour("initial", "infinity injustice bamboo extinguish pantry underwear organic satisfactorily tempt", "adjacent", "stroll");
        // new Random() without a seed takes a different seed on each construction, so the shuffle
        // order is not reproducible across runs.
        CollectionUtils.shuffle(list, new Random());
        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder.append("Random item from list: "), (String)CollectionUtils.pickRandom(list,new Random()), out);
        System.out.println("outside");
    }

    /**
     * Prints a pick, formats and logs a date, prints lines and a debug log, then always ends by
     * throwing. No path through it returns normally.
     */
    public void shuffleListLogDateAndFail() {
        ArrayList list = ListFactory.createList("lipstick", "muscular", "claim", "prematurely", "insufficient");
        CollectionUtils.shuffle(list,new Random());
        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;
        // The calendar here comes from the helper that also prints the picked item, not from
        // Calendar.getInstance. Its starting state therefore depends on that helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(builder.append("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        int month = CollectionUtils.setYearAndPickMonth(38, 1970, calendar,1,12);
        int day = CollectionUtils.setMonthAndPickDay(calendar,2,month,28,1);
        LogHelper.logFormattedDate("slang", CollectionUtils.setDayAndCreateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime()),"ambitious");
        System.out.println("ferry episode");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overexcited drawback grave emigrate immigrant flannel extreme proximately installment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("finite");
        } else {
            System.out.println("filter subsequently crucial");
        }

        // android.util.Log.d writes at DEBUG priority under the tag "boast". This runs before the
        // throw, so the message is emitted on every call.
        Log.d("boast", "engage interconnect likeness genius photography repeal irrigation");
        
        // The checked Exception is caught immediately and rethrown wrapped. Callers therefore see
        // a RuntimeException whose getCause() is an Exception with message "Failed", and need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           
            throw new RuntimeException(e);
        }
    }


    /**
     * The calculation result feeds a helper that prints it and returns the list. The list then
     * gets four words from one helper and three more from the helper that returns the Random used
     * to shuffle it.
     */
    public void computeAndShuffleList() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(172);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        ArrayList list = CollectionUtils.printCalculationAndCreateList(product - quotient,System.out,"Useless calculation: ","majesty","attribute");
        dbdbcaa_2.caabbacacc(list , "submerge" , "bore" , "fitness" , "cancel");
        // addItemsAndCreateRandom is evaluated as an argument, so its three words are passed in
        // before shuffle starts.
        CollectionUtils.shuffle( list , CollectionUtils.addItemsAndCreateRandom( list , "induction" , "spectacle" , "check"));

        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder.append("Random item from list: "), (String) CollectionUtils.pickRandom( list,new Random()), out);
    }

    /**
     * The list starts from five words through acdabc, and receives four more plus another four via
     * the Random-producing helper. After that it is shuffled and one item is printed.
     */
    public void shuffleListAndPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hostility" , "burial" , "virgin" , "gathering" , "mob");
        dbdbcaa_2.caabbacacc( list, "action" , "sofa" , "slavery" , "solar");
        CollectionUtils.shuffle(  list, CollectionUtils.addFourItemsAndCreateRandom(list, "view" , "cloak" , "stockbroker" , "portray"));

        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder.append("Random item from list: "), (String) CollectionUtils.pickRandom(list,new Random()), out);
    }

    /**
     * Formats and logs a date from a calendar returned by the calculation print helper, then
     * counts up before the time check and list pick.
     */
    public void pickCalendarDateAndList() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(54);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(product - quotient, System.out,"Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(18, 1970, calendar,1,12);
        int day = CollectionUtils.setMonthAndPickDay(calendar,2, month ,28,1);
        LogHelper.logFormattedDate("attorney", CollectionUtils.setDayAndCreateFormat(calendar,5, day,"yyyy-MM-dd").format(calendar.getTime()),"linger");
        int i = 0;
        
        // The loop increments i from 0 and exits only through the return. The body under the if
        // runs once, when i reaches 26, after 26 increments.
        while(true) {
            if (26 <= i) {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("approve perception illiterate press overhear spread prevalence");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("psychology literal pulley collide plot energize soften mercury reciprocal simplicity harsh");
                } else {
                    System.out.println("reactor resident porcelain");
                }

                ArrayList list = ListFactory.createList("choice", "presume", "blacksmith", "descent", "breakthrough");
                // The Random source again comes from cdbdaaccac with the list and two words,
                // evaluated before shuffle is entered.
                CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "necessity", "frighten"));
                StringBuilder builder = new StringBuilder();
                PrintStream out = System.out;
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder.append("Random item from list: "), (String)CollectionUtils.pickRandom(list,new Random()), out);
                return;
            }
            ++i;
        }
    }

    /**
     * Computes the same product-minus-guarded-quotient value from two helper results and prints it
     * with the prefix.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(76);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printCalculation(product - quotient, System.out,"Useless calculation: ");
    }

    /**
     * Picks from a three-element list, prints it, then derives a number, a calculation and a date
     * in that order before the loop.
     */
    public void shuffleListAndFormatDate() {
        ArrayList list = CollectionUtils.createListOfThree("subsidiary" , "conviction" , "bureaucracy");
        CollectionUtils.shuffle(list , new Random());
        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder.append("Random item from list: "), (String) CollectionUtils.pickRandom(list,new Random()), out);
        // logAndPickNumber replaces the first helper operand used elsewhere, and its result
        // becomes the multiplicand below.
        int number = CollectionUtils.logAndPickNumber( 154, System.out,"badge perfect uninformed hitherto");
        int second = dbdbcaa_2.dbdbcaa(192);
        int product = number * second;
        // The quotient is inlined here but keeps the same zero guard. With number 154 and second
        // 192, for example, the quotient is 0 and the passed value is 29568.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(product - (second == 0 ? 0 : number / second), System.out,"Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(47, 1970, calendar,1,12);
        int day = CollectionUtils.setMonthAndPickDay(calendar,2, month,28,1);
        LogHelper.logFormattedDate("offer", CollectionUtils.setDayAndCreateFormat(calendar,5, day,"yyyy-MM-dd").format(calendar.getTime()),"orbit");
        int i = 0;
        
        // Because i starts at 0, the test 44 > i holds on the first pass, so the method returns at
        // once and ++i is not reached.
        while(true) {
            if (44 > i) {
                return;
            }
            ++i;
        }
    }

    /**
     * Prints a calculation, then builds, extends, shuffles and picks from a list. The code
     * performs no sort; the last step compares the helper's returned long with the clock.
     */
    public void printSortedListResult() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(156);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printCalculation(product - quotient, System.out,"Useless calculation: ");
        for(int i = 0; i < 70; ++i) {
        }
        // The second literal is one long phrase stored as a single element.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dioxide" , "excess erect sophisticated hurrah dare integral orchestra particle array amplitude" , "stone" , "fringe" , "entertainment");
        dbdbcaa_2.caabbacacc(list , "correspondence" , "impart" , "embassy" , "nest");
        CollectionUtils.shuffle(list , androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accustom" , "prey"));
        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;
        // printItemAndGetTime returns a long used only for the three-way clock comparison below.
        long time = CollectionUtils.printItemAndGetTime(builder.append("Random item from list: "),(String)CollectionUtils.pickRandom(list ,new Random()),out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flake repel literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minority clarify rinse detain drastic feel harness hasten prospect hip administration worldly ambient");
        } else {
            System.out.println("nest");
        }

    }

    /**
     * Prints a fixed line, then runs the three-step date chain on the current calendar and logs
     * the result with two tags.
     */
    public void printGreetingAndDate() {
        System.out.println("greed flee cropland insulator realistic summit tuberculosis");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(22, 1970, calendar,1,12);

        int day = CollectionUtils.setMonthAndPickDay(calendar,2, month,28,1);
        LogHelper.logFormattedDate("denounce", CollectionUtils.setDayAndCreateFormat(calendar,5, day,"yyyy-MM-dd").format(calendar.getTime()),"heater");
    }

    /**
     * The calendar comes from a helper that prints the calculation and also receives two log
     * strings. Once the date is formatted and logged, the code counts to 14, then runs the time
     * check.
     */
    public void printDateAndTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(128);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(product - quotient, System.out,"Useless calculation: ","introduce","indoor composition motorway melt bamboo develop affiliate reign bend");
        int month = CollectionUtils.setYearAndPickMonth(18, 1970, calendar,1,12);
        int day = CollectionUtils.setMonthAndPickDay(calendar,2, month,28,1);
        LogHelper.logFormattedDate("infinitely", CollectionUtils.setDayAndCreateFormat(calendar,5, day,"yyyy-MM-dd").format(calendar.getTime()),"trait");
        
        int i = 0;
        // The body under the if runs once, when i reaches 14, after 14 increments, and returns
        // from there.
        while(true) {
            if (14 <= i) {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("supervisor plough limp mingle tangle jam subtle fantastic");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("dependant seaside ultraviolet gap prevailing infant similarity precision");
                } else {
                    System.out.println("practicable hover gutter layman questionable wind fuss flaw fell tap vary untiring");
                }

                System.out.println("decline drama earthenware foster attribute");
                return;
            }
            ++i;
        }
    }

    /**
     * Prints a calculation and then always throws a RuntimeException wrapping an Exception with
     * message "Failed". The print happens before the throw.
     */
    public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(190);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printCalculation(product - quotient, System.out,"Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, formats a date, and builds a list from a helper that logs that date. Two
     * helper calls each add four words, and the method returns the Date that ccacabcb produces
     * from the prefixed builder and the picked item.
     */
    public Date pickRandomAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("explicit presentation virtual mingle quota instantaneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cautious property moderately");
        } else {
            System.out.println("sham preset contestant");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(30, 1970, calendar,1,12);
        int day = CollectionUtils.setMonthAndPickDay(calendar,2, month,28,1);
        
        // The formatted date string is computed as an argument before logDateAndCreateList runs,
        // so the calendar must already hold month and day by then.
        ArrayList list = CollectionUtils.logDateAndCreateList("aviation", CollectionUtils.setDayAndCreateFormat(calendar,5, day,"yyyy-MM-dd").format(calendar.getTime()), "spoil", "significant", "sensor misfortune");
        dbdbcaa_2.caabbacacc( list , "squash" , "input" , "forthcoming" , "initiative");
        dbdbcaa_2.caabbacacc( list , "extend" , "evaluate" , "facility" , "fatal");
        CollectionUtils.shuffle(list , androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exposition" , list));
        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;

        // The item is picked before the prefix is appended. Both happen before ccacabcb is called,
        // so this order does not change what it receives.
        String item = (String)CollectionUtils.pickRandom(list,new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(builder.append("Random item from list: "), item, out);
    }

    /**
     * Runs a clock check and a date chain. The formatted date feeds a helper returning the
     * multiplicand, and the method ends with the list-shuffle-pick pipeline.
     */
    public void printTimeAndCalculateWithList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("locomotive dine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("particle threshold energetic number couch fixture censor melody inference delegate contamination jog");
        } else {
            System.out.println("commonsense prescription flaw cigar inheritance Mars format distract inasmuch");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(31, 1970, calendar,1,12);
        int day = CollectionUtils.setMonthAndPickDay(calendar,2, month,28,1);
        // logDateAndPickNumber gets 171, a tag, the formatted date and another string. Its int
        // result replaces the first helper operand used elsewhere.
        int number = CollectionUtils.logDateAndPickNumber(171, "urge", CollectionUtils.setDayAndCreateFormat(calendar,5, day,"yyyy-MM-dd").format(calendar.getTime()),"distort");
        int second = dbdbcaa_2.dbdbcaa(129);
        int product = number * second;
        int quotient = second == 0 ? 0 : number / second;
        CollectionUtils.printCalculation(product - quotient, System.out,"Useless calculation: ");
        for(int i = 0; i < 41; ++i) {
        }

        ArrayList list = ListFactory.createList("ruling", "mountainous", "vector", "presentation", "motivation");
        dbdbcaa_2.caabbacacc( list , "remove" , "modify" , "rap" , "olive");
        CollectionUtils.shuffle(list , androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "manuscript" , "decorative"));
        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder.append("Random item from list: "), (String)CollectionUtils.pickRandom(list,new Random()), out);
    }

    /**
     * Same shape as calculateAndThrow with different helper inputs. It prints the calculation,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateAndThrowFailure() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(56);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printCalculation(product - quotient, System.out,"Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Only the product-minus-guarded-quotient pipeline, with helper inputs 59 and 67.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(67);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printCalculation(product - quotient, System.out,"Useless calculation: ");
    }

    /**
     * Only the three-step date chain on the current calendar, logged under two tags.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(19, 1970, calendar,1,12);
        int day = CollectionUtils.setMonthAndPickDay(calendar,2, month,28,1);
        LogHelper.logFormattedDate("normalization", CollectionUtils.setDayAndCreateFormat(calendar,5, day,"yyyy-MM-dd").format(calendar.getTime()),"unfold");
    }

    /**
     * Uses the calendar returned by the calculation print helper. The formatted date goes to a
     * helper whose returned long is compared with the clock.
     */
    public void printTimeAgainstDate() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(175);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(product - quotient, System.out,"Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(10, 1970, calendar,1,12);
        int day = CollectionUtils.setMonthAndPickDay(calendar,2, month,28,1);
        // The returned long is not shown to be a timestamp; the branches only compare it with
        // fresh currentTimeMillis readings.
        long time = CollectionUtils.logDateAndGetTime("preserve", CollectionUtils.setDayAndCreateFormat(calendar,5, day,"yyyy-MM-dd").format(calendar.getTime()),"everlasting");
        if (System.currentTimeMillis() < time) {
            System.out.println("prick cumulative yolk rival amusement inversely howl luncheon qualification flank Automatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectangle");
        } else {
            System.out.println("necessity affiliation howl random thicken domain generosity burner engagement restrict");
        }

    }

    /**
     * Writes one DEBUG log line under tag "analogy", then prints a fixed line.
     */
    public void logAndPrintMessage() {
        Log.d("analogy" , "grease gust");
        
        for(int i = 0; i < 38; ++i) {
        }
        System.out.println("fixture necessity");
    }

    public void printCalculationAndDate() {
        // As in showCalculationAndRandomItem, the first operand comes from bacbbdcb rather than
        // dbdbcaa.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(198, "initiate", "radical garage optimism melody instinctively monarch imprison patrol geology");
        int second = dbdbcaa_2.dbdbcaa(189);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(product - quotient, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deepen projector unlock shortage oar peel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pressure dealer impart construction cubic barely ambient instrumental kidney contamination tasteless");
        } else {
            System.out.println("positively reproduction gorilla bore attendant cloak");
        }

        
        for(int i = 0; i < 92; ++i) {
        }
        System.out.println("suspend perpetual apparent isolate modify lounge");
        // This calendar is created fresh, independent of the aacd result above, so the formatted
        // date does not depend on the calculation.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(32, 1970, calendar,1,12);
        int day = CollectionUtils.setMonthAndPickDay(calendar,2, month,28,1);
        LogHelper.logFormattedDate("currency", CollectionUtils.setDayAndCreateFormat(calendar,5, day,"yyyy-MM-dd").format(calendar.getTime()),"viscous");
    }

    /**
     * Combines the calculation, date and list pipelines. The calendar comes from the calculation
     * print helper, and the formatted date seeds the list through logDateAndCreateList.
     */
    public void buildAndShuffleList() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(174);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(product - quotient, System.out,"Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(48, 1970, calendar,1,12);
        int day = CollectionUtils.setMonthAndPickDay(calendar,2, month,28,1);
        // The date is formatted before the list is created, so the list helper receives a finished
        // string rather than the calendar.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar,5, day,"yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logDateAndCreateList("sensible", formattedDate, "kidnap", "paragraph", "virgin rate insurer tempt mortality slap anxiety");
        dbdbcaa_2.caabbacacc( list , "bugle" , "inspiration" , "spherical" , "minority");
        dbdbcaa_2.caabbacacc( list , "lipstick" , "productivity" , "gap" , "decline");
        CollectionUtils.shuffle(list , androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nightmare" , "deforestation"));
        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder.append("Random item from list: "), (String)CollectionUtils.pickRandom(list,new Random()), out);
    }

    /**
     * Prints a fixed line and a clock check, derives a number from the formatted date, then prints
     * the calculation through a helper that also takes two log strings.
     */
    public void printGreetingAndCalculation() {
        System.out.println("authority Christ");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("squalor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pronoun rascal simulate melt priceless virgin renewable spherical milky fake gorilla simultaneous hesitate brilliant liability");
        } else {
            System.out.println("standardize radiator eliminate immerse defect jealousy damn incidence");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(19, 1970, calendar,1,12);
        int day = CollectionUtils.setMonthAndPickDay(calendar,2, month,28,1);
        int number = CollectionUtils.logDateAndPickNumber(147, "coincide", CollectionUtils.setDayAndCreateFormat(calendar,5, day,"yyyy-MM-dd").format(calendar.getTime()),"track");
        int second = dbdbcaa_2.dbdbcaa(76);
        int product = number * second;
        int quotient = second == 0 ? 0 : number / second;
        // printCalculationAndLog adds two extra strings to the usual calculation print. Its return
        // value, if any, is not used here.
        CollectionUtils.printCalculationAndLog(product - quotient, System.out,"Useless calculation: ","resident","crisp character squeeze concrete");

        for(int i = 0; i < 58; ++i) {
        }

    }

    /**
     * Prints a fixed line and logs the formatted current-calendar date with four other strings.
     */
    public void printDateMessage() {
        System.out.println("log regularity identify");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(23, 1970, calendar,1,12);
        int day = CollectionUtils.setMonthAndPickDay(calendar,2, month,28,1);
        CollectionUtils.logDate("orient", CollectionUtils.setDayAndCreateFormat(calendar,5, day,"yyyy-MM-dd").format(calendar.getTime()),"largely","landmark","generate");
        for(int i = 0; i < 48; ++i) {

        }
    }

    /**
     * Same as printDateMessage except that the formatted date is kept in a local before logging.
     */
    public void printIntroAndDate() {
        System.out.println("banker atom humanity jungle offence shame formulation muse");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(12, 1970, calendar,1,12);
        int day = CollectionUtils.setMonthAndPickDay(calendar,2, month,28,1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar,5, day,"yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDate("injustice", formattedDate,"induce","velvet","entry");
    }

    /**
     * Prints a calculation and builds a list through a helper that also writes to System.out. The
     * list is extended and shuffled, and the picked item is printed with logging; the method then
     * always throws the wrapped "Failed" exception.
     */
    public void calculateShuffleAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(137);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printCalculation(product - quotient, System.out,"Useless calculation: ");
        // printAndCreateList takes the stream first and four strings. The first string is one long
        // phrase stored as a single argument.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "underestimate overturn sensation decorative windmill shrill vital satisfactorily flame", "turbulent", "latent", "flavour");
        dbdbcaa_2.caabbacacc( list ,"prevalent", "masculine", "receptionist", "construction");
        CollectionUtils.shuffle(list , CollectionUtils.addItemsAndCreateRandom(list, "mismanagement", "troop", "particle"));
        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;
        // printItemAndLog receives the prefixed builder, the picked item, the stream and two log
        // strings.
        CollectionUtils.printItemAndLog(builder.append("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out,"impulse","constant");

        for(int i = 0; i < 94; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints from a three-element list, compares the helper's returned long with the
     * clock, then returns the Date produced by printCalculationAndGetDate for the calculation.
     */
    public Date pickItemAndReturnCalculation() {
        ArrayList list = CollectionUtils.createListOfThree("adjacent" , "complication" , "cafeteria");
        CollectionUtils.shuffle(list , new Random());
        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(builder.append("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile uranium oval stray desolate overtake global nursery fore fantastic excel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preset deserve assert wade endurance peacock parade recommendation blouse unprecedented liable degradation eloquence barren breezy");
        } else {
            System.out.println("pirate proceeding finance lobby latent");
        }

        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(92);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // The Date returned is whatever the helper builds from the calculation result; this method
        // adds nothing to it.
        return ListFactory.printCalculationAndGetDate(product - quotient, System.out,"Useless calculation: ");
    }

    /**
     * Runs a clock check, then builds a list through the printing helper. The list is extended by
     * four words and by three more via the Random-producing helper, shuffled, and one pick is
     * printed.
     */
    public void printTimeAndShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underestimate furious inject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collaborate extracurricular collide trap specific election bald fascinate jury");
        } else {
            System.out.println("incorporate applicant lighter reckless chop finely facilitate bacon balcony vision");
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "allegedly sample prejudice echo earnings antique previous purchase successor render", "considerable", "whitewash", "ideologically");
        dbdbcaa_2.caabbacacc( list , "pumpkin" , "persecute" , "innovation" , "deliver");
        CollectionUtils.shuffle(list , CollectionUtils.addItemsAndCreateRandom(list, "overhang" , "criticism" , "flexible"));
        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder.append("Random item from list: "), (String)CollectionUtils.pickRandom(list,new Random()), out);
        for(int i = 0; i < 62; ++i) {
        }
    }
}
