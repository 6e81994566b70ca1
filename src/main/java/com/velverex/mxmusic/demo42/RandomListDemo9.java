/*
 * Writes fixed lines, list picks, computed numbers and formatted dates to standard output and the
 * Android log, using static helpers in CollectionUtils, ListFactory, LogHelper and two outside
 * classes reached by their full names. The class has no fields, so its methods share no state and
 * none of them calls another; each builds its own lists, Calendar and Random objects and can be
 * called in any order. One recurring step reads the clock twice and prints one of three lines
 * depending on how the readings compare. Another combines two ints as a*b - a/b, with a guard
 * against a zero divisor. Four methods, throwAfterShuffle, throwAfterReport, throwListFailure and
 * shuffleAndLogList, always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class that prints random list elements along with some random calculations.
 */
public class RandomListDemo9 {

    /**
     * Always returns the constant "dioxide"; the returned value never depends on the list, the
     * shuffle or the element picked, which only feed the calls before the return.
     */
    public String pickRandomItem() {
        // The list is a raw ArrayList, so its elements come back as Object and the pick below
        // needs a cast to String; an element of any other type would fail with ClassCastException
        // at that cast.
        ArrayList items = CollectionUtils.listOfTwo("grim", "keen"
        );

        // A new unseeded Random is created here and another for the pick, so no fixed seed ties
        // one run's order or pick to another's.
        CollectionUtils.shuffle(items, new Random());
        // Arguments are evaluated left to right: the StringBuilder is built, randomElement runs
        // and its result is cast, and only then is cddcd entered, so a failed cast stops the call
        // before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        return "dioxide";
    }

    /**
     * The loop body is empty, so the only effect of the 86 iterations is the time they take;
     * changing the bound changes no output or state.
     */
    public void idleLoop(){
        for(int i = 0; i < 86; i++ ) {
        }
    }

