/*
 * Prints fixed word strings to standard output and Android's debug log, and builds throwaway
 * values from list picks, clock reads and formatted dates. A recurring pattern is to build a small
 * string list, pass it through helper calls, shuffle it with a helper-supplied Random, and print
 * one random item. Helper-returned ints are then combined as a*b - a/b, with a zero check on b,
 * and the result is printed. Many methods also compare the clock with a time a helper returned and
 * print one of three messages. The class has no fields, so its methods share no state of their
 * own; three of them always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, random list items and throwaway calculations.
 */
public class NoiseRoutines {

    /**
     * Picks one of three messages from two clock reads, builds a score from a date string, then
     * prints score*divisor - score/divisor.
     */
    public static void checkTimeAndCalc(String[] args) {
        long start=System.currentTimeMillis();
        // start is read before this comparison's own clock read. The less-than branch runs only if
        // the wall clock is set back between the two reads. The equal branch runs when both reads
        // fall in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("chronic possession slack reverse fulfill stem ancient vein rustle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("continental penalty frantic");
        } else {
            System.out.println("goddess drastic shareholder prioritize duplicate limestone windmill");
        }
        Calendar calendar = Calendar.getInstance();
            // Arguments are evaluated innermost first, so setYear runs, then setMonth, then
            // setDayFormat, all on the same calendar. Because format's receiver is evaluated
            // before its argument, calendar.getTime() is read after all three calls. Any change
            // they make to calendar therefore appears in the yyyy-MM-dd string passed to
            // scoreWords.
            int score=CollectionUtils.scoreWords(41,"follower", CollectionUtils.setDayFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar
                        ,2, CollectionUtils.setYear(24,1970, calendar,1,12),28,1)
                ,"yyyy-MM-dd").format(calendar.getTime()),"jewellery");
            // The value from dbdbcaa is used below as an integer divisor. If it returns 0,
            // score/divisor gives 0.
            int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
            // The conditional keeps integer division by zero from throwing ArithmeticException.
            // For example, score 7 and divisor 3 give 21 - 2 = 19, while divisor 0 gives 0 - 0 =
            // 0. The product wraps on int overflow with no error.
            CollectionUtils.printCalculation(score*divisor-(divisor == 0 ? 0 : score/divisor),System.out,"Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("overflow rigor strive stone adventure worldly limb restrict");
    }

    /**
     * Logs a debug line, builds a five-word list, shuffles it with a Random from a helper, prints
     * a random item, and compares the returned time with the clock.
     */
    public static void shuffleAndPickRandom(String[] args) {
        Log.d("tiresome", "peril barrier peculiar");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list=ListFactory.listOf("prototype","misled","perfect","fragrant","concert");
        // list goes to caabbacacc before it is shuffled, so anything that call does to the list
        // happens before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"possibility","tempt","spacious","wrestle");
        // bdbaca receives the same list and is evaluated before shuffle starts. Its return value
        // is the Random that drives the shuffle.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cheat",list));
        // The picked item is cast to String, so a non-String element in the list would throw
        // ClassCastException here. The long that printItemTime returns becomes the reference time
        // for the branch below.
        long time=CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),System.out);
        // The message depends on whether the helper's time is after, equal to, or before the
        // current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("eccentric private exceptional randomly imprison decree injustice skyrocket modesty enthusiastic hitherto predominant excursion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immense trifle resist generate affiliate curriculum skip ultrasonic snack prevalent unified administration flavour lattice concern");
        } else {
            System.out.println("harp slang stress fertilizer nap");
        }
        System.out.println("cautious sponsor insurer flame");
    }

    /**
     * Turns a formatted date into a time and compares it with the clock, then shuffles a fresh
     * list and prints a random item and a calculation.
     */
    public static void dateCheckAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
            // The setYear, setMonth and setDayFormat calls run before getTime reads the calendar.
            // wordsToTime then gets the yyyy-MM-dd string between two fixed words and returns the
            // long used in the comparison.
            long time=CollectionUtils.wordsToTime("amateur", CollectionUtils.setDayFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar
                        ,2, CollectionUtils.setYear(50,1970, calendar,1,12),28,1)
                ,"yyyy-MM-dd").format(calendar.getTime()),"discriminate");
            if (System.currentTimeMillis() < time) {
            System.out.println("endow bleach spacious prediction gradient steak embarrass stubborn revive manuscript what inertia");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check detect attendance distract successively");
        } else {
            System.out.println("gust prohibition ascend squalor disarm reflect competent incompetence");
        }
        ArrayList<String> list=ListFactory.listOf("segment", "raise", "schedule", "phenomenon", "purchase");
        // An unseeded Random is used, so the shuffled order can differ on every call.
        CollectionUtils.shuffle(list,new Random());
        // A second, independent Random chooses the item. printItemNumber also takes 194 and
        // returns the int used as number below.
        int number=CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),System.out,194);
        // A zero result here makes number/divisor give 0.
        int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // With number 10 and divisor 4 this prints 40 - 2 = 38. With divisor 0 the guarded
        // division contributes 0, so the printed value is 0.
        CollectionUtils.printCalculation(number*divisor-(divisor == 0 ? 0 : number/divisor),System.out,"Useless calculation: ");
        System.out.println("unique");
        System.out.println("qualify cognitive literary");
    }

    /**
     * Picks and prints a random item, prints a calculation, then logs a date string built on the
     * Calendar that the calculation step returned.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList<String> list=ListFactory.listOf("resident", "gathering", "scratch", "identical", "necessity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"paradise", "sweep", "trigger", "shadowy");
        // cdbdaaccac gets the list and two words and supplies the Random for the shuffle. It runs
        // after caabbacacc has already been given the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"consistent", "magnify"));
        int number=CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),System.out,114);
        int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The arithmetic result is computed before printCalculationCalendar is called. Overflow
        // surfaces here, before any date logging happens.
        Calendar calendar=CollectionUtils.printCalculationCalendar(number*divisor-(divisor == 0 ? 0 : number/divisor),System.out,"Useless calculation: ");
        // calendar here is the object printCalculationCalendar returned, not a fresh
        // Calendar.getInstance(). The year, month and day calls act on that object before it is
        // formatted and passed to logWords.
        logging.LogHelper.logWords("balcony", CollectionUtils.setDayFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar
                        ,2, CollectionUtils.setYear(46,1970, calendar,1,12),28,1)
                ,"yyyy-MM-dd").format(calendar.getTime()),"flexible");
        System.out.println("bankrupt sensible refrain dependant membership dim streamline assault plague contribute");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("deliberate periodic notion token immersive induction");
    }

    /**
     * Logs a debug line, builds and shuffles a list, prints a random item, then prints a
     * calculation from two helper ints and compares the resulting time with the clock.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        Log.d("diminish", "elegant format immensely discipline margin melt scout slap regenerative");
        // printAndList is given System.out first, followed by four strings. The list it returns is
        // the one shuffled and sampled below.
        ArrayList<String> list=CollectionUtils.printAndList(System.out,"pattern trivial","criticism", "impart", "private");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"impulse", "raisin"));
        // cddcd receives the prefix builder, the picked item cast to String, and the output
        // stream. Its return value is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),System.out);
        for (int i = 0; i < 53; i++) {
        }
        // Two dbdbcaa results are combined.
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // second is the divisor, so only a zero from the call with 65 is guarded. For example,
        // first 12 and second 5 give 60 - 2 = 58. aacd prints that value and returns the long
        // compared with the clock below.
        long time=androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("completion alleviate consequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recommendation documentary yolk inherent value merchandise filth genius perfection lawsuit underestimate cozy concession tug");
        } else {
            System.out.println("ideally essential decree ideological analogue cornerstone remove retailer support obedience");
        }
        System.out.println("illuminate dizzy subscribe destination compensate shabby");
    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages, then logs a formatted date
     * string through LogHelper.
     */
    public static void compareTimeAndLogDate(String[] args) {
        Log.d("burner", "choice complexity domestic analogy discourage");
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inherit fort crucial badge deficiency distract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("architect territory locality untrustworthy retard dynamo entail pragmatic homogeneous radical");
        } else {
            System.out.println("shabby attorney whisker");
        }
        Calendar calendar = Calendar.getInstance();
            // The date string is built from a new Calendar that setYear, setMonth and setDayFormat
            // adjust before getTime is read.
            logging.LogHelper.logWords("dictator", CollectionUtils.setDayFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar
                        ,2, CollectionUtils.setYear(31,1970, calendar,1,12),28,1)
                ,"yyyy-MM-dd").format(calendar.getTime()),"gust");
            System.out.println("predict");
    }

    /**
     * Does the shuffle-and-calculate steps, then always throws, so a caller never sees a normal
     * return.
     */
    public void shuffleAndCalcThenFail() {
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stitch disappearance mobility intercourse dizzy unified consultation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("organic enforce");
        } else {
            System.out.println("twist harness");
        }
        Calendar calendar = Calendar.getInstance();
            // The formatted date string becomes one of the words given to buildList, so it can be
            // among the items the random pick returns.
            ArrayList<String> list=CollectionUtils.buildList("footpath", CollectionUtils.setDayFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar
                        ,2, CollectionUtils.setYear(27,1970, calendar,1,12),28,1)
                ,"yyyy-MM-dd").format(calendar.getTime()),"postdoctoral", "exclamation", "immense");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"deepen", "adventure", "waver", "complexity");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trader",list));
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),System.out);
            // printNumber prints the given sentence with 113 and returns the int used as number in
            // the calculation below.
            int number=CollectionUtils.printNumber(113,System.out,"cape indulge granite sheer inertia pacific obscurity shove");
            int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
            CollectionUtils.printCalculation(number*divisor-(divisor == 0 ? 0 : number/divisor),System.out,"Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        // An Exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException whose cause carries the message Failed. Every call that reaches this
        // point ends with that exception, after all the output above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random item and compares its returned time with the clock, then derives a score from
     * a date string and prints a calculation with two extra words.
     */
    public static void pickRandomAndCalcLog(String[] args) {
        ArrayList<String> list=ListFactory.listOf("reptile", "alien", "trend", "anode", "fitting");
        CollectionUtils.shuffle(list,new Random());
        long time=CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige eliminate embroidery barely cropland milestone Jupiter sentiment reservation ideological threaten aggravate reel avail mortgage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axial widen cherish");
        } else {
            System.out.println("crank practicable majority furnish perplex gown regime");
        }
        System.out.println("pave nourish deprive compelling degrade offensive");
        Calendar calendar = Calendar.getInstance();
            // scoreWords gets 128, a word, the yyyy-MM-dd string and another word. Its int result
            // feeds the calculation as score.
            int score=CollectionUtils.scoreWords(128,"kilowatt", CollectionUtils.setDayFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar
                        ,2, CollectionUtils.setYear(10,1970, calendar,1,12),28,1)
                ,"yyyy-MM-dd").format(calendar.getTime()),"proceeding");
            int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
            // printCalculationWords takes the same guarded value as printCalculation, plus two
            // extra strings after the prefix.
            CollectionUtils.printCalculationWords(score*divisor-(divisor == 0 ? 0 : score/divisor),System.out,"Useless calculation: ","hostage", "champion integrity measure");
            System.out.println("bacterium hardship");
    }
        /**
         * Prints two messages chosen by clock reads and returns the constant devour whichever
         * branch runs.
         */
        public String logTimeStatus() {
            System.out.println("can present");
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("lighter radiant deputy excessive solidarity insufficient hamper drought possession particle steal coincide");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("unrealistic private intrinsic detached");
            } else {
                System.out.println("blame evaluation puzzle hazard navigate subscript memorable vessel puppy deafen consultancy division dismay dorm");
            }
            return "devour";
        }
        /**
         * Converts a formatted date into a time, prints one of three messages based on that time
         * versus the clock, then writes a debug log line.
         */
        public void compareDateAndLog() {
            Calendar calendar = Calendar.getInstance();
                long time=CollectionUtils.wordsToTime("jewellery", CollectionUtils.setDayFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar
                            ,2, CollectionUtils.setYear(28,1970, calendar,1,12),28,1)
                    ,"yyyy-MM-dd").format(calendar.getTime()),"majority");
                if (System.currentTimeMillis() < time) {
                System.out.println("scan surplus embody cater representative convention bypass monopolize awareness facility frightful");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("unprecedented over experimentally whoever manual ally burglar squeeze");
            } else {
                System.out.println("formulate mining vine propeller dictator induction competitor unlock commonwealth affection");
            }
                Log.d("compel", "transmission misfortune impose intimate move dominate");
        }
        /**
         * first*second can overflow int without any error. first/second gives 0 if the second
         * dbdbcaa call returns 0.
         */
        public void printUselessCalculation() {
            // dbdbcaa is called with 187 before 169, so the two calls run in that order. For
            // example, first 9 and second 0 print 0 - 0 = 0.
            int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
            int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
            CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        }
        /**
         * Prints a clock-dependent message, shuffles a four-word list, prints a random item and a
         * calculation, then feeds a date from the returned Calendar to combineWords.
         */
        public void shuffleAndLogDate() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("disillusion indicate cheat");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("shrank generate trigger destine porcelain");
            } else {
                System.out.println("hurrah rival redefine vigour accurate pave regenerative infect portable pension reception publicity tug undertaking definite");
            }
            // ddbbcbd is given four words and returns the list that is shuffled and sampled here.
            ArrayList<String> list=androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("distribution", "inexhaustible", "costume", "competent");
            CollectionUtils.shuffle(list,new Random());
            int number=CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),System.out,25);
            int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
            // The Calendar returned by printCalculationCalendar is the one the date chain below
            // mutates and formats.
            Calendar calendar=CollectionUtils.printCalculationCalendar(number*divisor-(divisor == 0 ? 0 : number/divisor),System.out,"Useless calculation: ");
            // combineWords' return value is discarded, so only what the call itself does has any
            // effect.
            CollectionUtils.combineWords("incompatibility", CollectionUtils.setDayFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar
                            ,2, CollectionUtils.setYear(22,1970, calendar,1,12),28,1)
                    ,"yyyy-MM-dd").format(calendar.getTime()),"drastic", "abandonment", "obscure contamination cafeteria convert adversity competent");
        }
        /**
         * Builds a yyyy-MM-dd string from an adjusted calendar and passes it to LogHelper.logWords
         * between two fixed words.
         */
        public void logDateFormat() {
                for (int i = 0; i < 68; i++) {
                }
                Calendar calendar = Calendar.getInstance();
                    logging.LogHelper.logWords("extra", CollectionUtils.setDayFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar
                                ,2, CollectionUtils.setYear(10,1970, calendar,1,12),28,1)
                        ,"yyyy-MM-dd").format(calendar.getTime()),"misery");
        }
        /**
         * Logs a formatted date, prints a line and a debug message, and returns the constant
         * settlement.
         */
        public String logDateAndReturn() {
            Calendar calendar = Calendar.getInstance();
                logging.LogHelper.logWords("isolation", CollectionUtils.setDayFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar
                            ,2, CollectionUtils.setYear(30,1970, calendar,1,12),28,1)
                    ,"yyyy-MM-dd").format(calendar.getTime()),"courtesy");
            System.out.println("complaint radical champion approach attendance vegetarian pest preindustrial chestnut");
            for (int i = 0; i < 50; i++) {
            }
            Log.d("skyscraper", "abstract branch baffle cubic yearn");
            return "settlement";
        }
        /**
         * Writes a debug line, then prints number*divisor - number/divisor, where number comes
         * from printNumber with 171 and divisor from dbdbcaa with 91.
         */
        public void logCalculation() {
            Log.d("trick", "engage track merciful ferry");
            int number=CollectionUtils.printNumber(171,System.out,"stammer fission void enrollment set solar poetry customary action compression");
            int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
            CollectionUtils.printCalculation(number*divisor-(divisor == 0 ? 0 : number/divisor),System.out,"Useless calculation: ");
        }
        /**
         * Prints a clock-dependent message, then returns the Date that printCalculationDate
         * produces from the guarded calculation.
         */
        public Date logTimeAndCalc() {
            final long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("overhear valuable genius raise claim leaflet automatic alien counsel propagation");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("confidential degeneration compromise observation furious paper hiss graphite expel accustom memorandum estate prediction conviction");
            } else {
                System.out.println("outline circulation magician obstinate fabricate resign dessert snack hurt unqualified inference grateful bypass shove");
            }
            int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
            int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
            // A zero from dbdbcaa with 92 makes the division term 0. Otherwise, first 20 and
            // second 3 give 60 - 6 = 54 as the value handed to printCalculationDate.
            return ListFactory.printCalculationDate(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        }

        /**
         * Picks and prints a random item, prints clock-dependent and fixed messages, then always
         * throws RuntimeException wrapping an Exception with the message Failed.
         */
        public void pickRandomThenFail() {

            ArrayList<String> list=ListFactory.listOf("velvet", "ecosystem", "overhang", "trait", "glue");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"extravagant", "dismiss", "statistics", "poll");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"aspirational", "Thanksgiving"));
            // printItemTime prints the prefix and the chosen item, and its long result is the time
            // compared below.
            long time=CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),System.out);
            if (System.currentTimeMillis() < time) {
                System.out.println("sift firmness stereo");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("fierce prophet sift election");
            } else {
                System.out.println("gossip indulge considerable widely aspect rival insight poultry compression underfunded alternatively");
            }
            for (int i = 0; i < 97; i++) {
            }

            System.out.println("dioxide guesstimate viewpoint trade-off shrill puzzle devotion clip unstable reclaim");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Prints a calculation and compares its returned time with the clock, then builds a list
         * that includes a formatted date, shuffles it and prints a random item.
         */
        public void calcAndPickRandom() {
            // The two declarations share one line. Java runs them left to right, so the call with
            // 118 happens before the call with 103.
            int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
            long time=androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("grateful provision tropical bankrupt postdoctoral martyr conserve priority plough second economics ornamental bazaar graphite certainty");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("section prism applicant momentum remove untreated consultancy eccentric courtesy recyclable");
            } else {
                System.out.println("stiffness fierce aerospace flame fluctuate solar dine quartz pirate ion host");
            }
            Calendar calendar = Calendar.getInstance();
                // buildList receives harsh, then the yyyy-MM-dd string, then three more words, so
                // the date string can be the item picked below.
                ArrayList<String> list=CollectionUtils.buildList("harsh", CollectionUtils.setDayFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar
                                ,2, CollectionUtils.setYear(49,1970, calendar,1,12),28,1)
                        ,"yyyy-MM-dd").format(calendar.getTime()),"applause", "timely", "peripheral");
                CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"practice", "insistent"));
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),System.out);
        }
        /**
         * Converts a date string to a time, prints one of three messages against the clock, then
         * shuffles a helper-built list and prints a random item.
         */
        public void pickRandomWithCompare() {
            System.out.println("tangle ferrous");
            Calendar calendar = Calendar.getInstance();
                long time=CollectionUtils.wordsToTime("forward", CollectionUtils.setDayFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar
                            ,2, CollectionUtils.setYear(40,1970, calendar,1,12),28,1)
                    ,"yyyy-MM-dd").format(calendar.getTime()),"publicity");
                if (System.currentTimeMillis() < time) {
                System.out.println("grin scope");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("layout ingredient association strait obscurity urge arc mourn ecosystem defy nose exclamation bleak");
            } else {
                System.out.println("practicable unstable oxidize eccentric hostile cancel hospitality sway astronomical polar sheer irritate wildfire");
            }
                // acdabc receives five strings, one of which holds several words. The list it
                // returns is shuffled with a Random that bdbaca derives from the same list.
                ArrayList<String> list=androidx.constraintlayout.core.dbdbcaa_2.acdabc("replacement", "equator bribe kidnap disadvantage diminish energize", "pasture","interpret", "biochemistry");
                CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appeal",list));
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),System.out);
        }
        /**
         * Logs a debug line, prints a clock-dependent message, and logs a yyyy-MM-dd string built
         * from an adjusted calendar.
         */
        public void logTimeAndDate() {
            Log.d("extinction", "markedly bug manual");
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("limp submerge notion dissipate combat provision stillness appreciative peripheral");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("desert desolate");
            } else {
                System.out.println("seasick pedal shipbuilding resident correlation plough offensive");
            }
            Calendar calendar = Calendar.getInstance();
                logging.LogHelper.logWords("impart", CollectionUtils.setDayFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar
                            ,2, CollectionUtils.setYear(11,1970, calendar,1,12),28,1)
                    ,"yyyy-MM-dd").format(calendar.getTime()),"biodiversity");
        }
        /**
         * Shuffles a five-word list, prints a random item and a clock-dependent message, logs a
         * debug line, then always throws RuntimeException.
         */
        public void shuffleAndPickThenFail() {
            ArrayList<String> list=ListFactory.listOf("paper", "observation", "handgun", "infectious", "snap");
            CollectionUtils.shuffle(list,new Random());
            long time=CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),System.out);
            if (System.currentTimeMillis() < time) {
            System.out.println("manufacture respectable disappearance cosmic alignment determine whereby undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ham sodium bump capable awareness");
        } else {
            System.out.println("unintentionally procedure");
        }
        Log.d("chill", "fragile counsel cutter personality shame");
        // The checked Exception is converted to RuntimeException, so this method needs no throws
        // clause. Callers still receive the failure every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Derives a time from a date string and prints one of three messages, then shuffles a list
         * with a word-derived Random and prints a random item.
         */
        public void pickRandomWithDate() {
            for (int i = 0; i < 91; i++) {
            }
            Log.d("inversely", "inertia arrogant combat hurl Thanksgiving");
            Calendar calendar = Calendar.getInstance();
                long time=CollectionUtils.wordsToTime("bizarre", CollectionUtils.setDayFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar
                            ,2, CollectionUtils.setYear(47,1970, calendar,1,12),28,1)
                    ,"yyyy-MM-dd").format(calendar.getTime()), "inference");
                if (System.currentTimeMillis() < time) {
                System.out.println("mixer handle enlighten dissolve restructure duplication budget melt bump");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("offensive whereby oxide clause purchase bald qualify fertility gravel Christ oath stereo influential");
            } else {
                System.out.println("regarding");
            }
                ArrayList<String> list=ListFactory.listOf("incidentally", "mismanagement","move", "pilgrim", "edit");
                // randomFromWords gets the list and three words and returns the Random that
                // shuffle uses. A separate new Random then picks the item.
                CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list,"subconscious", "location", "uninformed"));
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),System.out);
        }
        public void printStatus() {
            System.out.println("orchestra inevitable");
        }
        /**
         * Logs a formatted date, prints a number and a calculation, and returns the constant
         * stockbroker.
         */
        public String logDateAndCalc() {
            Calendar calendar = Calendar.getInstance();
                logging.LogHelper.logWords("civilian", CollectionUtils.setDayFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar
                            ,2, CollectionUtils.setYear(37,1970, calendar,1,12),28,1)
                    ,"yyyy-MM-dd").format(calendar.getTime()),"start");
            // printNumber prints the sentence with 47 and returns the int used as number. With
            // divisor 5, for example, that would give 235 - 9 = 226.
            int number=CollectionUtils.printNumber(47,System.out,"flake discourage cartoon inhale incredible category sting snob ridiculous");
            int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
            CollectionUtils.printCalculation(number*divisor-(divisor == 0 ? 0 : number/divisor),System.out,"Useless calculation: ");
            return "stockbroker";
        }
        /**
         * Prints a calculation whose Calendar result seeds a date string, puts that string in a
         * new list, shuffles it, and prints a random item.
         */
        public void calcAndShuffle() {
            for (int i = 0; i < 85; i++) {
            }
            int number=CollectionUtils.printNumber(54,System.out,"infinite mast anybody modify mournful imitate coach conspicuous conception dominant");
            int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
            // The Calendar from printCalculationWordsCalendar, rather than a fresh instance, is
            // what the year, month and day calls adjust below.
            Calendar calendar=CollectionUtils.printCalculationWordsCalendar(number*divisor-(divisor == 0 ? 0 : number/divisor),System.out,"Useless calculation: ","submit", "budget compartment reckon monopoly assumption principle client");
            ArrayList<String> list=CollectionUtils.buildList("concession", CollectionUtils.setDayFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar
                            ,2, CollectionUtils.setYear(19,1970, calendar,1,12),28,1)
                    ,"yyyy-MM-dd").format(calendar.getTime()),"everlasting", "classify", "gesture");
            // caabbacacc gets the list before bdbaca and shuffle do, so any change it makes is in
            // place before the Random is derived and the order is shuffled.
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"patent", "enrich", "ruby", "slit");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reef",list));
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),System.out);
        }
        /**
         * Builds a list from a printed calculation, shuffles it with a Random derived from four
         * words, and prints a random item.
         */
        public void shuffleTokens() {
            int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
            int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
            // printCalculationList prints the guarded value and returns the list that is shuffled.
            // Its last two arguments are words passed along with the calculation.
            ArrayList<String> list=CollectionUtils.printCalculationList(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","outweigh", "distinct");
            CollectionUtils.shuffle(list, CollectionUtils.randomFromFourWords(list,"token", "answer", "memo", "exile"));
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),System.out);
            for (int i = 0; i < 97; i++) {
            }
        }
        /**
         * Prints a clock-dependent message, shuffles and samples a list, then returns a Date built
         * from a formatted date on the Calendar that printItemCalendar returned.
         */
        public Date pickRandomAndDate() {
            for (int i = 0; i < 94; i++) {
            }
            final long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("doctrine experimentation trench render anybody pattern reveal");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("lofty affiliation astonishment");
            } else {
                System.out.println("assessment leakage mischief margin");
            }
            ArrayList<String> list=ListFactory.listOf("gorilla", "expedition", "classify", "porcelain", "complaint");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"baby", "terrorist", "initial", "revolutionize");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"denial", "vehicle"));
            // printItemCalendar prints the chosen item and returns the Calendar that the year,
            // month and day calls below adjust.
            Calendar calendar=ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),System.out);
            // wordsToDate gets one word, the yyyy-MM-dd string and three more strings. Its Date is
            // this method's return value.
            return ListFactory.wordsToDate("ultrasonic",CollectionUtils.setDayFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar
                            ,2, CollectionUtils.setYear(25,1970, calendar,1,12),28,1)
                    ,"yyyy-MM-dd").format(calendar.getTime()),"longitude","preserve","dessert parade shower subscription ascend persist designate mesh");
        }

        /**
         * Prints fixed and clock-dependent messages, prints a calculation seeded by bacbbdcb, and
         * returns the constant charm.
         */
        public String logAndCalc() {
            System.out.println("decimal porcelain bump proximately convention misled layman tease battle");
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("complicated evolution threshold irritate spot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("southwards certify competence classic fury");
        } else {
            System.out.println("pledge workshop cultivate");
        }
            // bacbbdcb receives 29 and two strings and returns the int used as number. A zero from
            // dbdbcaa with 137 leaves only number*0 - 0 = 0.
            int number=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29,"consult","twist souvenir rank");
            int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
            CollectionUtils.printCalculation(number*divisor-(divisor == 0 ? 0 : number/divisor),System.out,"Useless calculation: ");
            return "charm";
        }

        public void spinLoopMedium() {
            for (int i = 0; i < 48; i++) {
            }
        }

        public void spinLoopShort() {
            for (int i = 0; i < 17; i++) {
            }
        }

}
