/*
 * Runs one static method and a series of instance methods. Each one chains helper calls from
 * CollectionUtils, ListFactory, LogHelper and two different classes that share the simple name
 * dbdbcaa_2, and writes its output to System.out, the Android log or LogHelper. The same few
 * patterns recur throughout. A shared Calendar is passed through three nested helpers and then
 * formatted as yyyy-MM-dd. A string list is built, shuffled, and one element is picked and
 * printed. Two ints are combined as a*b - a/b. A fresh clock reading is compared with an earlier
 * one. There are no fields, so calls may come in any order, but five methods end with an
 * unconditional throw.
 */
package com.velverex.mxmusic.demo29;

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
 * The class declares no fields, so each method builds its own Calendar, lists and Random objects,
 * and nothing in this class carries over from one call to the next.
 */
public class FillerTasks {


    public static void runUselessCalculation(String[] args) {
        // The unqualified dbdbcaa_2 resolves to the imported androidx.constraintlayout.core class.
        // The fully qualified calls reach a different class with the same simple name, so adding
        // an import or shortening a qualified call would change which class runs.
        int useless = dbdbcaa_2.bacbbdcb(70, "producer", "oxidize expenditure slim insight standardize");

        // Integer division by factor gives 0 if factor is 0; the multiplication wraps silently on
        // int overflow.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);

        // Worked example: useless = 7 and factor = 3 give 21 - 2 = 19. With factor = -2, Java
        // truncates 7 / -2 to -3, giving -14 + 3 = -11. The conditional keeps a zero factor from
        // raising ArithmeticException.
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
        System.out.println("accord blunder hurl");
    }

