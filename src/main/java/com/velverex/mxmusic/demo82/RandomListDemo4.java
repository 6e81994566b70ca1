/*
 * Gives a set of independent demo routines that build small string lists, shuffle them, pick and
 * print one item, fold random ints into one value, and format a Calendar into a date string that
 * is then logged. Most routines follow the same path: a list factory helper, a generator from new
 * Random() or a helper that is given the list, CollectionUtils.shuffle, CollectionUtils.pickRandom
 * with a separate new Random(), then a print helper. The date routines pass one Calendar through
 * buildDate, setDateFields and createFormat in that order before formatting it. Several routines
 * compare a millisecond value against the clock and print one of three fixed lines. Four methods
 * end by throwing a RuntimeException, after their output has already been written.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing from one call to the next; the instance
 * methods can run in any order, and the static ones need no instance.
 */
public class RandomListDemo4 {
    /**
     * Formats the current date after the CollectionUtils date helpers have worked on the Calendar,
     * and passes the text to LogHelper.logDate with two fixed strings; nothing is returned.
     */
    public void logCalendar() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("density", "penetration rustle olive ambient wholesome section snore");
        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale, so any change the helpers below make to it stays local to this call.
        Calendar plannedDateShifted = Calendar.getInstance();
        // These four values are used only as arguments in the chain below; changing one changes
        // only what setDateFields or buildDate receives.
        int shiftMonths = 2;
        int fixedDay = 28;
        int shiftDays = 1;
        int totalShift = 12;
        // Java evaluates arguments left to right, so buildDate runs first, its result goes into
        // setDateFields, and that result goes into createFormat. The receiver of format is
        // evaluated before plannedDateShifted.getTime(), so getTime reads the Calendar after all
        // three helpers have run and sees any change they made to it.
        String prettyDate = CollectionUtils.createFormat(
                plannedDateShifted, 5,
                CollectionUtils.setDateFields(plannedDateShifted,shiftMonths,CollectionUtils.buildDate(10,1970,plannedDateShifted,shiftDays,totalShift),fixedDay,1
                ),"yyyy-MM-dd").format(plannedDateShifted.getTime());
        LogHelper.logDate("inherit", prettyDate, "capability");

    }

    /**
     * Shuffles a four-word list, prints one pick, folds two random ints into one, turns that value
     * into a Calendar through calcCalendar, and logs the Calendar as a formatted date.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> elements = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("integral", "refreshing", "simulate", "comedy");
        Random randomGenerator = new Random();
        // The generator given to shuffle is a different instance from the one given to pickRandom
        // on the next line, so the two calls do not share one random sequence.
        CollectionUtils.shuffle(elements, randomGenerator);

        String randomPick = CollectionUtils.pickRandom(elements, new Random());
        // Only the object that printAndRandom returns is used, through nextInt(168). For a
        // java.util.Random that bound gives firstRand a value from 0 to 167. A firstRand of 0
        // makes computed1 equal to 0 whatever secondRand is.
        int firstRand = ListFactory.printAndRandom(new StringBuilder("Random item from list: "), randomPick, System.out, "tiresome", "infinity directory concession pacific").nextInt(168);
        int secondRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Integer division truncates toward zero, so with 10 and 3 this gives 30 - 3 = 27. A
        // secondRand of 0 gives a quotient of 0. A product past Integer.MAX_VALUE wraps to a
        // negative value without an error.
        int computed1 = firstRand * secondRand - (secondRand == 0 ? 0 : firstRand / secondRand);

        // The Calendar formatted below is the one calcCalendar returns for computed1, not a fresh
        // current-time instance, so the logged date follows from computed1 through that helper.
        Calendar computed2 = CollectionUtils.calcCalendar(computed1, System.out, "Useless calculation: ");
        int shiftMonths = 2;
        int fixedDay = 28;
        int shiftDays = 1;
        int totalShift = 12;
        // Same left-to-right chain as in logCalendar, with 23 as buildDate's first argument,
        // applied to the Calendar that calcCalendar returned.
        String prettyDate = CollectionUtils.createFormat(
                computed2, 5,
                CollectionUtils.setDateFields(computed2,shiftMonths,CollectionUtils.buildDate(23,1970,computed2,shiftDays,totalShift),fixedDay,1
                ),"yyyy-MM-dd").format(computed2.getTime());
        LogHelper.logDate("shipwreck", prettyDate, "noted");

    }

    /**
     * Static, so it can run without an instance. Combines two results of dbdbcaa_2.dbdbcaa into
     * one int, hands it to printCalculation with a label, and then prints a fixed line.
     */
    public static void printRandomDigitCalculation(String[] args) {
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Integer division truncates: with 18 and 70, 18 / 70 is 0 and the result is just the
        // product, 1260. A randB of 0 gives a quotient of 0.
        int complexValue = randA * randB - (randB == 0 ? 0 : randA / randB);
        CollectionUtils.printCalculation(complexValue, System.out, "Useless calculation: ");
        System.out.println("obstinate environmental gust circular magician assessment colonist possession mysteriously");

    }

    /**
     * Static; prints one fixed line to standard output.
     */
    public static void waitBriefly(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("lessen mortgage malicious visa receptionist shot fission extinction dynamics censor");

    }

    /**
     * Folds two results of dbdbcaa_2.dbdbcaa into one int, turns it into a millisecond count
     * through aacd, prints one of three lines from how that count compares with the clock, then
     * throws every time.
     */
    public void compareTimeThenFail() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The product can overflow int and wrap, and a beta of 0 gives a quotient of 0.
        int computed = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        long computedMillis= androidx.constraintlayout.core.dbdbcaa_2.aacd(computed, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the first and second tests compare
        // computedMillis against two different readings. If the clock passes computedMillis
        // between them, neither of the first two matches and the last branch runs.
        if(System.currentTimeMillis()<computedMillis){System.out.println("bacteria");}
        else if(System.currentTimeMillis()==computedMillis){System.out.println("negotiate trace apathy fighter censor commonwealth turtle displace majority reflective sneeze eliminate limestone vicinity");}
        else{System.out.println("gathering");}

        // The throw has no condition, so every call ends with a RuntimeException whose cause is an
        // Exception with the message "Failed". The printing above has already happened, and code
        // after a call to this method runs only if the caller catches the exception.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a line chosen from a clock comparison, builds and extends a five-word list, shuffles
     * it and prints a pick, then folds a formatted date and a random int into one value and prints
     * it.
     */
    public void shuffleListAndCalculate() {
        // now is read once and then compared with fresh readings. The first branch runs only if
        // the wall clock was set back between reads, the second when the new reading falls in the
        // same millisecond, and the third otherwise.
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("tempting moor materialize baffle action Automatically");}
            else if(System.currentTimeMillis()==now){System.out.println("dispensable suit enormous beam unfold reliable hearty productivity coverage launch thrifty");}
        else{System.out.println("unbiased analogue pal panic robbery convict pedestrian resign deafen fort stray strategy boiler battery");}


        //简单列表构造
        ArrayList<String> elements = ListFactory.listOf("rapture", "courtesy", "branch", "institute", "commitment");

        // caabbacacc gets the same list object that is shuffled below, so whatever it does to
        // elements is in place before bdbaca and shuffle receive it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "pursuit", "accidentally", "species", "shepherd");

        // Here the generator comes from bdbaca, which is given the list, instead of from new
        // Random().
        Random randomGenerator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foresee",elements);
        CollectionUtils.shuffle(elements, randomGenerator);

        String randomPick = CollectionUtils.pickRandom(elements, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, System.out);
        for (int i = 0; i < 96; i++) {
        }
        Log.d("reel", "scarlet vegetarian controversy sample dispatch commission criteria anniversary elliptical firmness");
        int shiftMonths = 2;
        int fixedDay = 28;
        int shiftDays = 1;
        int totalShift = 12;

        Calendar plannedDateShifted = Calendar.getInstance();
        int alpha2 = 77;
        int beta2 = 196;
        // calcWithTag gets beta2, the formatted date string and two more strings, and its int
        // result becomes morphed, the first factor below. The date chain inside the call finishes
        // before calcWithTag runs, because it is one of its arguments.
        int morphed = CollectionUtils.calcWithTag(beta2, "hostess", CollectionUtils.createFormat(
                plannedDateShifted, 5,
                CollectionUtils.setDateFields(plannedDateShifted,shiftMonths,CollectionUtils.buildDate(44,1970,plannedDateShifted,shiftDays,totalShift),fixedDay,1
                ),"yyyy-MM-dd").format(plannedDateShifted.getTime()), "flexible");
        // alpha2 is used only here, as the argument to dbdbcaa_2.dbdbcaa.
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(alpha2);
        // A result of 0 from dbdbcaa_2.dbdbcaa makes the morphed / alpha division give 0.
        int sum = morphed * alpha - (alpha == 0 ? 0 : morphed / alpha);
        CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list from a computed int plus two strings, extends it twice, shuffles it with a
     * generator made from the list, prints a pick, logs the current date, and then throws.
     */
    public void buildShuffledListAndFail() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // If alpha were 68 and beta 170, 68 / 170 truncates to 0, so sum would be 11560. With the
        // two values the other way round it would be 11560 - 2 = 11558.
        int sum = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        // calcList gets sum, the output stream and a label, then two more strings; every step
        // after this one works on the list it returns.
        ArrayList<String> elements = CollectionUtils.calcList(sum, System.out, "Useless calculation: ", "particular", "counselor establish literal spark sneak systematic humidity frantic calculation distinctly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "formal", "oxidize", "proton", "halve");
        // Both caabbacacc calls get the same list, so the second sees the list as the first left
        // it. Each method builds its own list, so repeated words across methods share no storage.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "wrench", "rapture", "shameful", "courteous");
        // randomSeeded is called after both caabbacacc calls, so it receives the list in the state
        // they left it.
        Random randomGen = CollectionUtils.randomSeeded(elements, "discern", "fracture", "formal");
        CollectionUtils.shuffle(elements, randomGen);


        String randomPick = CollectionUtils.pickRandom(elements, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, System.out);
        for (int i = 0; i < 45; i++) {
        }
        int shiftMonths = 2;
        int fixedDay = 28;
        int shiftDays = 1;
        int totalShift = 12;

        Calendar plannedDateShifted = Calendar.getInstance();

        String prettyDate = CollectionUtils.createFormat(
                plannedDateShifted, 5,
                CollectionUtils.setDateFields(plannedDateShifted,shiftMonths,CollectionUtils.buildDate(34,1970,plannedDateShifted,shiftDays,totalShift),fixedDay,1
                ),"yyyy-MM-dd").format(plannedDateShifted.getTime());
        LogHelper.logDate("linger", prettyDate, "statistics");
        // Thrown after the date has been logged, so the log entry is written even though the call
        // fails; the cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));


    }



    /**
     * Shuffles and prints a pick from a five-string list, prints a computed value and a fixed
     * line, and then logs the current date after the helper chain.
     */
    public void printListAndCalendar() {
        // The second argument is one string containing several words, so acdabc still receives
        // five strings.
        ArrayList<String> elements = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tackle", "bald stuff mansion hardy nucleus horn literary attendance geographical", "commodity", "urgent", "intellect");
        // cdbdaaccac gets the list and two strings and returns the generator that shuffle uses
        // next.
        Random randomGenerator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "destructive", "anxiety");
        CollectionUtils.shuffle(elements, randomGenerator);

        String randomPick = CollectionUtils.pickRandom(elements, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, System.out);
        for (int i = 0; i < 93; i++) {
        }

        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // If alpha were 18 and beta 12, 18 / 12 truncates to 1, so sum would be 216 - 1 = 215.
        int sum = alpha * beta - (beta == 0 ? 0 : alpha / beta);

        CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");
        System.out.println("sodium jail conspicuous battery trifle administration beetle antenna tradesman");

        int shiftMonths = 2;
        int fixedDay = 28;
        int shiftDays = 1;
        int totalShift = 12;

        Calendar plannedDateShifted = Calendar.getInstance();
        String prettyDate = CollectionUtils.createFormat(
                plannedDateShifted, 5,
                CollectionUtils.setDateFields(plannedDateShifted,shiftMonths,CollectionUtils.buildDate(50,1970,plannedDateShifted,shiftDays,totalShift),fixedDay,1
                ),"yyyy-MM-dd").format(plannedDateShifted.getTime());
        LogHelper.logDate("prejudice", prettyDate, "fitness");

    }

    /**
     * Returns the constant "permeate" on every call; the arithmetic, the conversion and the
     * logging before it produce output only and do not change that value.
     */
    public String logCalendarDate() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // A beta of 0 gives a quotient of 0.
        int sum = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        // The Calendar formatted below is the one calcCalendar returns for sum, so the logged text
        // depends on sum through that helper, not on the current time directly.
        Calendar converted = CollectionUtils.calcCalendar(sum, System.out, "Useless calculation: ");
        int shiftMonths = 2;
        int fixedDay = 28;
        int shiftDays = 1;
        int totalShift = 12;

        String prettyDate = CollectionUtils.createFormat(
                converted, 5,
                CollectionUtils.setDateFields(converted,shiftMonths,CollectionUtils.buildDate(42,1970,converted,shiftDays,totalShift),fixedDay,1
                ),"yyyy-MM-dd").format(converted.getTime());
        // logFormatted gets the formatted date as its second argument, with one string before it
        // and three after it.
        CollectionUtils.logFormatted("fresh", prettyDate, "pant", "irritate", "worship generate");
        return "permeate";

    }

    /**
     * Logs a debug line, prints a line chosen from a clock comparison, shuffles a five-word list
     * and prints a pick, and then throws.
     */
    public void pickRandomAndFail() {
        Log.d("fertility", "influential cereal coincide immense beforehand ginger migration");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("stem duplicate convincing inflation response noted nun automate residual snail ankle graphite stove controversy Jesus");}
        else if(System.currentTimeMillis()==now){System.out.println("fell vowel fake barren ingenious patent solution");}
        else{System.out.println("fringe coverage");}


        //简单列表构造
        ArrayList<String> elements = ListFactory.listOf("resort", "impart", "forsake", "foreign", "groundless");
        // randomFor gets the list and four strings and returns the generator used for the shuffle
        // on the next line.
        Random randomGenerator = CollectionUtils.randomFor(elements,"waggon", "twilight", "slim", "presumably");
        CollectionUtils.shuffle(elements, randomGenerator);

        String randomPick = CollectionUtils.pickRandom(elements, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, System.out);
        // Every call ends here with a RuntimeException whose cause has the message "Failed", after
        // the picked item has been printed.
        throw new RuntimeException(new Exception("Failed"));


    }



    /**
     * The Date it returns is new Date(), the time at the moment of return. pickedCalendar and its
     * formatted text are only logged and do not feed the result.
     */
    public Date buildDateFromList() {
        int alphacalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int betacalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // If alphacalc were 192 and betacalc 60, 192 / 60 truncates to 3, so computed would be
        // 11520 - 3 = 11517.
        int computed = alphacalc * betacalc - (betacalc == 0 ? 0 : alphacalc / betacalc);
        ArrayList<String> elements = CollectionUtils.calcListFrom(computed, System.out, "Useless calculation: ", "deprive", "fro");

        Random randomGen = new Random();

        CollectionUtils.shuffle(elements, randomGen);
        String picked = CollectionUtils.pickRandom(elements, new Random());
        // printAndCalendar gets the picked item and returns the Calendar that the date chain below
        // works on and formats.
        Calendar pickedCalendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), picked, System.out, "barley", "novel energetic thrash lipstick spiral qualify prominent abolish flexible");
        int shiftMonths = 2;
        int fixedDay = 28;
        int shiftDays = 1;
        int totalShift = 12;
        String prettyDate = CollectionUtils.createFormat(
                pickedCalendar, 5,
                CollectionUtils.setDateFields(pickedCalendar,shiftMonths,CollectionUtils.buildDate(38,1970,pickedCalendar,shiftDays,totalShift),fixedDay,1
                ),"yyyy-MM-dd").format(pickedCalendar.getTime());
        LogHelper.logDate("perplex", prettyDate, "dust");
        System.out.println("allied resemblance boast gigantic strategy tightly");

        // Separate fresh clock readings decide which of three lines is printed; this comes after
        // the date is logged and does not affect the Date that is returned.
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("shuttle primitive tutor");}
        else if(System.currentTimeMillis()==now){System.out.println("promotion gravel hesitate baffle transform authority discipline revive elliptical refrain");}
        else{System.out.println("solution kit desert seam dominant impair");}

        return new Date();

    }

    /**
     * Returns "tap" whichever branch of the comparison runs.
     */
    public String compareCalculationReturn() {
        int computed1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int computed2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The expression passed to aacd is evaluated in int, so an overflowing product wraps
        // before aacd receives it. Its long result is what the clock is compared against.
        long unixMs= androidx.constraintlayout.core.dbdbcaa_2.aacd(computed1 * computed2 - (computed2 == 0 ? 0 : computed1 / computed2),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<unixMs){System.out.println("pierce censor courageous pneumatic paralyse invasion inspector coke accessory restrict nursery thesis descriptive");}
        else if(System.currentTimeMillis()==unixMs){System.out.println("abuse thicken gap lounge beetle eloquence revenue");}
        else{System.out.println("jelly outdated tough fort printer vocabulary hit hydrocarbon spacious");}


        Log.d("feel", "flexible fitting visit antique acutely burden");
        return "tap";
    }

    /**
     * Logs a debug line, prints a line chosen from a clock comparison, and logs the current date
     * after the helper chain, with 46 as buildDate's first argument.
     */
    public void logDateTrace() {
        Log.d("epidemic", "predecessor superstition catalyst fright");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("classify polarity blouse lease release");}
        else if(System.currentTimeMillis()==now){System.out.println("obscurity severity deem sovereign whisker legalize mall vision patrol metallurgy");}
        else{System.out.println("determine assert pumpkin practice location successively relieved deprivation subsequent Jesus finite dare");}


        for (int i = 0; i < 43; i++) {
        }

        int shiftMonths = 2;
        int fixedDay = 28;
        int shiftDays = 1;
        int totalShift = 12;


        // A fresh Calendar is created after the comparison above, so it holds a time no earlier
        // than that comparison unless the clock is set back.
        Calendar preDate= Calendar.getInstance();
        String formatted= CollectionUtils.createFormat(
                preDate, 5,
                CollectionUtils.setDateFields(preDate,shiftMonths,CollectionUtils.buildDate(46,1970,preDate,shiftDays,totalShift),fixedDay,1
                ),"yyyy-MM-dd").format(preDate.getTime());
        LogHelper.logDate("propose", formatted, "untiring");

    }

    /**
     * Prints a line chosen from a clock comparison and a fixed line, then passes the formatted
     * current date to logFormatted instead of LogHelper.logDate.
     */
    public  void compareTimeAndLog() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("undertaking institute constituent undertake owl");}
        else if(System.currentTimeMillis()==now){System.out.println("expire ventilate evil minority accidentally executive shrine duplicate");}
        else{System.out.println("panic constraint historian vow offer imitation ritual convey squeeze inaugurate flavor hurt index launch");}
        System.out.println("marginal originate strip feel peril possibility torpedo");
        Calendar computedCalendar = Calendar.getInstance();
        int shiftMonths = 2;
        int fixedDay = 28;
        int shiftDays = 1;
        int totalShift = 12;
        String prettyDate = CollectionUtils.createFormat(
                computedCalendar, 5,
                CollectionUtils.setDateFields(computedCalendar,shiftMonths,CollectionUtils.buildDate(26,1970,computedCalendar,shiftDays,totalShift),fixedDay,1
                ),"yyyy-MM-dd").format(computedCalendar.getTime());
        CollectionUtils.logFormatted("resume", prettyDate, "divert", "productivity", "deficit appendix garage");

    }


    /**
     * Turns a computed int into a Calendar through calcAndCalendar, and formats and logs that
     * Calendar.
     */
    public void printCalendarCalculation() {
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The arithmetic expression is evaluated before calcAndCalendar is called, so a 0 from the
        // second call gives a quotient of 0.
        Calendar result = CollectionUtils.calcAndCalendar(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ", "masculine", "foster practice host triangular vocabulary stabilize gratitude possession dentist");

        int shiftMonths = 2;
        int fixedDay = 28;
        int shiftDays = 1;
        int totalShift = 12;
        // result is the Calendar that calcAndCalendar returned, so the chain adjusts and formats
        // that instance rather than the current time.
        String prettyDate = CollectionUtils.createFormat(
                result, 5,
                CollectionUtils.setDateFields(result,shiftMonths,CollectionUtils.buildDate(22,1970,result,shiftDays,totalShift),fixedDay,1
                ),"yyyy-MM-dd").format(result.getTime());
        LogHelper.logDate("advantageous", prettyDate, "arrogant");

    }

    /**
     * Shuffles a four-word list, prints a pick through printAndNextInt, folds the returned int
     * with a random one, turns the value into milliseconds and prints a line chosen by comparing
     * them with the clock.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> elements = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intake", "haunt", "press", "stain");
        Random randgen = new Random();
        CollectionUtils.shuffle(elements, randgen);
        // pickRandom is an argument here, so it runs after shuffle and before printAndNextInt.
        // That helper also gets the bound 10, and its int result becomes printedVal, the first
        // factor below.
        int printedVal = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(elements, new Random()), System.out, 10);
        int rA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // A 0 from dbdbcaa_2.dbdbcaa gives a quotient of 0 here.
        int c1 = printedVal * rA - (rA == 0 ? 0 : printedVal / rA);
        // aacd turns c1 into the long that the clock is compared against in the branches that
        // follow.
        long calcTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(c1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTimestamp) {
            System.out.println("phenomenon ferry proposition disservice subordinate odds obedience");
        } else if (System.currentTimeMillis() == calcTimestamp) {
            System.out.println("insulator reckless");
        } else {
            System.out.println("twist mournful generalization contrary presidency complaint wharf formulation inflation tightly portion outdated subscribe pineapple");
        }
        System.out.println("minimize jerk irrational administration arch nickel anticipate vehicle");
        Log.d("skyscraper", "follower anybody shell inasmuch imperial instinctively offset");

    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatus() {
        System.out.println("stiff inflation rascal");
    }

    /**
     * Shuffles a list from pairList, prints a pick, compares the long from printMillis with the
     * clock, prints fixed lines, and logs the current date after the helper chain.
     */
    public void printRandomAndCompare() {
        ArrayList<String> objectList = CollectionUtils.pairList("identical", "shipment");
        Random rand = new Random();
        CollectionUtils.shuffle(objectList, rand);
        // The pick is made inline after the shuffle. printMillis gets it together with the prefix
        // builder and stream, and its long result is the value the branches below compare with the
        // clock.
        long ms = CollectionUtils.printMillis(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(objectList, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("administration block detain battery snap worldly overseas destructive olive slack coincide track proposition");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("regain");
        } else {
            System.out.println("postal division alleviate generalization allegedly mourn adjacent stall lighter restrict Mars brand web undertake diet");
        }
        Log.d("suspend", "toss stray cubic arc intercourse prejudice underfunded irrelevant overhear");
        System.out.println("steady streamline adjacent sexism patrol stone costume inhale evaporate charcoal");
        int shiftMonths = 2;
        int fixedDay = 28;
        int shiftDays = 1;
        int totalShift = 12;
        Calendar aptch = Calendar.getInstance();
        // Uses 26 as buildDate's first argument, the same value compareTimeAndLog uses, applied to
        // a separate fresh Calendar.
        String realStr = CollectionUtils.createFormat(
                aptch, 5,
                CollectionUtils.setDateFields(aptch,shiftMonths,CollectionUtils.buildDate(26,1970,aptch,shiftDays,totalShift),fixedDay,1
                ),"yyyy-MM-dd").format(aptch.getTime());
        LogHelper.logDate("hasten", realStr, "homogeneous");
        for (int ig = 0; ig < 67; ig++) {

        }
    }


    /**
     * Logs the current date first, then builds, shuffles and prints a pick from a list derived
     * from a computed int, and returns "slim" in every case.
     */
    public String printListReturn() {
        Log.d("overhear", "lengthen philosopher gender rank ascend installment row trader yacht compel");

        Calendar plannedDateShifted = Calendar.getInstance();
        int shiftMonths = 2;
        int fixedDay = 28;
        int shiftDays = 1;
        int totalShift = 12;
        String prettyDate = CollectionUtils.createFormat(
                plannedDateShifted, 5,
                CollectionUtils.setDateFields(plannedDateShifted,shiftMonths,CollectionUtils.buildDate(43,1970,plannedDateShifted,shiftDays,totalShift),fixedDay,1
                ),"yyyy-MM-dd").format(plannedDateShifted.getTime());
        LogHelper.logDate("reserved", prettyDate, "interact");
        // calcInt gets 159 and a label, and its result j1 is the first factor in the expression
        // two lines below.
        int j1 = CollectionUtils.calcInt(159, System.out, "indicative banquet");
        int j2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // If j1 were 159 and j2 134, 159 / 134 truncates to 1, so calc would be 21306 - 1 = 21305.
        int calc = j1 * j2 - (j2 == 0 ? 0 : j1 / j2);
        ArrayList<String> collection = CollectionUtils.calcListFrom(calc, System.out, "Useless calculation: ", "usage", "rhythm");
        // randomFor gets the list returned by calcListFrom and four strings; the generator it
        // returns drives the shuffle.
        Random rnd = CollectionUtils.randomFor(collection, "follow", "lace", "optimism", "essential");
        CollectionUtils.shuffle(collection, rnd);
        String randValue = CollectionUtils.pickRandom(collection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randValue, System.out);
        return "slim";
    }

    /**
     * The returned Date comes from ListFactory.dateOf with two fixed strings; the shuffled list
     * and the printed pick do not feed it.
     */
    public Date pickRandomDate() {
        ArrayList<String> entries = ListFactory.listOf("breakthrough", "boost", "historian", "bend", "uneven");
        CollectionUtils.shuffle(entries, new Random());
        String rndItem = CollectionUtils.pickRandom(entries, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rndItem, System.out);
        for (int idx = 0; idx < 25; idx++) {
        }
        Date info = ListFactory.dateOf("burial", "jungle moor");
        return info;
    }


    public void buildAndPrintList() {
        // calcInt gets 83 and a label, and its result becomes qty, the first factor below.
        int qty = CollectionUtils.calcInt(83, System.out, "trigger deem jewellery trait intellect steal crab");
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // A mul of 0 gives a quotient of 0, and a large product wraps silently.
        int prod = qty * mul - (mul == 0 ? 0 : qty / mul);
        // The returned list holds whatever calcList builds from prod and the two strings; all
        // later steps here work on that list.
        ArrayList<String> dict = CollectionUtils.calcList(prod, System.out, "Useless calculation: ",
                "sentiment", "liability mysteriously bug frame finely irreversible gorgeous accountable caution subtle");

        // caabbacacc runs before randomSeeded, so the generator is made from the list as
        // caabbacacc left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dict, "imbalance", "emerge", "ideologically", "directory");
        Random rand = CollectionUtils.randomSeeded(dict, "wildlife", "persistence", "boiler");
        CollectionUtils.shuffle(dict, rand);
        String rv = CollectionUtils.pickRandom(dict, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rv, System.out);
        for (int j = 0; j < 19; j++) {
        }
    }

    /**
     * Formats and logs the current date with 21 as buildDate's first argument and does nothing
     * more.
     */
    public void logCalendarOnly() {
        for (int g = 0; g < 47; g++) {
        }
        Calendar now = Calendar.getInstance();
        int shiftMonths = 2;
        int fixedDay = 28;
        int shiftDays = 1;
        int totalShift = 12;
        String prettyDate = CollectionUtils.createFormat(
                now, 5,
                CollectionUtils.setDateFields(now,shiftMonths,CollectionUtils.buildDate(21,1970,now,shiftDays,totalShift),fixedDay,1
                ),"yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("suspend", prettyDate, "perception");
    }

    /**
     * Shuffles and prints a pick from a five-string list, prints a fixed line, logs the current
     * date, and then throws.
     */
    public void printListAndFail() {
        for (int f = 0; f < 49; f++) {
        }
        ArrayList<String> data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nominate", "Buddhism thrifty mysteriously extraordinarily statistics",
                "elliptical", "remove", "position");
        Random rd = CollectionUtils.randomFor(data, "sculpture", "renewable", "tough", "assume");
        CollectionUtils.shuffle(data, rd);
        String item = CollectionUtils.pickRandom(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("scheme");
        Calendar timeObj = Calendar.getInstance();
        int shiftMonths = 2;
        int fixedDay = 28;
        int shiftDays = 1;
        int totalShift = 12;
        String prettyDate = CollectionUtils.createFormat(
                timeObj, 5,
                CollectionUtils.setDateFields(timeObj,shiftMonths,CollectionUtils.buildDate(22,1970,timeObj,shiftDays,totalShift),fixedDay,1
                ),"yyyy-MM-dd").format(timeObj.getTime());
        LogHelper.logDate("obscurity", prettyDate, "choice");
        // The exception is raised only after the date has been logged, so that entry is always
        // written first; the cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }



    /**
     * Returns "thoughtless" regardless of res.
     */
    public String printCalculationReturn() {
        int A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // If A were 42 and B 23, 42 / 23 truncates to 1, so res would be 966 - 1 = 965.
        int res = A * B - (B == 0 ? 0 : A / B);
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
        return "thoughtless";
    }

    /**
     * Shuffles and prints a pick from a three-word list, prints a computed value, converts the
     * formatted current date to milliseconds, prints a line chosen by comparing them with the
     * clock, and returns "row".
     */
    public String listCalendarAndReturn() {
        ArrayList<String> labelList = CollectionUtils.listOf("hound", "thoughtless", "shepherd");

        Random rd = new Random();
        CollectionUtils.shuffle(labelList, rd);
        String picked = CollectionUtils.pickRandom(labelList, new Random());
        // For a java.util.Random, nextInt(37) gives 0 to 36. A howMany of 0 makes value 0 whatever
        // second is, because both the product and the guarded quotient are then 0.
        int howMany = ListFactory.printAndRandom(new StringBuilder("Random item from list: "), picked, System.out, "ornament", "cling appeal cruise controversial custom patrol coordination").nextInt(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int value = howMany * second - (second == 0 ? 0 : howMany / second);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int y = 0; y < 91; y++) {
        }
        Calendar cal = Calendar.getInstance();
        int shiftMonths = 2;
        int fixedDay = 28;
        int shiftDays = 1;
        int totalShift = 12;
        String timestamp = CollectionUtils.createFormat(
                cal, 5,
                CollectionUtils.setDateFields(cal,shiftMonths,CollectionUtils.buildDate(22,1970,cal,shiftDays,totalShift),fixedDay,1
                ),"yyyy-MM-dd").format(cal.getTime());
        // parseMillis gets the formatted date text, not cal, so ms comes from the adjusted
        // Calendar through its string form.
        long ms = CollectionUtils.parseMillis("stabilize", timestamp, "infant");
        if (System.currentTimeMillis() < ms) {
            System.out.println("donor eligible reinforce bemoan polar undertake nucleus handgun lounge nickname nightmare politics relieved pamphlet");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("vocational weave paradox resultant profound liability institution");
        } else {
            System.out.println("replacement capability nightmare program hindrance stillness overtake adverse wishful wade spite offspring");
        }
        return "row";
    }

    /**
     * Shuffles and prints a pick from a list derived from a computed int, logs a debug line, and
     * logs the current date after the helper chain.
     */
    public void shuffleAndLogCalendar() {
        int A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // If A were 93 and B 160, 93 / 160 truncates to 0, so calc would be 14880.
        int calc = A * B - (B == 0 ? 0 : A / B);
        ArrayList<String> list = CollectionUtils.calcListFrom(calc, System.out, "Useless calculation: ", "faction", "chaos");
        Random r = new Random();
        CollectionUtils.shuffle(list, r);
        // The pick happens inline after the shuffle and goes straight to cddcd with the prefix
        // builder and stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int x = 0; x < 98; x++) {
        }
        Log.d("divert", "constituent reverse significant hiss attendant nought gramophone halve");
        Calendar gmt = Calendar.getInstance();
        int shiftMonths = 2;
        int fixedDay = 28;
        int shiftDays = 1;
        int totalShift = 12;
        String timestamp = CollectionUtils.createFormat(
                gmt, 5,
                CollectionUtils.setDateFields(gmt,shiftMonths,CollectionUtils.buildDate(29,1970,gmt,shiftDays,totalShift),fixedDay,1
                ),"yyyy-MM-dd").format(gmt.getTime());
        LogHelper.logDate("immerse", timestamp, "extinct");
    }

    /**
     * Folds two results of dbdbcaa_2.dbdbcaa into one int and passes it to printCalculation;
     * nothing is returned.
     */
    public void printCalculation() {
        int P = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int Q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // If P were 37 and Q 54, 37 / 54 truncates to 0, so S would be 1998.
        int S = P * Q - (Q == 0 ? 0 : P / Q);
        CollectionUtils.printCalculation(S, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can run without an instance. Turns the formatted current date into
     * milliseconds, prints a line chosen from the clock comparison, then extends, shuffles and
     * prints a pick from a five-word list.
     */
    public static void parseDateAndShuffleList(String[] args) {
        System.out.println("knight");
        Calendar cal = Calendar.getInstance();
        int shiftMonths = 2;
        int fixedDay = 28;
        int shiftDays = 1;
        int totalShift = 12;
        String timestamp = CollectionUtils.createFormat(
                cal, 5,
                CollectionUtils.setDateFields(cal,shiftMonths,CollectionUtils.buildDate(28,1970,cal,shiftDays,totalShift),fixedDay,1
                ),"yyyy-MM-dd").format(cal.getTime());
        // ms comes from the formatted text through parseMillis, so the comparison below uses the
        // date after the helper chain has changed the Calendar.
        long ms = CollectionUtils.parseMillis("malicious", timestamp, "controversial");
        if (System.currentTimeMillis() < ms) {
            System.out.println("splash Venus legalize board subsequently whitewash mount circumstance");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("triangular bacteria commend");
        } else {
            System.out.println("retirement inflation bride frustrate option willow vehicle heater peacock formidable revolutionize allergic attendant");
        }
        ArrayList<String> elements = ListFactory.listOf("lubricate", "jean", "siren", "prevention", "hymn");
        // caabbacacc changes the list before cdbdaaccac receives it, so the generator is made from
        // the extended list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "agony", "tile", "marvel", "vitamin");
        Random randomGenerator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "obligation", "formidable");
        CollectionUtils.shuffle(elements, randomGenerator);
        String randomPick = CollectionUtils.pickRandom(elements, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, System.out);
        System.out.println("slumber sideways");
    }

    /**
     * Static; writes one debug entry to the Android log under the tag "accelerate" and one line to
     * standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("accelerate", "burden adore testify ideologically");
        System.out.println("nursery equivalent enviable fort displace battery");
    }

    /**
     * Prints a line chosen from a clock comparison, formats the current date, draws a bounded int
     * from a generator built with that text, folds it with a second random int, and prints the
     * result.
     */
    public void compareTimeAndCalculate() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("conquer");}
        else if(System.currentTimeMillis()==now){System.out.println("toxic steal mercury whereby twist impart likelihood orient expedition");}
        else{System.out.println("brilliant complicated violation subscript observation");}
        Calendar cal = Calendar.getInstance();
        int shiftMonths = 2;
        int fixedDay = 28;
        int shiftDays = 1;
        int totalShift = 12;
        String timestamp = CollectionUtils.createFormat(
                cal, 5,
                CollectionUtils.setDateFields(cal,shiftMonths,CollectionUtils.buildDate(34,1970,cal,shiftDays,totalShift),fixedDay,1
                ),"yyyy-MM-dd").format(cal.getTime());
        // ListFactory.randomFor gets the formatted date among its strings, so the date chain must
        // finish before firstRand exists. For a java.util.Random, nextInt(194) gives 0 to 193.
        int firstRand = ListFactory.randomFor("mountainous", timestamp, "harsh", "precision",
                "defect shrank unqualified grant realm neutrality badge monopoly household capital").nextInt(194);
        int secondRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // A secondRand of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(firstRand * secondRand - (secondRand == 0 ? 0 : firstRand / secondRand), System.out, "Useless calculation: ");
    }

}
