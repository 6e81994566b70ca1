/*
 * Prints and logs fixed text, random picks from small string lists, integer calculations and
 * formatted date strings, writing to standard output and the Android debug log. The class holds no
 * fields, so its methods share no state here and may be called in any order. Most methods follow
 * one path: build a list through ListFactory or CollectionUtils, shuffle it, print a randomly
 * chosen element, combine two ints as first times second minus first divided by second, and print
 * one of three messages chosen by comparing the clock with a reference time. Every method whose
 * name starts with throwAfter, and printCompetitorSchedule, ends by throwing a RuntimeException,
 * so callers must expect it.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so any instance is interchangeable with another; the four
 * static methods need no instance at all.
 */
public class FillerRunner {


    /**
     * startTime is read once and the clock is read again for each test, so the first branch runs
     * only if the wall clock moved backward between reads, the second only if a read lands in the
     * same millisecond, and otherwise the third message prints; the closing line prints whichever
     * branch ran.
     */
    public static void printTimeStatusOne(String[] args){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embrace cereal collaborate inexhaustible overwhelming strategy anniversary derive block thigh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insistent closet grunt");
        } else {
            System.out.println("royalty bearing electrician burden symptom skyrocket");
        }

        System.out.println("genuine transmit vein shortcut recipe forum displace handle virtual illustrate");
    }

    public static void printCalculationStatus(String args[]){


        // Both operands come from dbdbcaa_2.dbdbcaa with different constant arguments, and they
        // are used only in the calculation below.
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(63);
        // With int arithmetic the division truncates toward zero. For example, first 10 and second
        // 3 give 30 - 3 = 27. The product wraps on overflow, and a second value of 0 gives a
        // quotient of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);

        // The dbdbcaa_2 in androidx.constraintlayout.core receives the result, the stream and a
        // prefix, and its long return value becomes the reference time for the three-way test that
        // follows.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");

        // Each condition calls currentTimeMillis again, so if the clock ticks between the first
        // and second read, neither of the first two tests can match and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant grant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship commerce evaluate unintentionally endorsement steady propulsion unfold bemoan spiral detective notably prevention optimum");
        } else {
            System.out.println("drastically sneak generosity lace barley");
        }
        System.out.println("rash comparable citation cultivate mingle thrilling widen");
    }

    /**
     * Runs the same clock test as printTimeStatusOne before its calculation, then prints the
     * result through CollectionUtils.printCalculation, which returns no reference time, so no
     * second clock test follows.
     */
    public static void printOverthrowCalc(String[] args) {

        for (int i = 0; i < 58; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frustrate attendant cherish caution format delegate vital bound hardship foresee vital jean acquaintance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overthrow reap jungle costume recipe jack abandonment reckon irrelevant strive contribute counselor authorities sneeze");
        } else {
            System.out.println("vocation petition observation");
        }

        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(97);
        // For example, first 7 and second 2 give 14 - 3 = 11; with first -7 the quotient truncates
        // toward zero to -3 and the result is -14 + 3 = -11.
        int calculation = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("stalk fort magnitude conservative concession hurricane compulsory subtle counsel gravel");
        System.out.println("enterprise calculus brand scandal fake appreciative");
    }

    public static void pickRandomListItem(String args[]){

        // printLinesAndGetTime receives the three strings before it returns, so whatever it prints
        // appears ahead of the branch message chosen below.
        long time = CollectionUtils.printLinesAndGetTime(System.out, "essential brood circus", "temptation", "stillness suburban convert recommend comprehend");

        if (System.currentTimeMillis() < time) {
            System.out.println("inject derail expel shrank renewable confront simultaneously regime perpetual initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boom tease limestone underlying hook yeast indignation determine straightforward awkward activate propel counsel ornament");
        } else {
            System.out.println("calculus");
        }

        ArrayList<String> list = ListFactory.createList("unprecedented", "exemplify", "compulsory", "insufficient", "shortage");
        // shuffle is handed a new Random made with the default constructor, so its sequence is not
        // seeded the same way across calls.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The cast to String runs on randomItem's result before cddcd is called, so a picked
        // element that is not a String would throw ClassCastException here; randomItem uses its
        // own new Random, separate from the one given to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("ecology tropical charcoal");
    }


    /**
     * Runs the clock test, then builds a date string from a fresh Calendar and passes it between
     * two fixed words to cbccdadacb, whose Date is returned as is.
     */
    public Date buildReportDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("colonial signify decline dolphin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contradict stairway spot descendant vicinity dust ripple soy invasion recommend henceforth");
        } else {
            System.out.println("purify motel descent continental hesitate deprive unqualified deteriorate regiment sweep annually pierce lace");
        }

        for (int i = 0; i < 48; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The nested helpers all receive the same Calendar and run innermost first, so
        // setYearAndRandomMonth acts before setMonthAndRandomDay, which acts before
        // setDayAndCreateFormat; format(calendar.getTime()) is evaluated only after the whole
        // chain returns, so the formatted time reflects every change the helpers made to that
        // Calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("administration", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
    }


    /**
     * Only the final new Date() is returned, so the date string, the calculation and the list pick
     * show up in output but do not shape the result.
     */
    public Date pickRandomDate() {

        Calendar calendar = Calendar.getInstance();
        // The same innermost-first date chain runs with 15 as its first argument;
        // logAndCreateRandom gets the tag, the date string and three more strings, and
        // nextInt(177) is called on what it returns, which for java.util.Random gives 0 through
        // 176.
        int randomValue = ListFactory.logAndCreateRandom("handicap", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nutritious", "spread", "scope dominant Mars mesh theatre pineapple antique standardize").nextInt(177);
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // For example, randomValue 5 and divisor 4 give 20 - 1 = 19. A divisor of 0 would give a
        // quotient of 0.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {

        }

        // ddbbcbd builds the list from four literals; after the shuffle, printItemAndGetTime
        // prints the prefixed item and returns the reference time used by the test below.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("extract", "mock", "summit", "frightful");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("algebra wishful salmon enrollment unprecedented commonsense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successor mighty flee maiden fabricate oar forge sovereign religion mosque");
        } else {
            System.out.println("conviction acutely available throne donor");
        }

        return new Date();
    }

    /**
     * Logs a date string, builds and extends a list, shuffles it, prints a random element and a
     * calculation, runs the clock test, and then always throws, so code after a call to it runs
     * only if the caller catches the RuntimeException.
     */
    public void printCompetitorSchedule() {
        for (int i = 0; i < 93; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from 34 and the result is passed to LogHelper.logWithDate
        // between the words competitor and stern.
        LogHelper.logWithDate("competitor", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stern");

        // printAndCreateList is given the stream and four strings and returns the list, which
        // caabbacacc then receives with four more literals before any shuffling.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "bureaucracy outcome twist representative", "conservative", "recall", "feminine");

        dbdbcaa_2.caabbacacc(list, "salmon", "reckon", "expertise", "suppress");
        // bdbaca is evaluated as shuffle's argument, so it sees the list before it is reordered
        // and its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("emerge", list));

        PrintStream out = System.out;
        // printItemAndRandomInt prints the prefixed item and returns the int used as randomValue,
        // taking 174 as its last argument; with randomValue 10 and divisor 4 the calculation below
        // gives 40 - 2 = 38.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 174);
        int divisor = dbdbcaa_2.dbdbcaa(174);

        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("dwell workshop shoulder crush abbreviation strip environmental municipal initiative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary doom interact moss");
        } else {
            System.out.println("discount accountable skeptical axis");
        }
// Throwing and at once catching the checked Exception wraps it as the cause of an unchecked
// RuntimeException, so no throws clause is needed yet the method always ends abruptly; getMessage
// on the wrapper returns the cause's toString, java.lang.Exception: Failed.
try
{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}    }

    public void logAndShowDate() {

        // The debug entry is written under tag slap before anything else, so it appears in the log
        // ahead of the list output.
        Log.d("slap", "litter dominate");

        for (int i = 0; i < 75; i++) {

        }

        ArrayList<String> list = CollectionUtils.createList("bacteria", "capacitance", "instructor");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("manuscript disorder adversely rebellion thrash longitude skip tough");
        // The Calendar is taken after the list output, so the date chain below starts from that
        // later moment; its first argument here is 49.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("perspective", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrive");
    }

    /**
     * Here the Calendar comes from ListFactory.printItemAndGetCalendar instead of
     * Calendar.getInstance, so the item is printed first and the date chain, starting from 43,
     * then edits the Calendar that call returned before it is formatted and logged.
     */
    public void showRandomItemDate() {

        ArrayList<String> list = ListFactory.createList("industrious", "fighter", "initial", "leakage", "attendant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transcend", list));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logWithDate("partition", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "influence");
    }

    public void printRandomItemCalc() {

        // Same clock test as the static methods, run before any list work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("view Saturn justified footnote destination piston dioxide hymn puzzling predominantly algebra retard inexhaustible pave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energize");
        } else {
            System.out.println("reckon representation propel accelerate prejudice provoke audience rank successor barometer strange");
        }

        ArrayList<String> list = ListFactory.createList("contrary", "deficiency", "adhere", "haul", "inference");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The pick is printed before the calculation, so the output order is clock message, random
        // item, then the calculation line.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 4; i++) {

        }

        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(72);
        // printCalculationAndLog receives two more strings after the prefix; for example, first 3
        // and second 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "seam", "keen dim adhere ideologically paradox entrepreneurship host handgun diagnose certainty");
    }

    public void throwAfterMeditateCheck() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList builds the list from the tag hook, the date string from a chain
        // starting at 39, and three literals.
        ArrayList<String> list = CollectionUtils.logAndCreateList("hook", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "meditate", "forum", "monarch");

        // addFourAndCreateRandom runs before the shuffle starts, since it is shuffle's argument,
        // so it handles the list with its four literals first and the Random it returns drives the
        // reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "loosely", "affection", "memo", "rooster"));

        PrintStream out = System.out;
        // printItemAndGetTime prints the prefixed pick and returns the reference time for the
        // three-way test.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);


        if (System.currentTimeMillis() < time) {
            System.out.println("destination philosopher sandwich ornamental urban constraint trader incidence destructive custom reflective consensus minority gorgeous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable photography knight foreign collaborative geographical pessimistic desert elegant untrustworthy enchant bride athletics");
        } else {
            System.out.println("subordinate harsh deliberate expel relay construction recyclable transcend");
        }

        // The debug entry under tag excursion is written before the throw, so it reaches the log
        // even though the method then fails the same way as printCompetitorSchedule.
        Log.d("excursion", "kit");