    /**
     * Always returns the constant "handout", whichever clock branch ran or item was picked. The
     * printed and logged lines are the method's only other effects.
     */
    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls evaluate innermost first. setYearAndRandomMonth runs, its int becomes
        // an argument of setMonthAndRandomDay, and that int in turn goes to addAndCreateFormat.
        // All three receive the same calendar object.
        SimpleDateFormat simpleDateFormat = CollectionUtils.addAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() runs only after all three helpers have had the calendar. Moving it above the
        // previous statement would capture the time as Calendar.getInstance() left it, before any
        // helper could alter it.
        Date date = calendar.getTime();
        String str = simpleDateFormat.format(date);
        LogHelper.log("vocabulary", str, "manufacture");
        for (int i = 0; i < 81; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Same a*b - a/b pattern as above. With first = 10 and second = 0 the guard yields 0 - 0 =
        // 0 instead of throwing.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> useless = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "keen", "deposition");
        // Java evaluates arguments before the call, so bdbaca receives the list before shuffle
        // starts. Any change it makes to the list is already in place when the shuffle runs.
        CollectionUtils.shuffle(useless, dbdbcaa_2.bdbaca("expectation", useless));
        // The result of pickRandom is cast to String, so an element of another type would raise
        // ClassCastException here. A new unseeded Random is built for each pick, independent of
        // the Random used for the shuffle.
        String randomItem = (String) CollectionUtils.pickRandom(useless, new Random());
        PrintStream printStream = System.out;
        long startTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream, "optimism", "identical bald jug regulation readjust heighten conquer shorthand");
        PrintStream printStream2 = System.out;
        // System.currentTimeMillis() is read again in each condition, so the two tests compare
        // startTime against two different readings. If startTime is an earlier reading of the same
        // clock, the first branch runs only when the system time is set backwards. Equality means
        // both readings fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            printStream2.println("underwear incorporate action shoulder conform volunteer particular glamorous integrity fierce prestige testimony eyewitness editorial ambiguous");
        } else if (System.currentTimeMillis() == startTime) {
            printStream2.println("avail snail orbit sample start");
        } else {
            printStream2.println("entry");
        }
        return "handout";
    }

    /**
     * Builds a date string, a list and a calculation, printing or logging along the way, then
     * always throws. Everything written before the throw stays written.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Despite its name, randomTime holds whatever int setMonthAndRandomDay returns. It is
        // passed on as the third argument of addAndCreateFormat.
        int randomTime = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1);
        // format(...) is applied to calendar.getTime(), which is evaluated only after
        // addAndCreateFormat returns, because Java evaluates a call's receiver before its
        // argument.
        String logMessage = CollectionUtils.addAndCreateFormat(calendar, 5, randomTime, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> shuffledList = CollectionUtils.logAndCreateList("superstition", logMessage, "thereafter", "refinery", "waggon");
        // Both caabbacacc calls get the same list object, so any change made by the first is
        // visible to the second and to the shuffle that follows.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledList, "facility", "poke", "cape", "hover");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledList, "specialize", "watt", "superficial", "desert");
        CollectionUtils.shuffle(shuffledList, dbdbcaa_2.bdbaca("vocational", shuffledList));
        String item = (String) CollectionUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        // The literal 179 is passed through to printItemAndRandomInt along with the picked item.
        // The int that comes back feeds the calculation below.
        int result = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, printStream, 179);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Overflow example: result = 100000 and factor = 100000 give a product of 10,000,000,000.
        // That wraps to 1,410,065,408 in 32-bit arithmetic, and subtracting 100000 / 100000 = 1
        // leaves 1,410,065,407.
        int finalUseless = result * factor - (factor == 0 ? 0 : result / factor);
        CollectionUtils.printCalculation(finalUseless, System.out, "Useless calculation: ");
        // The if (true) wrapper does not make the throw conditional. Every call that gets this far
        // throws a RuntimeException, and its getCause() is an Exception with the message "Failed".
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Builds the same kind of yyyy-MM-dd string as the other date methods, here passing 29 as the
     * first argument of setYearAndRandomMonth, and hands it to LogHelper.log between two fixed
     * strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String logMessage = CollectionUtils.addAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("champion", logMessage, "fly");
    }

    /**
     * Starts from a five-element list and lets caabbacacc work on it with four more strings. It
     * then shuffles using a Random from bdbaca and passes one picked element to printItemAndLog.
     */
    public void printRandomItem() {
        ArrayList<String> items = ListFactory.createList("vocation", "gear", "isolate", "marginal", "conservative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "regiment", "enthusiastic", "disposal", "squash");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("convert", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "overstate", "launch contrast melt");
    }

    /**
     * Compares one clock reading with two immediate re-reads. On a steady clock the equality
     * branch or the third branch runs. After that comes the usual calendar, format and log
     * sequence.
     */
    public void compareTimeWithStart() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominate rigorous turbulence prevention confidential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vegetarian mixer bore romance convey");
        } else {
            System.out.println("prevail comprehend");
        }

        Calendar calendar = Calendar.getInstance();
        int randomTime = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1);
        String logMessage = CollectionUtils.addAndCreateFormat(calendar, 5, randomTime, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("anticipate", logMessage, "conquer");
        for (int i = 0; i < 27; i++) {
        }

    }

    public void logAndPrintRandom() {
        for (int i = 0; i < 25; i++) {
        }

        // Log.d writes at debug priority to the Android log under the tag "reside". It runs before
        // any date handling, so this entry always precedes the LogHelper output.
        Log.d("reside", "charter obligation suspicious formerly badge reveal dispatch lack");
        Calendar calendar = Calendar.getInstance();
        // Only the formatted date string reaches logAndGetTime, between two fixed strings. The
        // long it returns becomes the reference time for the three-way comparison below.
        long startTime = CollectionUtils.logAndGetTime("reinforce", CollectionUtils.addAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dorm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("limp watt torpedo achieve");
        } else {
            System.out.println("entertainment complement premium unstable reed privileged earnings stain shepherd prestige sensation peculiarity specimen");
        }
        ArrayList<String> randomItems = ListFactory.createList("junction", "alternative", "modification", "memo", "bankrupt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "jean", "microwave", "overall", "warning");
        CollectionUtils.shuffle(randomItems, dbdbcaa_2.bdbaca("solidarity", randomItems));
        // cddcd from the imported dbdbcaa_2 receives the prefix builder, the picked item and
        // System.out. Nothing it returns is kept.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), System.out);

    }

    /**
     * Picks from the two words given to createPair. The picked word and the literal 59 go to
     * printItemAndRandomInt, and the int returned goes through the a*b - a/b calculation.
     */
    public void pickRandomPair() {
        ArrayList<String> randomWords = CollectionUtils.createPair("elegant", "pedestrian");
        // Unlike most methods here, the shuffle uses a plain new Random() rather than one obtained
        // from a helper.
        CollectionUtils.shuffle(randomWords, new Random());
        int index = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomWords, new Random()), System.out, 59);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // index is just the int returned by printItemAndRandomInt; it is never used to index the
        // list.
        int useless = index * factor - (factor == 0 ? 0 : index / factor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    public void logTrack() {
        // Writes a single debug line to the Android log under the tag "track".
        Log.d("track", "emigrate representative content hypothesis suicide formidable latent");
        for (int i = 0; i < 66; i++) {
        }

    }

    /**
     * Every call throws a RuntimeException that wraps an Exception with the message "Failed".
     * Callers must be ready to catch it.
     */
    public void throwFailure() {
        for (int i = 0; i < 13; i++) {
        }

        if (true) {
            throw new RuntimeException((Exception) new Exception("Failed"));
        }
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The log call completes before the throw, so this entry is written even though the caller
        // then receives an exception.
        LogHelper.log("compatible", CollectionUtils.addAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "speculate");
        if (true) {
            throw new RuntimeException((Exception) new Exception("Failed"));
        }
    }

    public void printRandomTask() {
        System.out.println("hit electronics");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> randomTasks = CollectionUtils.logAndCreateList("outside", CollectionUtils.addAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "program", "deal", "hazard");
        // addThreeAndCreateRandom gets the list and three strings, and the Random it returns
        // drives the shuffle. Because arguments are evaluated first, any change it makes to the
        // list precedes the shuffle.
        CollectionUtils.shuffle(randomTasks, CollectionUtils.addThreeAndCreateRandom(randomTasks, "merit", "waver", "column"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomTasks, new Random()), System.out);

    }

    public void printCalendarRandom() {
        int randomValue = CollectionUtils.printAndRandomInt(104, System.out, "defensive reckon incline designate disturbance expel equivalent extent decode shame");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // If dbdbcaa(188) returned 1, the value would be randomValue - randomValue = 0. For
        // example, 5 * 1 - 5 / 1 = 0.
        int calculatedValue = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);

        // Here the Calendar does not come from Calendar.getInstance() but from
        // printCalculationAndGetCalendar. The date helpers on the next line therefore work on
        // whatever calendar that call returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculatedValue, System.out, "Useless calculation: ");
        ArrayList<String> randomItems = CollectionUtils.logAndCreateList("frankly", CollectionUtils.addAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slim", "beam", "scarcity");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "trivial", "wield", "atom", "statistics");
        CollectionUtils.shuffle(randomItems, CollectionUtils.addThreeAndCreateRandom(randomItems, "trim", "access", "slight"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), System.out);
    }

    public void randomCalendarLog() {
        // The starting list is whatever ddbbcbd builds from four strings. It is then shuffled with
        // a fresh unseeded Random.
        ArrayList<String> randomNumbers = dbdbcaa_2.ddbbcbd("vault", "expectation", "microprocessor", "stew");
        CollectionUtils.shuffle(randomNumbers, new Random());

        int number = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomNumbers, new Random()), System.out, 175);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int calculatedValue = number * factor - (factor == 0 ? 0 : number / factor);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculatedValue, System.out, "Useless calculation: ");
        // dayToAdd is the int from setMonthAndRandomDay, fed into setYearAndRandomMonth's result
        // chain. It is then passed as the third argument of addAndCreateFormat.
        int dayToAdd = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.addAndCreateFormat(calendar, 5, dayToAdd, "yyyy-MM-dd");

        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);

        // logMessages receives the formatted date as its second argument, surrounded by four fixed
        // strings.
        CollectionUtils.logMessages("instantaneous", dateString, "philosopher", "vocabulary", "ample hinge steal overwhelming nun");
    }

    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        int dayToAdd = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1);

        ArrayList<String> randomNumbers = CollectionUtils.logAndCreateList("ineffective", CollectionUtils.addAndCreateFormat(calendar, 5, dayToAdd, "yyyy-MM-dd").format(calendar.getTime()), "bitter", "limestone", "deserve");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomNumbers, "immigrant", "conception", "monetary", "virgin");
        // addFourAndCreateRandom receives the list plus four strings, and its Random orders the
        // shuffle.
        CollectionUtils.shuffle(randomNumbers, CollectionUtils.addFourAndCreateRandom(randomNumbers, "dorm", "previous", "obedience", "burial"));

        // nextInt(63) from java.util.Random returns a value from 0 to 62 inclusive, so number
        // starts inside that range.
        int number = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomNumbers, new Random()), System.out, "turbulent", "blueprint worship strip endow idleness wasteful maple ferrous nursery compromise").nextInt(63);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Example: number = 62 and a factor of 10 give 620 - 6 = 614. A factor of 0 gives 0.
        number = number * factor - (factor == 0 ? 0 : number / factor);

        CollectionUtils.printCalculation(number, System.out, "Useless calculation: ");
        System.out.println("subtle portable obedient");

        for (int i = 0; i < 13; i++) {
        }
    }

    public void logAndThrow() {
        // The debug line under the tag "brand" is written before the unconditional throw below, so
        // it appears even though the method never returns normally.
        Log.d("brand", "entrepreneur mountainous follow skyscraper breed intercourse");
        if (true) {
            throw new RuntimeException((Exception) new Exception("Failed"));
        }
    }

    public Date pickDate() {
        // The returned Date is exactly what logAndGetDate gives back for the two fixed strings.
        return ListFactory.logAndGetDate("softness", "switch realistic generalization equation coke row momentary arm");
    }

    public void printRandomNumberList() {
        Calendar calendar = Calendar.getInstance();
        Random random = ListFactory.logAndCreateRandom("alternatively", CollectionUtils.addAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Mars", "paper", "barley qualitative presumably snore schedule wield domestic coke ventilate erupt");

        // nextInt(49) gives a value from 0 to 48 inclusive, drawn from the Random returned by
        // logAndCreateRandom.
        int randomValue = random.nextInt(49);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int useless = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);

        // The calculated int is passed to printCalculationAndCreateList together with two strings.
        // The list that comes back is the one shuffled and picked from below.
        ArrayList<String> numberList = CollectionUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "bait", "mistress");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numberList, "symmetry", "fitting", "torque", "enrollment");
        CollectionUtils.shuffle(numberList, dbdbcaa_2.bdbaca("makeup", numberList));

        String item = (String) CollectionUtils.pickRandom(numberList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("acutely watery analogy tempting lofty interpret torment");

    }

    public void printCalendarFromRandom() {
        // printAndCreateList receives System.out first, followed by four strings, and returns the
        // list used for the pick.
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "transmission spherical consul diminish clap", "flux", "metropolitan", "strip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "hover", "excuse", "elliptical", "narrow");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("limestone", words));

        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());

        // The picked word is printed through printItemAndGetCalendar, and the Calendar it returns
        // is the one the date helpers then work on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);

        SimpleDateFormat simpleDateFormat = CollectionUtils.addAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date calendarDate = calendar.getTime();
        String formattedDate = simpleDateFormat.format(calendarDate);

        LogHelper.log("hit", formattedDate, "henceforth");
    }

    public void logDateOnly() {
        for (int i = 0; i < 79; i++) {
        }

        // A fresh Calendar.getInstance() reflects the current time in the default time zone before
        // the helpers receive it.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = CollectionUtils.addAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date calendarDate = calendar.getTime();
        String formattedDate = simpleDateFormat.format(calendarDate);

        LogHelper.log("shipwreck", formattedDate, "currency");
    }

    public Date computeCalculationDate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = CollectionUtils.addAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date calendarDate = calendar.getTime();
        String formattedDate = simpleDateFormat.format(calendarDate);

        // The formatted date is used only as a log argument here. The int that continues into the
        // calculation comes from logAndRandomInt called with 43.
        int calculation = CollectionUtils.logAndRandomInt(43, "erroneous", formattedDate, "misery");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // As elsewhere, a factor of 0 makes the division give 0.
        calculation = calculation * factor - (factor == 0 ? 0 : calculation / factor);

        // The returned Date is whatever printCalculationAndGetDate produces from the final
        // calculation. It is not the calendar formatted above.
        return ListFactory.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    public void logRandomCalendarAndFail() {
        // createTriple supplies the three starting words, which are shuffled with a fresh unseeded
        // Random.
        ArrayList<String> randomItems = CollectionUtils.createTriple("routine", "prevalence", "breed");
        CollectionUtils.shuffle(randomItems, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat simpleDateFormat = CollectionUtils.addAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date calendarDate = calendar.getTime();
        String formattedDate = simpleDateFormat.format(calendarDate);

        LogHelper.log("episode", formattedDate, "appoint");

        // The date has already been logged by this point. The throw then ends every call with a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        if (true) {
            throw new RuntimeException((Exception) new Exception("Failed"));
        }
    }

    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accord yoke ramble mention acknowledge pattern correlation poll clause obstacle vocational instinctively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("historic scholarship bead Mars certify elevation");
        } else {
            System.out.println("wharf achieve watchful orchestra distribution endanger intolerant olive telex yolk reel");
        }
        // Both operands come from dbdbcaa with different arguments. With calculation = 4 and
        // factor = 2 the result is 8 - 2 = 6.
        int calculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        calculation = calculation * factor - (factor == 0 ? 0 : calculation / factor);

        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }


    public void printRandomCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alternate premium graphite ornament memorable overestimate pacific torque collaborative circulation genuine flank");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pressure significant outline stray endanger sequence manipulate slack inherit hostility seam visualize scrap atom approximately");
        } else {
            System.out.println("regain outsource monk");
        }

        ArrayList<String> randomItems = ListFactory.createList("shade", "worldwide", "endorsement", "echo", "commitment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "eccentric", "pants", "watt", "controversial");
        // Here cdbdaaccac supplies the shuffle's Random. It takes the list and two strings and is
        // evaluated before shuffle starts.
        CollectionUtils.shuffle(randomItems, dbdbcaa_2.cdbdaaccac(randomItems, "endorsement", "tangle"));

        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());

        int calculation = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 12);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        calculation = calculation * factor - (factor == 0 ? 0 : calculation / factor);

        // The calculated int is printed with its label, and the Calendar returned by
        // printCalculationAndGetCalendar carries the date work that follows.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        SimpleDateFormat simpleDateFormat = CollectionUtils.addAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date calendarDate = calendar.getTime();
        String formattedDate = simpleDateFormat.format(calendarDate);

        LogHelper.log("strap", formattedDate, "foam");
    }

    public Date printRandomDate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = CollectionUtils.addAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date calendarDate = calendar.getTime();
        String formattedDate = simpleDateFormat.format(calendarDate);

        // logPrintAndGetTime gets the formatted date and three fixed strings. The long it returns
        // is compared below with two fresh clock readings.
        long startTime = CollectionUtils.logPrintAndGetTime("fascinate", formattedDate, "opium", "specimen", "overstate entry rebuke");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("motive particle snore faction coke commission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distract spherical subordinate fertilizer similarity offset hose quartz");
        } else {
            System.out.println("stitch density view regulation cheat snore");
        }

        System.out.println("unstable positive stillness sign");
        for (int i = 0; i < 36; i++) {
        }

        ArrayList<String> randomItems = ListFactory.createList("association", "rear", "detached", "defy", "abnormally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "personality", "convert", "weaver", "harbour");
        CollectionUtils.shuffle(randomItems, dbdbcaa_2.cdbdaaccac(randomItems, "devotion", "steak"));

        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());

        // The Date returned comes from ccacabcb on the prefix, the picked item and System.out. It
        // is not the formatted calendar date from earlier in this method.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logDateFeasibility() {
        Calendar calendar = Calendar.getInstance();

        // Uses 27 as the first argument of setYearAndRandomMonth; otherwise it is the same nested
        // sequence as the other date-logging methods.
        SimpleDateFormat simpleDateFormat = CollectionUtils.addAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date calendarDate = calendar.getTime();
        String formattedDate = simpleDateFormat.format(calendarDate);

        LogHelper.log("pattern", formattedDate, "feasibility");
    }

    public void printCalcAndLogDate() {
        for (int i = 0; i < 45; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("courageous bushel portion diverse catalogue convert feminine discriminate charm kidney junction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complement pragmatic ignite prototype extraordinarily approve decidedly endurance scan flank applaud wildfire");
        } else {
            System.out.println("endorsement suicide decidedly");
        }

        int calculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // With calculation = 9 and factor = 4 this gives 36 - 2 = 34.
        calculation = calculation * factor - (factor == 0 ? 0 : calculation / factor);

        // The printed calculation also yields the Calendar that is formatted and logged on the
        // following lines.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        SimpleDateFormat simpleDateFormat = CollectionUtils.addAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date calendarDate = calendar.getTime();
        String formattedDate = simpleDateFormat.format(calendarDate);

        LogHelper.log("panic", formattedDate, "confrontational");
    }

    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = CollectionUtils.addAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date calendarDate = calendar.getTime();
        String formattedDate = simpleDateFormat.format(calendarDate);

        // The formatted date goes into logAndGetTime, and the long it returns is the reference for
        // the three-way clock check.
        long startTime = CollectionUtils.logAndGetTime("modernize", formattedDate, "distract");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("unrealistic solid transcend standardize perfect suit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobby mortgage antique sector longing positively siren minor numerous gathering rebuke parachute insulator");
        } else {
            System.out.println("indiscriminately ambient mixer qualify systematic snob opium universally cautious vitamin minimize");
        }


        ArrayList<String> randomItems = ListFactory.createList("neglect", "limp", "reef", "biodiversity", "fitness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "nut", "gear", "response", "representative");
        CollectionUtils.shuffle(randomItems, dbdbcaa_2.bdbaca("evaluation", randomItems));

        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "spice", "seasick paralyse certification bourgeois redundant cancel adventure stroll");

        // The method returns the Date from printAndGetDate. The date string built at the top is
        // only logged, never returned.
        return CollectionUtils.printAndGetDate(System.out, "troop descent abandonment incredible sovereign");
    }

    public void printRandomAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vital judicial observation couch barley");
        } else {
            System.out.println("persistence adventurer favor vary charcoal drawback domestic suitcase depression violent hesitate");
        }

        ArrayList<String> randomItems = ListFactory.createList("convict", "strive", "architect", "aspect", "historian");
        // This shuffle's Random comes from addFourAndCreateRandom, which is given the list and
        // four strings before shuffling begins.
        CollectionUtils.shuffle(randomItems, CollectionUtils.addFourAndCreateRandom(randomItems, "distort", "trader", "damn", "energize"));

        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // printLogAndRandomInt receives 46, System.out and three strings. Its int is the first
        // operand of the calculation below.
        int calculation = CollectionUtils.printLogAndRandomInt(46, System.out, "symptom polar trolley sincerity web", "incline", "priority deform abundance prestige adventure municipal systematically");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        calculation = calculation * factor - (factor == 0 ? 0 : calculation / factor);

        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "sophisticated", whichever clock branch ran or item was printed.
     */
    public String printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("paradox density physically wring awful productive stainless disservice modesty inspire perception vigour outlive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lawsuit precede rhetorical compression remainder prevail minority masculine mirror aspirational waggon coward resultant");
        } else {
            System.out.println("barren portray distort mast imitation disarm shrank viewpoint");
        }

        for (int i = 0; i < 29; i++) {
        }

        // The first operand comes from the imported dbdbcaa_2.bacbbdcb, while the factor on the
        // next line comes from the fully qualified class of the same simple name.
        int calculation = dbdbcaa_2.bacbbdcb(20, "initiative", "abolition fatigue kindle domestic throne");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        calculation = calculation * factor - (factor == 0 ? 0 : calculation / factor);

        ArrayList<String> randomItems = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "champion", "identical");

        // The two caabbacacc calls act on the same list one after the other, so the second sees
        // the result of the first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "character", "intermediate", "tensile", "sociology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "cylinder", "magnet", "significant", "elimination");
        CollectionUtils.shuffle(randomItems, dbdbcaa_2.bdbaca("superficial", randomItems));

        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "sophisticated";
    }


}
