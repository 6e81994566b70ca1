/*
 * Writes fixed phrases to System.out and the Android debug log, and feeds randomly picked list
 * items, derived integers and formatted dates to helper calls. Most methods follow one path: build
 * or fill a raw ArrayList of strings, pass it to CollectionUtils.shuffle, draw one element with
 * CollectionUtils.pickRandom and a fresh Random, then hand it to a print helper with a "Random
 * item from list: " StringBuilder and System.out. Many methods also compute a*b - a/b with a guard
 * against a zero divisor. Several build a date string from a Calendar through three nested
 * CollectionUtils calls and a yyyy-MM-dd pattern. The class has no fields, so methods share no
 * state and need no call order; three of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. Each method makes its own Calendar, lists and Random objects, so no call
 * leaves state in the object for a later call.
 */
public class RandomListDemo13 {
    /**
     * Static entry point. It prints a phrase, prints one of three phrases chosen by a clock
     * comparison, passes a formatted date string with four other strings to
     * CollectionUtils.printFields, then prints a closing phrase.
     */
    public static void main(String[] args) {

        for(int i = 0; i < 28;) {
            break;
        }
        System.out.println("scarlet distinct craft hike legislation");
        // The clock is read once here and then twice more in the tests below. Each
        // currentTimeMillis call is a new reading, so the inner equality test can see a later
        // millisecond than the outer test did. The "less than" branch runs only if the system
        // clock is set back between readings. Equal means no millisecond has ticked, and greater
        // means at least one has.
        long time = System.currentTimeMillis();
         if(System.currentTimeMillis() < time) {
             System.out.println("integrity fitting");
         } else {
            if(System.currentTimeMillis() == time) {
                    System.out.println("inevitable pose jury foster foundation soy main slim spectacle");
            } else {
                    System.out.println("fastener consumption confine decisive");
                }
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default zone and
        // locale. The same object is passed into each call of the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So setYearPickMonth runs
        // first, then setMonthPickDay receives its result, then setDayGetFormat receives that
        // result and the "yyyy-MM-dd" pattern. Only then is calendar.getTime() evaluated, and the
        // returned object's format is applied to it. Any change the three calls make to calendar
        // is therefore visible in the formatted string.
        CollectionUtils.printFields("anybody",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence", "poll", "punch erroneous trap intuitive trait prosperity");
        System.out.println("observation decisive expansion exile slit settlement scope decode");
    }

    /**
     * Static; it prints two fixed lines and does nothing with args.
     */
    public static void printBanner(String[] args) {
        System.out.println("hum earnings oyster snail");
        System.out.println("convincing collapse underlying consultancy");
    }

    /**
     * Static variant of the shuffle-and-pick path. It also draws an int from the print helper's
     * result and prints a derived value.
     */
    public static void pickRandomItem(String[] args) {

        System.out.println("strip simultaneously magnetism mourn outside");
        for(int i = 0; i < 62;) {
            break;
        }
        Calendar calendar = Calendar.getInstance();
        // The list is whatever createList returns from a label, the formatted date string and
        // three more words. The date string is built by the same evaluation order described in
        // main.
        ArrayList list = CollectionUtils.createList("receipt",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negative", "predominant", "facilitate");
        // The second argument is evaluated before shuffle runs. Whatever cdbdaaccac does with list
        // and its two words therefore happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alongside", "essential"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element.
        // nextInt(58) is called on the object that printItemGetRandom returns, and that int
        // becomes randomValue.
        int randomValue = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "penetration",
                "propel arise coordination skip rhetorical propeller flank subsequent mansion").nextInt(58);
        // If factor is 0, value / factor below gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The conditional exists because int division by zero throws ArithmeticException. Worked
        // example: randomValue 10 and factor 3 give 30 - 3 = 27, since int division truncates
        // toward zero. With randomValue -7 and factor 2, the quotient is -3 and the result is -14
        // + 3 = -11.
        CollectionUtils.printWithLabel(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("inanimate instructor virus inland warrant interconnect urgent render");

    }

    /**
     * Instance method that prints a derived value, then shuffles a five-word list topped up by
     * addFourGetRandom and passes one random pick to cddcd.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // deriveInt receives a seed-like 93, a label, the formatted date string and a trailing
        // word; only its int result is used below.
        int value = CollectionUtils.deriveInt(93, "torment",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through");
        // factor comes from dbdbcaa_2.dbdbcaa with argument 35, and the computation below depends
        // on whether it is zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Same int rules as elsewhere: a zero factor gives a quotient of 0, and a large product
        // wraps without error.
        CollectionUtils.printWithLabel(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("destiny influential bridegroom discourage intellect substance commonwealth craft luncheon principally");
        for(int i = 0; i < 21;)
                break;
        // The five words passed here are the starting contents, before addFourGetRandom below
        // receives the list.
        ArrayList list = ListFactory.newList("inquire", "predict", "rapture", "violent", "inasmuch");
        // addFourGetRandom receives the same list object that shuffle then reorders. Any words it
        // adds are therefore candidates for the random pick that follows.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "bloom", "tanker", "veto", "dare"));
        PrintStream out = System.out;
        // cddcd's result is discarded, so this call matters only for what it writes to out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug line and returns the fixed string "numerous"; nothing before the return
     * affects the value.
     */
    public String getStatusText() {
            Log.d("mock", "gleam outweigh willow milestone stiffness decidedly dominate annually");
        for(int i = 0; i < 55;) {
            break;
        }
        return "numerous";
    }

    /**
     * Never returns normally. It runs the date, clock, list and print steps in order, then the try
     * block at the end always throws.
     */
    public void throwFailureAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        // toTimestamp turns the label, formatted date and word into a long. The branches below
        // compare the current clock with that value rather than with a fresh reading.
        long time = CollectionUtils.toTimestamp("drought",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect");
         // Three outcomes: now is before time, exactly equal to it in milliseconds, or after it.
         // Each test reads the clock again, so the equality test uses a later reading than the
         // first test.
         if(System.currentTimeMillis() < time) {
             System.out.println("replacement conservative resist");
         } else {
             if(System.currentTimeMillis() == time) {
                     System.out.println("engage representation oar latitude devour");
             } else {
                     System.out.println("southwards patent fragile astonishment reconcile species certainty elemental comprehensive compartment ass");
                 }
         }

        // first and second come from separate dbdbcaa calls with 182 and 172.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // With second equal to 0 the guard yields 0, so the printed value is just first * 0 - 0 =
        // 0. With first 12 and second 5 it is 60 - 2 = 58.
        ArrayList list = CollectionUtils.printValueCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "purify", "peacock");
        // Any return value of caabbacacc is ignored. Whatever it does with the list and four words
        // takes effect before the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grip", "gravel", "cancel", "imperial");
        // addFourGetRandom is evaluated as an argument, so it runs on list before shuffle does.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "dilute", "oxide", "incredible", "impress"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
            for(int i = 0; i < 72; ){
            break;}
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose getCause() has the message "Failed". The prints above have already happened by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line, passes a formatted date string between two words to
     * LogHelper.logEntry, and prints a phrase.
     */
    public void logDateStamp() {
        for(int i = 0; i < 47;)
            break;
            Log.d("commend", "slumber glider refreshing junction ecology plague strife");
        Calendar calendar = Calendar.getInstance();
        // The date string passed here comes from the same three-call chain as in main, with 12 as
        // the first argument of setYearPickMonth.
        LogHelper.logEntry("alleviate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        System.out.println("skeptical simple hostage drought hostile garage");
    }

    /**
     * Shuffles a list from ddbbcbd, derives an int from the picked item, prints a guarded product,
     * then compares the clock with a timestamp derived from a formatted date.
     */
    public void shuffleAndCompareDate() {
        // ddbbcbd builds the starting list from four words; its contents are not changed before
        // the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("offset", "vivid", "reed", "dust");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetInt receives the pick and 174 and returns the int used as value.
        int value = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 174);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // A zero factor gives a quotient of 0.
        CollectionUtils.printWithLabel(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("stubborn yeast solo generous");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is created for this step, so the date chain does not depend on the list
        // work above.
        long time = CollectionUtils.toTimestamp("dissipate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ice");
         // Chooses between three phrases depending on whether the current time is before, equal to
         // or after the derived timestamp.
         if(System.currentTimeMillis() < time) {
             System.out.println("commentator vicinity gravel overlap yield overcharge skyscraper hound dust govern shortage moist");
         } else {
            if(System.currentTimeMillis() == time) {
                    System.out.println("usage");
            } else {
                    System.out.println("germ rigorous baron legalize meditate widen signify meditate");
                }
        }
    }

    /**
     * List from acdabc is passed to caabbacacc and then shuffled with the result of cdbdaaccac.
     * The pick is turned into an int and used in the guarded product.
     */
    public void shuffleAndPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("burden",
                "generous rash excel category entitle donor", "bandit", "economically", "episode");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subsequent", "buck", "instrumental", "situated");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "baffle", "offspring"));
        PrintStream out = System.out;
        // 122 is passed with the picked item; the returned int is the left operand of the
        // calculation below.
        int value = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 122);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Worked example: value 8 and factor 8 print 64 - 1 = 63.
        CollectionUtils.printWithLabel(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the logged date comes from printValueGetCalendar, not from
     * Calendar.getInstance. The logged string therefore depends on that helper's result.
     */
    public void logCalendarDate() {
        long time = System.currentTimeMillis();
        // Compares two clock readings taken moments apart; see main for what each of the three
        // branches means.
        if(System.currentTimeMillis() < time) {
                System.out.println("breakfast");
        } else {
            if(System.currentTimeMillis() == time) {
                    System.out.println("blueprint fabrication paragraph reckon");
            } else {
                    System.out.println("detain organic adventure woodpecker skyscraper");
                }
        }
        // printMessageGetInt receives 179, the stream and a phrase, and its int becomes the left
        // operand below.
        int value = CollectionUtils.printMessageGetInt(179, System.out,
                "desert grocery magnetism ambition timely sponsor material rooster shrink unemployment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The guarded product is passed in, and the returned Calendar is the one the date chain on
        // the next statement mutates and formats.
        Calendar calendar = CollectionUtils.printValueGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("superficial",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush");
        for(int i = 0; i < 90;)
            break;
    }

    /**
     * Prints a clock-dependent phrase, passes a formatted date to printFields, then shuffles a
     * five-word list with a new Random and hands one pick to cddcd.
     */
    public void logRandomPick() {
        long time = System.currentTimeMillis();
         if(System.currentTimeMillis() < time) {
             System.out.println("hurl obstinate");
         } else {
                if(System.currentTimeMillis() == time) {
                        System.out.println("microwave historic finite detail rival trolley leakage southwards");
                } else {
                        System.out.println("lag incapable misinterpret consequent cumulative conservative idealism decay agony");
                    }
            }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printFields("endanger",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press", "butt", "optimistic");
        for(int i = 0; i < 2;)
            break;
        ArrayList list = ListFactory.newList("evenly", "geology", "dine", "alternatively", "recognition");
        // A new Random is created for the shuffle and another for pickRandom, so the two steps use
        // independent generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. After one debug line and one print, the try block throws and the
     * catch wraps the exception in a RuntimeException.
     */
    public void raiseError() {
        Log.d("vaccinate", "identical deem");
        System.out.println("generous consequence incidentally gamble rustle baffle radial tone introduce fraction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ccacabcb produces for the picked item; the clock checks and
     * calculation above only print.
     */
    public Date pickAndReturnDate() {
        long time = System.currentTimeMillis();
         if(System.currentTimeMillis() < time) {
                 System.out.println("grateful physically confidential pension sheer module botanical cradle foundation");
         } else {
                 if(System.currentTimeMillis() == time) {
                        System.out.println("access courtesy goddess property approach recreation segregation positively favor embarrass vehicle jack spread host");
                 } else {
                         System.out.println("insurer cafeteria");
                 }
         }
        System.out.println("similarity positive inference commodity");
        for(int i = 0; i < 98;)
            break;
        // first and second come from dbdbcaa with 58 and 151.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The guarded product is printed via printValueGetCalendar. Its returned Calendar is the
        // object the date chain below works on.
        Calendar calendar = CollectionUtils.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createList("further",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geometrical", "fearlessly", "margin");
        // The list from createList, which holds the formatted date and three words, is passed to
        // addFourGetRandom before shuffle reorders it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "peculiarity", "priceless", "shell", "velocity"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, or a ClassCastException is thrown
        // before ccacabcb runs.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chooses a phrase by clock comparison, prints a guarded product from bacbbdcb's int, then
     * shuffles a list from printMessageCreateList and passes one pick to cddcd.
     */
    public void logWithRandomItem() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("hack pave likelihood fellowship overlap console row modification studio entail traverse costume applicant elbow destructive");
        } else {
            if(System.currentTimeMillis() == time) {
                    System.out.println("excel illuminate hurrah dysfunction procedure impact exertion monk revolutionize");
            } else {
                    System.out.println("initiate dropout bribe directory generosity sovereign defy ecological empirical instinctively collide rate consent initiative");
            }
        }
        // bacbbdcb receives 140, a word and a phrase, and returns the int used as value.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "encounter",
                "harp commonplace shame rustle gradient misery appoint");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Worked example: value 20 and factor 6 print 120 - 3 = 117.
        CollectionUtils.printWithLabel(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printMessageCreateList(System.out, "exemplify beetle cite incense resident flavor", "metropolitan",
                "interactive", "spice");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "sweep", "track", "transition", "cite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * The picked item yields a long through printItemGetTime. The clock is compared with that
     * long, and then a formatted date is logged.
     */
    public void shuffleAndLogDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(187, "rascal",
                "embassy municipal attachment instantaneous abolition pronoun elevation decode");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // printValueCreateList receives the guarded product and two words and returns the list
        // that is shuffled below.
        ArrayList list = CollectionUtils.printValueCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "realm", "systematic");
        // bdbaca takes the word first and the list second, and is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jury", list));
        PrintStream out = System.out;
        // printItemGetTime returns the long that the three-way clock comparison below uses as its
        // reference.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
         if(System.currentTimeMillis() < time) {
                 System.out.println("souvenir brilliant");
         } else {
                 if(System.currentTimeMillis() == time) {
                        System.out.println("submit faultless console paradise resent");
                 } else {
                         System.out.println("subsequent sight glider synthesis basement hollow");
                 }
         }
        System.out.println("overwhelming volunteer honorary furious splash code seaport inject");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("entry",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
    }

    /**
     * Returns the fixed string "intuitive" whatever item is picked or value is computed.
     */
    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("margin",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize", "solid", "fluctuate");
        // cdbdaaccac runs with list and two words before the shuffle, since it is an argument
        // expression.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extent", "awkward"));
        PrintStream out = System.out;
        // printItemWithExtras receives the pick and two extra strings; nothing is returned for
        // later use.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "moist", "interaction delicate sign prematurely periodic intertwine deposition virus");
        for(int i = 0; i < 33;) break;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Worked example: first 15 and second 0 print 0 - 0 = 0, because the guard replaces the
        // division.
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "intuitive";
    }

    /**
     * Returns the Date produced by ccacabcb for an item picked from a list built from a derived
     * value.
     */
    public Date pickRandomDate() {
        for(int i = 0; i < 96;) {
            break;
        }
        long time = System.currentTimeMillis();
            // This is the same three-way test written as an else-if chain. Each condition still
            // reads the clock afresh.
            if(System.currentTimeMillis() < time) {
                    System.out.println("relay doom transcend formerly launch");
            } else if(System.currentTimeMillis() == time) {
                    System.out.println("oblige capacity strap regenerative confrontational hatch wharf arrogant gap smuggle script vocation hatch");
            } else {
                    System.out.println("datum thrilling assault helicopter synthesis rattle abandonment occupation cherish athletic allergic misfortune fair sheer");
            }
        Calendar calendar = Calendar.getInstance();
        // deriveInt receives 135, a word, the formatted date string and another word; its result
        // is value.
        int value = CollectionUtils.deriveInt(135, "practical",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sew");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The guarded product and two words go to printValueCreateList, which supplies the list
        // that is shuffled.
        ArrayList list = CollectionUtils.printValueCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "bull", "simultaneous");
        // addThreeGetRandom receives the list and three words before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "oar", "endless", "precedent"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from printMessageCreateList and passes it to caabbacacc. After shuffling, it
     * turns the pick into a Calendar that then feeds the date chain and deriveInt.
     */
    public void logRandomCalendar() {
        for(int i = 0; i < 85;) {
                    break;
        }
        Log.d("chain", "spread");
        ArrayList list = CollectionUtils.printMessageCreateList(System.out,
                "sneak assume humanity plague overturn stress plateau untreated greedy turtle", "dimension", "wharf",
                "rhetorical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pipe", "catalyst", "integrity", "crab");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("agony", list));
        PrintStream out = System.out;
        // This Calendar comes from the picked item via ListFactory.printItemGetCalendar. The date
        // chain below therefore formats whatever state that Calendar has after the three nested
        // calls.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.deriveInt(134, "implore",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Worked example: value 11 and factor 2 print 22 - 5 = 17.
        CollectionUtils.printWithLabel(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds the formatted date from a fresh Calendar and passes it to LogHelper.logEntry between
     * two words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("notably",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representation");
    }

    /**
     * The reference time for the clock comparison is the long that aacd returns after receiving
     * the guarded product, not a clock reading.
     */
    public void checkElapsedTime() {
        int value = CollectionUtils.printMessagesGetInt(30, System.out,
                "outcome annually ventilate principally tropical roller minimal barrier pursuit gleam", "censor",
                "fertilizer variation render fragrant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // aacd receives the guarded product, the stream and a label; its long result is compared
        // with the current time below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
                System.out.println("species dweller scorch nun deal");
        } else {
            if(System.currentTimeMillis() == time) {
                    System.out.println("rapture justifiable motive signal youngster enormous moderately appreciative jail console visit prosperity calibration");
            } else {
                    System.out.println("badge overwhelming bizarre dilute offer");
            }
        }
    }

    /**
     * Shuffles a four-word list from ddbbcbd with a new Random, turns the pick into an int with
     * 158, and prints the guarded product.
     */
    public void shufflePickPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("historian", "selection", "essential",
                "interview");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 158);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Worked example: value 5 and factor 10 print 50 - 0 = 50, since 5 / 10 truncates to 0.
        CollectionUtils.printWithLabel(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("strategy cleanliness enforce");
        for(int i = 0; i < 15;){
         break;
        }
    }

    /**
     * Like checkElapsedTime, but with one message and 146. It also writes a debug log line after
     * the clock comparison.
     */
    public void checkTimeAndLog() {
        for(int i = 0; i < 20;) {
            break;
        }
        int value = CollectionUtils.printMessageGetInt(146, System.out,
                "offense shady extinguish henceforth assemble roam paradox composer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("hostess mock awesome quartz fly suitcase reception");
        } else {
            if(System.currentTimeMillis() == time) {
                    System.out.println("merit fake prey faultless thigh");
            } else {
                    System.out.println("suppress overlook peculiarity mystery eject even interactive allied thresh aggressive scholarship prejudice inversely steady");
                }
        }
        Log.d("stagger", "elbow intelligent wring crush establish specialize clinic lobby consumption welfare");
    }

    /**
     * Returns the fixed string "exclusive". The timestamp comparison and calculation before it
     * only produce output.
     */
    public String computeStatus() {
        Calendar calendar = Calendar.getInstance();
        // toTimestamp's result serves as the reference for the three-way clock test that follows.
        long time = CollectionUtils.toTimestamp("clarity",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
         if(System.currentTimeMillis() < time) {
                 System.out.println("threshold assessment fastener fracture ordinarily shady sideways widespread expel client typical biodiversity commonsense spoil");
         } else {
                 if(System.currentTimeMillis() == time) {
                        System.out.println("underscore solo illuminate cast cater witty");
                 } else {
                         System.out.println("mixer steak circulation deputy intensely controversy commodity qualification brood scandal positively tuberculosis thrive shoulder");
                     }
             }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "censor",
                "intertwine pneumatic expedition arch strip fright slightly");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printWithLabel(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for(int i = 0; i < 63;)
            break;
        return "exclusive";
    }

    /**
     * The list starts from createList with the formatted date, goes through caabbacacc and
     * addFourGetRandom, then is shuffled. The pick leads, through printItemGetInt and aacd, to the
     * long that the clock is compared with.
     */
    public void shuffleAndCheckTime() {
        for(int i = 0; i < 3;)
                break;
        System.out.println("assault convention collective rip");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("collective",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism", "strait", "jack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lattice", "petition", "stereotype", "glider");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "notable", "unexpected", "indispensable", "miracle"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 85);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // aacd turns the guarded product into the long reference time for the branches below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
                System.out.println("symposium vary precede prediction obligation puzzling rip hardship undocumented prejudice sanitation pineapple");
        } else {
            if(System.currentTimeMillis() == time) {
                    System.out.println("acquaint auxiliary underscore extent intercourse conceit constituent welfare amplitude");
            } else {
                    System.out.println("through superstition massive subordinate way assert ignorance ambitious length");
                }
        }
    }

    /**
     * Prints a guarded product of two dbdbcaa results, a clock-dependent phrase, and one random
     * pick from a five-word list.
     */
    public void shuffleRandomPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // With first 6 and second 4 this prints 24 - 1 = 23. A zero second gives a quotient of 0.
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("victim monstrous handle proton substantial correspondence");
        long time = System.currentTimeMillis();
         if(System.currentTimeMillis() < time) {
                 System.out.println("locality");
         } else {
                 if(System.currentTimeMillis() == time) {
                        System.out.println("rewarding payroll overtake recommend sweetness wag suppress hug formidable ruthless spokesman mischief maid cuckoo formulate");
                 } else {
                         System.out.println("metallic minority smash triumphant experimentation");
                     }
             }
        // newList supplies the five words and nothing is added, so the pick is one of these five,
        // assuming shuffle and pickRandom only reorder and read.
        ArrayList list = ListFactory.newList("uranium", "seasick", "evenly", "marsh", "awareness");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string "ambient" after printing the guarded product.
     */
    public String getAmbientLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Worked example: first 9 and second 3 print 27 - 3 = 24.
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 86;)
                break;
        return "ambient";
    }

    /**
     * Never returns normally. The pick, the calculation and the date log all run first, then the
     * try block throws and the catch rethrows it wrapped in a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.newList("appropriation", "grind", "erosion", "detach", "deviate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "integrity", "illuminate", "interpretation", "polymer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grunt", "miniature"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 3;) break;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The returned Calendar, not a fresh one, is what the date chain for the log entry below
        // uses.
        Calendar calendar = CollectionUtils.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("contribute",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase, a clock-dependent phrase, and one random pick from a five-word list
     * shuffled with a new Random.
     */
    public void shufflePrint() {
        System.out.println("abolish emphasize raisin");
        long time = System.currentTimeMillis();
            if(System.currentTimeMillis() < time) {
                    System.out.println("yoke invasion resident dependant oxidize goodness frame unintentionally opium");
            } else if(System.currentTimeMillis() == time) {
                    System.out.println("province feel immigration reef loosely genetic groundless");
            } else {
                    System.out.println("nominate workload printer stainless profitable twist facility perpendicular deliver widely deterioration");
                }
        ArrayList list = ListFactory.newList("quantitative", "indicative", "particle", "mystery", "descendant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is created at the return statement with the current time. The Calendar and
     * timestamp computed earlier do not affect it.
     */
    public Date createDateAfterChecks() {
        int value = CollectionUtils.printMessageGetInt(88, System.out,
                "strip incorporate citation breed hostess spoil catalogue inorganic indicative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // printValuesGetCalendar receives the guarded product and two more strings, and supplies
        // the Calendar for the date chain.
        Calendar calendar = CollectionUtils.printValuesGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "axial", "auxiliary softness");
        // toTimestamp turns the formatted date into the long used as the clock-comparison
        // reference.
        long time = CollectionUtils.toTimestamp("initiate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife");
                if(System.currentTimeMillis() < time) {
                    System.out.println("address");
                } else if(System.currentTimeMillis() == time) {
                    System.out.println("flaw location warrant revive stone fraction terrorist ecosystem ice fro costume proton cylinder censor denial");
                } else {
                    System.out.println("ornamental parachute cosmic engagement contention initial massive implore ascend olive");
                }
        return new Date();
    }

    /**
     * Returns whatever printValueGetDate yields after printing the derived number; a zero factor
     * gives a quotient of 0.
     */
    public Date computeUselessDate() {
        // Worked example: value 13 and factor 4 pass 52 - 3 = 49 to printValueGetDate.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "private",
                "compelling synthesis gleam check patrol simulate specification empirical mend");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        return ListFactory.printValueGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
}