try
{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}    }

    /**
     * Produces one calculation line from dbdbcaa values for 198 and 181; for example, 9 and 4
     * would give 36 - 2 = 34.
     */
    public void printUselessCalculation() {

        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from the tag balcony, a date string built from 32, and three literals;
        // caabbacacc and then addThreeAndCreateRandom both get the list before shuffle reorders
        // it.
        ArrayList<String> list = CollectionUtils.logAndCreateList("balcony", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urban", "tanker", "tranquil");

        dbdbcaa_2.caabbacacc(list, "predominantly", "pasture", "crucial", "derive");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "tuna", "convey", "ecological"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 94; i++) {

        }

        // printAndRandomInt receives 143 and a line to print, and returns the int used as
        // randomValue.
        int randomValue = CollectionUtils.printAndRandomInt(143, System.out, "appreciation hike discriminate meditate sophisticated oar");
        int divisor = dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test and prints a calculation, then returns whatever
     * CollectionUtils.printAndGetDate yields after printing its line.
     */
    public Date returnDateAfterCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("abolish offer pattern vice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hollow embody");
        } else {
            System.out.println("impact overload acquaintance overflow");
        }

        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(198);
        // For example, first 10 and second 20 give 200 - 0 = 200, since 10 / 20 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "microwave advantageous inland transverse");
    }


    public void printSortedItemCalc() {

        ArrayList<String> list = ListFactory.createList("preference", "horn", "luminous", "sensitivity", "accountable");
        // cdbdaaccac gets the list and two words and returns the Random that drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "underline", "Islam"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 66; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("energize latent courageous expect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grateful biodiversity warning commentator conduct detective esteem certainty indignation velvet tickle litter contend reactor");
        } else {
            System.out.println("inherit");
        }

        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(109);
        // The pick is printed before the clock test and this calculation; for example, 6 and 4
        // give 24 - 1 = 23.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, derives a bounded value from it, prints a calculation and a clock
     * message, prints one more line and then always throws the wrapped exception.
     */
    public void throwAfterInfectCalc() {

        for (int i = 0; i < 95; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // The date chain starts from 22; nextInt(200) on the object logAndCreateRandom returns
        // gives randomValue, 0 through 199 for java.util.Random, and a value of 0 makes the
        // calculation 0 whatever the divisor.
        int randomValue = ListFactory.logAndCreateRandom("infect", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish", "erupt", "inherent applicable stairway ineffective").nextInt(200);
        int divisor = dbdbcaa_2.dbdbcaa(169);
        // The result of aacd is the reference time for the test below, as in
        // printCalculationStatus.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("hurt philosopher maiden kilowatt polar exclamation inhale");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marine commission category");
        } else {
            System.out.println("imprison reptile closet elimination rapture particular dissolve");
        }

        System.out.println("classic projector deterioration bourgeois");
try
{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}    }

    /**
     * The Calendar comes out of printCalculationAndGetCalendar, so the calculation line is printed
     * before the date chain, starting from 46, edits that Calendar and its string goes into
     * logAndCreateList.
     */
    public void printShuffledCalendarList() {

        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(28);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList<String> list = CollectionUtils.logAndCreateList("invasion", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake", "charge", "prevalent");
        // cdbdaaccac receives the list before the shuffle and returns the Random used for it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "refreshing", "alien"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void throwAfterCalcReport() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("aid extinguish inanimate decimal goddess flavor coherent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theft misery haul sneak ingenious battle trench inanimate chain cluster whilst intrinsic distinction");
        } else {
            System.out.println("vegetarian unemployment boiler");
        }
        // The list is a raw ArrayList, so its elements come back as Object and the String cast on
        // the pick is checked only at run time.
        ArrayList list = ListFactory.createList("grip", "cubic", "merciful", "prolong", "indifferent");


        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vary", list));

        PrintStream out = System.out;
        // The item is printed before randomValue is returned; with randomValue 100 and divisor 7
        // the calculation gives 700 - 14 = 686.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 174);
        int divisor = dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {

        }
try
{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}    }

    /**
     * calendar is declared without a value and first assigned from printItemAndGetCalendar, so the
     * date chain can only run after a list item has been printed.
     */
    public void printCalendarListCalc() {
        Calendar calendar;
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "linear compel message episode inheritance insistent banker feminine exemplify", "disorder", "likeness", "declaration");


        dbdbcaa_2.caabbacacc(list, "momentary", "adopt", "consul", "pickle");
        // The Random is held in a local before the shuffle, which keeps the same order as the
        // inline form: addThreeAndCreateRandom gets the list first, then shuffle reorders it.
        Random random = CollectionUtils.addThreeAndCreateRandom(list, "snobbish", "complement", "mute");
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        // The chain starts from 28 on the Calendar returned above; nextInt(148) gives randomValue,
        // 0 through 147 for java.util.Random.
        int randomValue = ListFactory.logAndCreateRandom("fulfill", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely", "delegate", "float household attendance suit botanical").nextInt(148);
        int divisor = dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, prints a bounded value and a calculation, builds a list from that
     * calculation, shuffles it, prints a pick and logs a date from the Calendar that pick returns.
     */
    public void printCalendarSchedule() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrestle glory extend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("territory interact console recurrence assessment grind rooster liberation");
        } else {
            System.out.println("barrier mortality");
        }

        for (int i = 0; i < 61; i++) {

        }

        int randomValue = CollectionUtils.printAndRandomInt(164, System.out, "ripple category");
        int divisor = dbdbcaa_2.dbdbcaa(115);
        int calculation = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);

        ArrayList<String> list;
        // printCalculationAndCreateList prints the result with the prefix and builds the list from
        // the two literals; caabbacacc then adds its four before bdbaca sees the list.
        list = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "optimistic", "solid");

        dbdbcaa_2.caabbacacc(list, "systematic", "fore", "surgical", "clutch");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mock", list);
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        // The chain starting from 50 edits the Calendar returned by printItemAndGetCalendar, not a
        // fresh one.
        LogHelper.logWithDate("privilege", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
    }

    public void throwAfterListCheck() {

        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(42);
        // The list is typed ArrayList<Object>, so the String cast on the pick below is checked
        // only at run time; the method ends with the same wrap-and-throw as
        // throwAfterMeditateCheck.
        ArrayList<Object> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rhythm", "documentary");

        dbdbcaa_2.caabbacacc(list, "approximately", "demonstration", "induce", "fierce");

        // bdbaca receives the list after caabbacacc has run and before shuffle reorders it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualification", list));

        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("trick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possibility botanical acquaint guilt miser attendant perish");
        } else {
            System.out.println("grim refrain worldwide counselor nose arise difficult confidential");
        }