    /**
     * Runs its steps in order and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed"; it never returns normally, so any caller must catch it or
     * let it propagate.
     */
    public void throwAfterShuffle() {
        Log.d("evenly", "costume coach category"
        );
        // startTime is read once, and each condition below takes a fresh clock reading; which
        // fixed line is printed depends on how far the clock moved in between.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legislation decree present perpendicular resolute overwhelming uphold way dynamo rebuke"
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("murmur induce veto jug house salute unemployment perpendicular commerce imminent incentive charm priority"
            );
        }
        else {
        // Reached when the latest reading is at least one millisecond later than startTime, which
        // is the usual case once any real time has passed.
        System.out.println("sensitivity cultivate evaporate tempting"
        );
        }
        ArrayList items = ListFactory.listOf("propulsion", 
                                    "proposition", 
                                    "foster", 
                                    "longitude", 
                                    "destination");
        // The same list reference is passed together with four more strings, so any change this
        // call makes to the list is seen by the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "nursery", 
                             "slack", 
                             "echo", 
                             "convert");
        // The bdbaca call, which also receives items, is evaluated before shuffle starts, so it
        // sees the list as left by the call above and its result becomes the second shuffle
        // argument.
        CollectionUtils.shuffle(items,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("equivalent", 
                                        items)
        );
        // As in pickRandomItem, the pick and its String cast are done before cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
                                            (String) CollectionUtils.randomElement(items, new Random()), 
                                            System.out);
        
        for(int i = 0; i < 87; i++ ) {
        }
        // Nothing here bounds these two values, which is why the expression below guards the zero
        // divisor and has to tolerate wrap-around.
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int randomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The int arithmetic wraps silently on overflow. If the divisor is 0, the division gives 0.
        // For example, with 10 and 3 the result is
        // 10*3 - 10/3 = 30 - 3 = 27.
        int randomValue = (randomMultiplier * randomDivisor) - (randomDivisor == 0 ? 0 : randomMultiplier / randomDivisor);
        String uselessCalculation = "Useless calculation: ";
        // The returned Calendar, not a fresh getInstance, is the one the date expression below
        // reads and formats.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(randomValue, System.out, uselessCalculation);

        // The nested calls run inside out: pickMonth(19, 1970, calendar, 1, 12) first, then
        // pickDay with its result, then dateFormat; calendar.getTime() is evaluated after all
        // three because Java evaluates the receiver of format before its argument, so any change
        // they make to calendar shows in the formatted text.
        LogHelper.logWords("bribe",
                CollectionUtils.dateFormat(calendar, 5,
                                                CollectionUtils.pickDay(calendar, 2, 
                                                CollectionUtils.pickMonth(19, 1970, calendar, 1, 12), 
                                                                        28, 1), 
                                                            "yyyy-MM-dd")
                                                        .format(calendar.getTime()),
                                                    "Jupiter"
         );
        // The try block always throws, so the catch always runs and rethrows; the original
        // Exception is kept as the cause, so its "Failed" message and stack trace stay reachable
        // through getCause().
        try
        {
            throw new Exception("Failed");
        } 
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two dbdbcaa results, hands it to printCalculationAndCalendar, formats
     * a date from the Calendar it returns, passes that text to collectWords, prints a line, and
     * then always throws a RuntimeException.
     */
    public void throwAfterReport() {
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int randomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Integer division truncates toward zero: with 7 and -2, the product is -14 and 7/-2 is
        // -3, so the value is -14 - (-3) = -11.
        int randomValue = randomMultiplier * randomDivisor - (randomDivisor == 0 ? 0 : randomMultiplier / randomDivisor);
        Calendar randomDate = CollectionUtils.printCalculationAndCalendar(randomValue, System.out, "Useless calculation: ");
        // The same inside-out order as in throwAfterShuffle, with 41 as pickMonth's first
        // argument; the Calendar here is the one returned by the call above.
        String formattedDate = CollectionUtils.dateFormat(randomDate, 5, CollectionUtils.pickDay(randomDate, 2, CollectionUtils.pickMonth(41, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());
        // The formatted date is the second of the five strings passed to collectWords, and any
        // value it returns is not used.
        CollectionUtils.collectWords("significant", formattedDate, "frantic", "overwhelm", "complaint crank symmetry brutal pantry viscous appreciation material");
        System.out.println("numerous immerse assume defy"
        );

        for(int i = 0; i < 32; i++ ) {
        }
        try
        {
            throw new Exception("Failed");
        } 
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends and shuffles it, prints a pick together with a number, and uses that
     * number as the multiplier for the calculation; it then logs a date taken from a new Calendar.
     */
    public void shuffleAndReport() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bemoan", 
                                    "indifferent metropolitan shatter virtual infinity identical classify", 
                                    "merit", 
                                    "cater", 
                                    "proposition");
        // The list reference and four extra strings go in, so whatever this call does to the list
        // is in place before addThree and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "finance", 
                             "awareness", 
                             "discriminate", 
                             "terminology");
        // addThree receives the same list and three strings and runs before shuffle, so its result
        // is the second shuffle argument and any change it makes to items is in place before the
        // shuffle.
        CollectionUtils.shuffle(items,
            CollectionUtils.addThree(items, "baron", 
                                "initial", 
                                "steal")
        );
        // The multiplier is the int returned by printItemAndNumber, which also receives 49, the
        // cast pick and System.out; the cast is checked before that call starts.
        int randomMultiplier = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out, 49);
        int randomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // With a multiplier of 5 and a divisor of 0, the value is 5*0 - 0 = 0, and no
        // ArithmeticException is raised because the guard skips the division.
        int randomValue = randomMultiplier * randomDivisor - (randomDivisor == 0 ? 0 : randomMultiplier / randomDivisor);
        // Overflow wraps here too, and a divisor of 0 gives a quotient of 0.
        CollectionUtils.printResult(randomValue, System.out, "Useless calculation: ");

        for(int i = 0; i < 75; i++ ) {
        }
        // A new Calendar holding the current moment, independent of the calculation above;
        // pickMonth gets 45 here.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("sandwich", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majority");
    }

    /**
     * Logs the formatted current date first, then prints a fixed line, then one of three
     * clock-dependent lines, and finally writes an Android debug entry; nothing is returned.
     */
    public void logTargetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("relieve", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "target");
        System.out.println("impair formal snob contribution crew Jupiter pitch uncertain"
        );
        // The same two-reading clock comparison as in throwAfterShuffle, each branch printing its
        // own fixed line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squash persistent empirical shrug whitewash oblige shell polymer subdue prospect subsequently unfold track bypass"
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("suspicious seaport magistrate enrollment conception literacy competence documentary aggressive sneeze probe vigour sensitivity gear"
            );
        }
        else {
        System.out.println("bacterium identification surplus robust evolve uncertain drawback infinitely psychology tutor overcharge tackle panic"
        );
        }
        // Log.d sends the message to the Android system log at debug level, using the first
        // argument as the tag.
        Log.d("identical", "crucial contribute"
        );
    }

    /**
     * Returns the Date produced by the final helper from the computed value. A zero divisor gives a
     * quotient of 0.
     */
    public Date calculateFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // pickMonth gets 12 here, and the formatted text goes to LogHelper.logWords between
        // "rigor" and "blouse".
        LogHelper.logWords("rigor", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse"

         );

        for(int i = 0; i < 58; i++ ) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disillusion windmill intervene sniff appeal commence"
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("invasion delicate botanical"
            );
        }
        else {
        System.out.println("hospitality branch"
        );
        }
        // The multiplier is the int returned by printLinesAndNumber, which receives 164,
        // System.out and three strings.
        int randomMultiplier = CollectionUtils.printLinesAndNumber(164, System.out, "hydraulic hasty negotiation inferior standardize rate brand exposition", "strait", "comprehensive shade religion handle geology");
        int randomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // With 20 and 6, the value is 120 - 20/6 = 120 - 3 = 117.
        int randomValue = randomMultiplier * randomDivisor - (randomDivisor == 0 ? 0 : randomMultiplier / randomDivisor);
        String uselessCalcMessage = "Useless calculation: ";
        // The returned Date is whatever printCalculationAndDate gives for this value; nothing else
        // in the method feeds the result.
        return ListFactory.printCalculationAndDate(randomValue, System.out, uselessCalcMessage);
    }

    /**
     * Writes a debug log entry, logs the formatted current date with pickMonth given 46, then
     * prints one fixed line.
     */
    public void reportDateWithLog() {
        Log.d("intervene", "exemplify"
        );
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("documentary", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation"
        );
        System.out.println("bugle waggon polymer economically irritate"
        );
    }

    /**
     * Static and never reads args, so an empty array or null makes no difference to what it prints
     * or logs.
     */
    public static void printStatusReport(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contribution maturity"
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("similarity astronomical mute periodic propulsion"
            );
        }
        else {
        System.out.println("metallic innovation objective vulnerable longing echo charm cosmos trifle detective"
        );
        }
        System.out.println("pasture fringe monstrous alert lobby destiny zinc"
        );

        // An empty loop whose only effect is time spent.
        for(int i = 0; i < 89; i++ ) {
        }
        Log.d("detective", "momentum paradox projector immensely position stray manual house tack"
        );
        System.out.println("reproduce ohm diversion pattern unintentionally banquet vocabulary offence elliptical"
        );
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, prints a pick and a fixed line,
     * and then always throws a RuntimeException wrapping "Failed".
     */
    public void throwListFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("buck irony tranquil engage"
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("ethnic knight alert doctrine plastic"
            );
        }
        else {
        System.out.println("acutely suspend luminous instinctively cleanliness substantial scorch disposal dismiss harsh"
        );
        }
        // The list comes from acdabc with five strings; the pick below casts an element to String,
        // so that cast relies on the list holding only Strings.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pamphlet", 
                                    "ankle wither agreeable insistent quantifiable", 
                                    "undertake", 
                                    "interact", 
                                    "producer");
        // bdbaca receives "perish" and the same list and is evaluated before shuffle is entered.
        CollectionUtils.shuffle(items,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perish", 
                                        items)
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        System.out.println("applicant theme adjustable vitamin vowel satisfactorily pierce inspire"
        );
        // Always reached, and always ends the method with an exception; nothing after the try
        // statement could run.
        try
        {
            throw new Exception("Failed");
        } 
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date it logs comes from the Calendar returned by printItemAndCalendar, not from
     * getInstance, so that helper decides which moment is formatted.
     */
    public void logRandomItemAndDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("psychology", 
                                    "consultancy", 
                                    "harsh", 
                                    "junior");
        // A new unseeded Random for the shuffle; the pick below uses a second one.
        CollectionUtils.shuffle(items, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        // The inside-out order, with pickMonth given 11, runs before calendar.getTime() is read.
        LogHelper.logWords("submit",
                CollectionUtils.dateFormat(calendar, 5,
                                                CollectionUtils.pickDay(calendar, 2, 
                                                CollectionUtils.pickMonth(11, 1970, calendar, 1, 12), 
                                                                        28, 1), 
                                                            "yyyy-MM-dd")
                                                        .format(calendar.getTime()),
                                                    "terrify"

         );

        for(int i = 0; i < 51; i++ ) {
        }
        System.out.println("irritate burglar boost absolutely mysteriously raise landmark cross"
        );
        // The same three-way clock check; only the printed words differ from the other methods.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("athletic solid adventurer basement convey species handy twilight dust throne eloquent"
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("ingenious serpent refugee wrinkle standardize hurt privileged answer"
            );
        }
        else {
        System.out.println("interpret engage completion intellect layman mast nominate violation ecology slit shady municipal satellite fluently"
        );
        }
    }

    /**
     * Writes a debug log entry, prints one of three lines by the two clock readings, then prints a
     * last fixed line.
     */
    public void logAndPrintStatus() {
        Log.d("bipartisan", "deficit subscribe pose hypothesis vice vigorous indulge"
        );
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lipstick emission dependant particle brutal microwave degeneration frankly value"
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("markedly position"
            );
        }
        else {
        System.out.println("multiplication baby wildlife budget uphold breakthrough interact graze cosmic undertaking genetic accommodate degeneration velocity entail"
        );
        }
        System.out.println("fighter disappearance embarrass visualize immerse fascinate"
        );
    }

    /**
     * Returns the Date produced by cbccdadacb from "visa", the formatted current date and "flock";
     * the method adds nothing of its own to the result.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // pickMonth gets 32 here, and the whole format chain is evaluated before cbccdadacb is
        // entered.
        Date formatted = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("visa", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flock"

         );
        return formatted;
    }

    /**
     * A single Android debug log entry and nothing else.
     */
    public void logSession() {
        Log.d("hurrah", "brace clue session"
        );
    }

    /**
     * A single Android debug log entry and nothing else.
     */
    public void logMessage() {
        Log.d("missionary", "bitterness defect Jupiter seasick"
        );
    }

    /**
     * Each branch prints one line and returns; since the if-chain is the last statement, the
     * returns skip nothing.
     */
    public void printStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shame confer confidential champion inclination organic junction ponder conduct facilitate dry"
            );
            return;
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("exceptional majority fair vice breezy caution blunder maple rhythm bribe patent extraction flask formula"
            );
            return;
        }
        else {
        System.out.println("mask desolate corruption invoice frontier degeneration simple length generalize telex descendant"
        );
        return;
        }
    }

    /**
     * The same shape as getFormattedDate, but pickMonth gets 11 and the surrounding strings are
     * "collide" and "theorem".
     */
    public Date getDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        Date formatted = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("collide", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theorem"

         );
        return formatted;
    }

    /**
     * Prints, builds and shuffles a list, computes, prints and logs, but returns
     * ListFactory.dateOf of two fixed strings, so none of the earlier steps feed the returned
     * Date.
     */
    public Date getListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receptionist"
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("enviable engagement tedious charcoal deserve poll correspondence engage salmon overtake questionnaire martyr discipline"
            );
        }
        else {
        System.out.println("systematically treasurer finite skyscraper catalogue derive extend"
        );
        }
        ArrayList items = ListFactory.listOf("justice", "resign", "datum", 
                                    "motivation", 
                                    "perspective");
        // The list reference is shared, so the shuffle below sees any change this call makes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "physically", "brand", "instantaneous", "isolation");
        CollectionUtils.shuffle(items,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Automatically", 
                                        items)
        );
        // printItemAndNumber receives 71 and returns the multiplier.
        int randomMultiplier = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out, 71);
        int randomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // With 3 and 4, 3/4 truncates to 0, so the value is 12 - 0 = 12.
        int randomValue = randomMultiplier * randomDivisor - (randomDivisor == 0 ? 0 : randomMultiplier / randomDivisor);
        // The Calendar returned here is the one the next line formats, with pickMonth given 28.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(randomValue, System.out, "Useless calculation: ");
        LogHelper.logWords("latitude", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspend"
        );

        for(int i = 0; i < 45; i++ ) {
        }
        // The returned Date depends only on these two fixed strings.
        return ListFactory.dateOf("endanger",
        "formulation sophisticated bruise alignment confess spherical summon commence budget advertise"
        );
    }

    /**
     * Prints a label and a number derived from two dbdbcaa results, with nothing returned.
     */
    public void printUselessCalculation() {
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int randomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Division truncates toward zero for negatives too: with -3 and 2, the value is -6 - (-1)
        // = -5.
        int randomValue = randomMultiplier * randomDivisor - (randomDivisor == 0 ? 0 : randomMultiplier / randomDivisor);
        CollectionUtils.printResult(randomValue, System.out, "Useless calculation: ");
    }

    public void sortAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the formatted date is built before createList
        // runs and becomes the second of its five strings.
        ArrayList items = CollectionUtils.createList("stride",
                CollectionUtils.dateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "atom", 
                "collapse", 
                "flannel module");
        // This call and the next run in order on the same list, so the second sees any change the
        // first makes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "influence", 
                             "deliberate", 
                             "chronic", 
                             "enchant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "astronomy", 
                             "formulate", 
                             "allied", 
                             "console");
        // addThree runs before shuffle and gets the same list, so the shuffle receives both the
        // list and addThree's result.
        CollectionUtils.shuffle(items,
            CollectionUtils.addThree(items, "simultaneously", 
                                "flank", 
                                "fossil")
        );
        // printItemAndNumber gets 194 here, and its int return becomes the multiplier.
        int randomMultiplier = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out, 194);
        int randomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Overflow example: 100000 times 30000 is 3,000,000,000, above Integer.MAX_VALUE, and
        // wraps to -1,294,967,296; subtracting 100000/30000 = 3 gives -1,294,967,299.
        int randomValue = randomMultiplier * randomDivisor - (randomDivisor == 0 ? 0 : randomMultiplier / randomDivisor);
        CollectionUtils.printResult(randomValue, System.out, "Useless calculation: ");

        for(int i = 0; i < 85; i++ ) {
        }
        // The same clock comparison, placed last, so its line follows the calculation output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fearless mistress pneumatic overall expertise navigate surpass reed crab mechanism flaw expire metropolitan association"
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("compel utensil magistrate deprivation disorder coach trend decorative ankle workload"
            );
        }
        else {
        System.out.println("deforestation"
        );
        }
    }

    public void printCalculation() {

        // Empty loop; only the 31 iterations' time passes.
        for(int i = 0; i < 31; i++ ) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultraviolet craft boast oxidize"
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("windmill bother"
            );
        }
        else {
        System.out.println("currently situated"
        );
        }
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int randomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // With 9 and 9, the value is 81 - 1 = 80.
        int randomValue = randomMultiplier * randomDivisor - (randomDivisor == 0 ? 0 : randomMultiplier / randomDivisor);
        String uselessCalculationMessage = "Useless calculation: ";
        CollectionUtils.printResult(randomValue, System.out, uselessCalculationMessage);
    }

    /**
     * Prints a clock-dependent line and a debug entry, builds a list that includes the formatted
     * date, shuffles it, prints a pick, and then always throws a RuntimeException.
     */
    public void shuffleAndLogList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("helicopter prevalent stagger proposition agony skeptical likelihood irrigation"
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("sensible recruiter"
            );
        }
        else {
        System.out.println("acquaint bipartisan merit cigar barometer present enhance"
        );
        }
        Log.d("support", "coward tangle divert hack courtesy payroll genius metropolitan"
        );
        Calendar calendar = Calendar.getInstance();
        // CollectionUtils.listOf, not ListFactory.listOf, builds this list, with the formatted
        // date computed first as its second element.
        ArrayList items = CollectionUtils.listOf("enormous",
                CollectionUtils.dateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "endure", 
                "pious", 
                "mansion");
        // addFour gets the same list and four strings and is evaluated before shuffle begins.
        CollectionUtils.shuffle(items,
            CollectionUtils.addFour(items, "wrinkle", 
                                "conscientious", 
                                "slave", 
                                "stillness")
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
                                                (String) CollectionUtils.randomElement(items, new Random()), 
                                                System.out);
        // The throw is unconditional, so this method never returns normally.
        try
        {
            throw new Exception("Failed");
        } 
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a line, logs the formatted date with pickMonth given 17, then
     * prints one of three clock-dependent lines and returns.
     */
    public void reportDateAndExit() {
        Log.d("radiant", "furious dismiss domestic extinction delicate blueprint definite tackle"
        );
        System.out.println("assert roundabout peril specification hiss mobilize suffice puzzling"
        );
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("habitual", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "report"

         );

        for(int i = 0; i < 17; i++ ) {
        }
        long startTime = System.currentTimeMillis();
        // Each branch returns right after its print; as the if-chain ends the method, these
        // returns skip nothing.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("warning overall"
            );
            return;
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("incidentally innovation"
            );
            return;
        }
        else {
        System.out.println("windy"
        );
        return;
        }
    }

    /**
     * Like the other list methods, but the clock comparison uses the long returned by
     * printItemAndTime instead of a freshly read startTime.
     */
    public void printRandomStatus() {
        System.out.println("jealousy resignation immigrant rectangle randomly neutron reckless"
        );

        for(int i = 0; i < 36; i++ ) {
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vocational", 
                                    "adventure", 
                                    "dictator", 
                                    "answer");
        CollectionUtils.shuffle(items, new Random());
        long printTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        // A returned value later than the current reading selects the first line, an equal one the
        // second, and an earlier one the third; each condition takes its own clock reading.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("accurate mourn agony significant tackle defy mystery"
            );
        } else if(System.currentTimeMillis() == printTime) {
            System.out.println("uphold equivalent length incalculable untie solo cripple nest insulator mend vocational"
            );
        }
        else {
        System.out.println("Catholic deposit hamper migration frontier engage audience deepen"
        );
        }
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int randomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // With 4 and 8, 4/8 truncates to 0, so the value is 32 - 0 = 32.
        int randomValue = randomMultiplier * randomDivisor - (randomDivisor == 0 ? 0 : randomMultiplier / randomDivisor);
        String uselessCalculationMessage = "Useless calculation: ";
        CollectionUtils.printResult(randomValue, System.out, uselessCalculationMessage);
    }

    /**
     * A zero divisor gives a quotient of 0.
     */
    public Date getShuffledDate() {
        ArrayList items = ListFactory.listOf("measure", 
                                    "conclusive", 
                                    "exert", 
                                    "steal", 
                                    "lubricate");
        // bdbaca is called with "widen" and the list before shuffle runs.
        CollectionUtils.shuffle(items,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("widen", 
                                        items)
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);

        for(int i = 0; i < 30; i++ ) {
        }
        // printLineAndNumber receives 76, System.out and one string, and returns the multiplier.
        int randomMultiplier = CollectionUtils.printLineAndNumber(76, System.out, "launch sensible invoice raise assert permeate hindrance ideally frontier");
        int randomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int randomValue = randomMultiplier * randomDivisor - (randomDivisor == 0 ? 0 : randomMultiplier / randomDivisor);
        String uselessCalculationMessage = "Useless calculation: ";
        // This Calendar, returned by printCalculationAndCalendar, is the one formatted below with
        // pickMonth given 47.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(randomValue, System.out, uselessCalculationMessage);
        // The returned Date is cbccdadacb's result for "snail", the formatted text and "owe".
        Date formatted = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("snail", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owe"

         );
        return formatted;
    }

    /**
     * Writes a debug entry and prints a clock-dependent line, then derives the multiplier from
     * words that include the formatted current date, and prints the result of the calculation.
     */
    public void reportCalculation() {
        Log.d("slap", "terminal calculus antenna dessert comprehend baffle youngster significant tropic disproportionately"
        );
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sponsor sideways biography replacement magnet carry axis through southwards"
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("trade regain counsel conservation"
            );
        }
        else {
        System.out.println("evaluate barley intolerant dispensable certification neighbouring courteous prolong sorrowful negotiate linger dust whitewash"
        );
        }
        Calendar calendar = Calendar.getInstance();
        // wordsToNumber receives 187 and three strings, the middle one being the date formatted
        // with pickMonth given 46; the format chain runs before wordsToNumber is entered.
        int randomMultiplier = CollectionUtils.wordsToNumber(187, "rebuke",
                CollectionUtils.dateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "narrow");
        int randomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With 6 and -4, 6/-4 truncates to -1, so the value is -24 - (-1) = -23.
        int randomValue = randomMultiplier * randomDivisor - (randomDivisor == 0 ? 0 : randomMultiplier / randomDivisor);
        String uselessCalculationMessage = "Useless calculation: ";
        CollectionUtils.printResult(randomValue, System.out, uselessCalculationMessage);
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date.
     */
    public Date getCurrentDateWithStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("possession pal array catalogue domestic everlasting alongside petty pragmatic locality"
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("pasture poultry crew stem windmill irrigation migrate bed courteous content ancient tempt deteriorate module conservative"
            );
        }
        else {
        System.out.println("fascinate migration offense publicize fierce appropriation adventure silicon"
        );
        }
        // new Date() is created after the print, so it reflects the time of this return, not
        // startTime.
        return new Date();
    }

    /**
     * Static and never reads args; builds a list with the formatted date, extends and shuffles it,
     * prints a pick and a result, and compares the long that aacd returns with the clock.
     */
    public static void reportRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOf("crew",
                CollectionUtils.dateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "nest", 
                "constitute", 
                "merge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "outside", 
                             "even", 
                             "strange", 
                             "destiny");
        CollectionUtils.shuffle(items,
            CollectionUtils.addThree(items, "intervene", 
                                "ginger", 
                                "corrosion")
        );
        // printItemAndNumber gets 21 and the cast pick; the cast is checked before the call.
        int randomMultiplier = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out, 21);
        int randomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // With 11 and 5, the value is 55 - 2 = 53.
        int randomValue = randomMultiplier * randomDivisor - (randomDivisor == 0 ? 0 : randomMultiplier / randomDivisor);
        // The long returned by aacd is compared with the current time, in the same way as in
        // printRandomStatus, to choose which line prints.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("refrain inadequate competitive brilliant ineffective decidedly furious underestimate bride derive precede resort"
            );
        } else if(System.currentTimeMillis() == resultTime) {
            System.out.println("mast pickle qualify ivory"
            );
        }
        else {
        System.out.println("descent objective vary notify photography algebra duplication fertilizer champion responsibility vigorous satisfaction segregation perpetual"
        );
        }
        System.out.println("scare ferry wharf initially virtual coach adventure claim scarlet"
        );

        for(int i = 0; i < 21; i++ ) {
        }
        System.out.println("collide reverse theorem"
        );
    }

    /**
     * Prints one fixed line, then runs an empty loop of 78 iterations.
     */
    public void printSingleLine() {
        System.out.println("bruise render clutch view violation"
        );

        for(int i = 0; i < 78; i++ ) {
        }
    }

    /**
     * The list comes from the call that prints the calculation. A zero divisor gives a quotient of
     * 0.
     */
    public void buildAndPrintList() {

        // An empty loop that only spends time.
        for(int i = 0; i < 99; i++ ) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipwreck debris propel extra console server buffalo champion minimal exploration flatter adjustable"
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("diversion spread synthesis perfect predecessor ass uproar dismiss strait exile perception maintenance anode regime outdated"
            );
        }
        else {
        System.out.println("fro"
        );
        }
        Calendar calendar = Calendar.getInstance();
        // pickMonth gets 13 here, and a new Calendar supplies the moment.
        LogHelper.logWords("expertise", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissolve");
        // printLineAndNumber gets 173, and its int return is the multiplier.
        int randomMultiplier = CollectionUtils.printLineAndNumber(173, System.out, "stiffness hop shame missionary");
        int randomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int randomValue = randomMultiplier * randomDivisor - (randomDivisor == 0 ? 0 : randomMultiplier / randomDivisor);
        // printCalculationAndList receives the value, System.out, the label, "snail" and
        // "frustrate", and the list it returns is the one the following calls work on.
        ArrayList items = CollectionUtils.printCalculationAndList(randomValue, System.out, "Useless calculation: ", "snail", "frustrate");
        // This call and the next both receive that same list, in order, so each later step sees
        // the earlier changes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "treasurer", 
                             "shame", 
                             "dramatically", 
                             "anonymous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "genius", 
                             "pore", 
                             "studio", 
                             "smuggle");
        // bdbaca gets "embody" and the list, and is evaluated before shuffle is entered.
        CollectionUtils.shuffle(items,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embody", 
                                        items)
        );
        // The pick is cast to String before cddcd runs, so the list must hold only Strings by this
        // point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
    }
}