try
{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}    }

    /**
     * Prints one clock message, then logs a date string built from a fresh Calendar with 16 as the
     * chain's first argument, between the words cubic and endurance.
     */
    public void scheduleTaskStatus() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("calorie pledge odds expertise rash substantial bazaar inhale formulate optical budget feasibility manuscript distortion counselor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stimulate comedy bug destination");
        } else {
            System.out.println("carry breed arrogant charm similarity");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logWithDate("cubic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endurance");
    }

    /**
     * Prints one clock message, then returns a Date for the moment of return, which is at or after
     * startTime unless the wall clock moved backward.
     */
    public Date returnNewDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("craft clarify gown unprecedented bull reclaim straightforward rebuke valuable cancel goddess thrive blame profound otherwise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hamper bushel clue detached weave flatter bridle eccentric compliment scout desperate membership entitle modernize expectation");
        } else {
            System.out.println("stubborn unpaid mixer check abnormally skip suicide chronic exploration mess");
        }

        return new Date();
    }

    /**
     * Logs a date string built from 21 between dynamo and weave, then prints one fixed line.
     */
    public void printDynamoSchedule() {

        Calendar calendar = Calendar.getInstance();

        LogHelper.logWithDate("dynamo", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weave");

        System.out.println("infinity perfection aggressive");
    }

    public void printListOfCalc() {

        // bacbbdcb supplies randomValue from 130 and two strings, and the calculation result is
        // passed into printCalculationAndCreateList, which builds the list that
        // addThreeAndCreateRandom then gets before the shuffle.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "legalize", "undertake excuse executive triangular");
        int divisor = dbdbcaa_2.dbdbcaa(123);
        ArrayList<Object> list = CollectionUtils.printCalculationAndCreateList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "trim", "rape");

        Random random = CollectionUtils.addThreeAndCreateRandom(list, "slang", "twist", "convention");
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void throwAfterShuffleCalc() {

        Calendar calendar = Calendar.getInstance();
        // The date chain starts from 18; the list then passes through caabbacacc and bdbaca before
        // reordering.
        ArrayList<String> list = CollectionUtils.logAndCreateList("acknowledge", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steak", "formidable", "majesty");
        dbdbcaa_2.caabbacacc(list, "entail", "reveal", "cluster", "diversity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intuitive", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 77; i++) {

        }

        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(19);
        // The calculation prints before the throw, so its line appears even though the method
        // fails; for example, 12 and 19 would give 228 - 0 = 228.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
try
{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}    }

    public void printLogAndCalc() {


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversity over furious honorary bacterium constraint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ohm skyscraper dessert plastic bushel");
        } else {
            System.out.println("question subsequent grip trader irritate patent materialize commodity enforce upgrade welfare interconnect");
        }


        // The debug entry under tag develop is written after the clock message and before the list
        // is built.
        Log.d("develop", "clinic finely sweep lounge lighter");

        for (int i = 0; i < 98; i++) {

        }

        // createListOfTwo gives a two-element list, so the pick below is one of those two literals
        // whatever the shuffle order.
        ArrayList<String> list = CollectionUtils.createListOfTwo("countermeasure", "extend");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndRandomInt takes 30 as its last argument; with randomValue 5 and divisor 2
        // the calculation gives 10 - 2 = 8.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 30);
        int divisor = dbdbcaa_2.dbdbcaa(47);

        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("intervene summary tangled convey eject elbow insulator collaborate butt");
    }

    /**
     * Prints one clock message and then always throws the wrapped exception, with no other output.
     */
    public void throwAfterDelay() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sardine laundry utilization surplus definite masculine ecosystem miser nice identify annually twist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletic vehicle bridge");
        } else {
            System.out.println("elevation presume intense determine main whereas extract enterprise");
        }

        for (int i = 0; i < 98; i++) {

        }
try
{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}    }

    public void checkDelayedTime() {



        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the tag, a date string built from 47 and a word, and its long
        // return value is the reference time for the three-way test below.
        long time = CollectionUtils.logAndGetTime("commentator", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blast");

        if (System.currentTimeMillis() < time) {
            System.out.println("inspire displace incredible weaver anniversary visa toxic drastically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quote dividend irrigation shorten designate enormous bruise marvel granite craft petty");
        } else {
            System.out.println("productivity evenly noted rectangle inlet negligible illuminate manifest target");
        }

        for (int i = 0; i < 2; i++) {

        }
    }

    public void idleLoop() {

        for (int i = 0; i < 13; i++) {

        }
    }
}
