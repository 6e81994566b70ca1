/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * logs, build and shuffle small string lists, format a calendar date and work out a
 * product-minus-quotient figure. No method calls another, and the class has no fields, so the
 * routines share no state and need no call order. Inside a method, data moves in one direction: an
 * int, Calendar, list or long returned by one helper becomes an argument to the next. The methods
 * printDateAndThrow, checkTimeAndThrow, printDateCompareTimeAndThrow, printCalculationAndThrow and
 * checkTimeDateAndThrow always end by throwing an unchecked exception after their output.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks4 {
    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa, called with different arguments. It combines them as
     * product minus guarded quotient and hands the result to printCalculation with the "Useless
     * calculation: " prefix. It then prints one fixed line.
     */
    public static void printUselessCalculation(String[] strings) {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(111);
        // Int multiplication wraps silently on overflow. For example, 65536 * 65536 is 2^32, which
        // does not fit in an int and comes out as 0, so the printed figure can differ from the
        // true product.
        int product = first * second;
        // Java integer division by zero throws ArithmeticException, so the ternary returns 0 for a
        // zero divisor instead. Division truncates toward zero, so 7 / 3 is 2 and -7 / 2 is -3.
        int quotient = second == 0 ? 0 : first / second;
        // If the two calls returned 7 and 3, product is 21, quotient is 2 and difference is 19.
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        String tone = "mysteriously veto";
        System.out.println(tone);
    }

    /**
     * Builds a five-word list and passes it, with four more words, to dbdbcaa_2.caabbacacc. It
     * shuffles the list, prints the item returned by randomItem and then prints three lines
     * through printLinesAndNextInt. Next it works out the product-minus-quotient figure, passes it
     * to aacd, and uses the long that comes back to choose one of three fixed lines.
     */
    public static void shuffleAndPrintRandomItem(String[] strings) {
        // The loop counts from 57 down to 1 with an empty body and changes no variable outside
        // itself.
        for (int jsHeartbeat = 57; jsHeartbeat > 0; jsHeartbeat--) {
        }
        ArrayList<String> punctual = ListFactory.createList(
                "ham", "ferry", "aggressive", "inevitable", "charm");
        // Runs before the shuffle, so any change caabbacacc makes to the list is part of what gets
        // shuffled.
        dbdbcaa_2.caabbacacc(punctual, "interpret", "hypothesis", "coke", "magnet");
        // The second argument, in the slot that other methods fill with a new Random, comes from
        // bdbaca. Java evaluates arguments before the call, so bdbaca receives the list and
        // finishes before shuffle starts.
        CollectionUtils.shuffle(punctual, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("acutely",
                punctual));
        // Arguments are evaluated left to right: the StringBuilder is built first, then randomItem
        // runs on the shuffled list. The cast throws ClassCastException if the returned object is
        // not a String, while a null return passes the cast unchanged.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(punctual,
                        new Random()), System.out);
        String nirvana = "overwhelm grasp fragile";
        String tension = "junior";
        String trust = "opium attribute bother prolong shrug premium pineapple severity tug";
        // Receives 171, the stream and the three strings. Its int result is the left operand of
        // the calculation below.
        int boolean1 = CollectionUtils.printLinesAndNextInt(171, System.out, nirvana, tension, trust);
        int boolean2 = dbdbcaa_2.dbdbcaa(144);
        int product = boolean1 * boolean2;
        // This divides by the value from the call above. A zero there would give a quotient of 0.
        int quotient = boolean2 == 0 ? 0 : boolean1 / boolean2;
        int difference = product - quotient;
        // The returned long is the value the following branches compare against the wall clock.
        long bool3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() again, so the two tests compare bool3
        // with two different instants. Which line prints depends entirely on the value aacd
        // returned.
        if (System.currentTimeMillis() < bool3) {
            System.out.println("excel debris interfere cutter ruin extent burden dorm shorten astronomical specification");
        } else if (System.currentTimeMillis() == bool3) {
            System.out.println("shady emerge assume");
        } else {
            System.out.println("wholesome squash memorandum tropical stem facility indicative ankle essential summon possibility");
        }
        String committed = "thigh";
        System.out.println(committed);
    }

    /**
     * Fills a fresh Calendar through a chain of CollectionUtils calls, formats the result as
     * yyyy-MM-dd and logs it. It then prints a time-dependent line, logs the
     * product-minus-quotient figure and writes one Android debug entry.
     */
    public static void logFormattedDateAndCompareTime(String[] strings) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The calls below then work on this one shared instance.
        Calendar calendar = Calendar.getInstance();
        // The chain below has a fixed order: the int returned here is the fourth argument to
        // setMonth, and setMonth's result is the third argument to setDayAndGetFormat. Reordering
        // the calls would change the values passed along.
        int month = CollectionUtils.setRandomYear(44, 1970, calendar,
                1, 12);
        int dayOfMonth = CollectionUtils.setMonth(calendar, 2,
                month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, dayOfMonth,
                "yyyy-MM-dd");
        // Formats whatever state the three calls above left in the shared calendar. The pattern
        // gives a four-digit year, two-digit month and two-digit day separated by hyphens.
        String dateFormater = dateFormat.format(calendar.getTime());
        LogHelper.logDate("directory",
                dateFormater, "novel");
        System.out.println("start retard overcharge eccentric phenomenon suburban optimum");
        // The clock is read once here and again in each condition below. currentTimeMillis is
        // wall-clock time, which can be set backward, so the first branch runs only if the clock
        // stepped back between reads.
        long requestInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestInterval) {
            System.out.println("integrity remainder bronze");
        } else if (System.currentTimeMillis() == requestInterval) {
            System.out.println("symphony Roman basement homely web");
        } else {
            System.out.println("alleviate footnote");
        }
        int sphereStuff = dbdbcaa_2.dbdbcaa(15);
        int sphereEntity = dbdbcaa_2.dbdbcaa(110);
        int product = sphereStuff * sphereEntity;
        // The divisor comes from an unshown call. Integer division by zero gives 0.
        int quotient = sphereEntity == 0 ? 0 : sphereStuff / sphereEntity;
        int sphereValue = product - quotient;
        CollectionUtils.printCalculation(sphereValue, System.out, "Useless calculation: ");
        for (int jerk = 99; jerk > 0; jerk--) {
        }
        String tag = "pantry";
        String message = "generalization enviable mosque criticism platform lofty clip";
        // Log.d writes a debug-priority entry to the Android log under the tag "pantry".
        Log.d(tag, message);
        String bucket = "responsibility pursue alert ideological resultant inland tolerant duplicate burden deficiency";
        System.out.println(bucket);
    }

    /**
     * Starts with an int from bacbbdcb and one from dbdbcaa and combines them as product minus
     * guarded quotient. The result goes to printCalculationAndGetCalendar, and the Calendar it
     * returns is used for the date chain, not a new Calendar.getInstance(). It then builds,
     * shuffles and picks from a list that includes the formatted date, and ends with two printed
     * lines.
     */
    public static void printDateListAndRandomItem(String[] strings) {
        String nation = "interpret";
        String framework = "mixer cloak slide coach gesture rigid nun trench";
        // Receives 189 and the two strings. The int it returns is the left operand of the product
        // and quotient below.
        int along = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, nation, framework);
        int diametrically = dbdbcaa_2.dbdbcaa(156);
        int product = along * diametrically;
        int quotient = diametrically == 0 ? 0 : along / diametrically;
        int difference = product - quotient;
        // The Calendar returned here is the one the date chain below works on.
        Calendar realityCheck = CollectionUtils.printCalculationAndGetCalendar(
                difference, System.out, "Useless calculation: ");
        // The int returned here feeds setMonth, and setMonth's result feeds setDayAndGetFormat.
        // The variable names do not match the values they hold.
        int dayOfMonth = CollectionUtils.setRandomYear(31, 1970, realityCheck,
                1, 12);
        int frustration = CollectionUtils.setMonth(realityCheck, 2,
                dayOfMonth, 28,
                1);
        SimpleDateFormat interview = CollectionUtils.setDayAndGetFormat(realityCheck,
                5, frustration, "yyyy-MM-dd");
        String settings = interview.format(
                realityCheck.getTime());
        String collection = "linger";
        String dropdown = "jelly";
        String accord = "reliable";
        String computation = "jungle";
        // The formatted date is passed as the second of five strings, so the date text reaches
        // logAndCreateList along with the four fixed words.
        ArrayList<String> tester = CollectionUtils.logAndCreateList(
                collection, settings, dropdown, accord, computation);
        // bdbaca receives the same list and is evaluated before shuffle runs.
        CollectionUtils.shuffle(tester, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intrinsic", tester));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tester,
                        new Random()), System.out);
        String medication = "feasibility insignificant terrify derail accurate grim";
        System.out.println(medication);
        for (int algebra = 99; algebra > 0; algebra--) {
        }
        String version = "boom alert instant extinction";
        System.out.println(version);
    }

    /**
     * Logs a debug line and builds a list through printAndBuildList on standard output. It passes
     * the list to caabbacacc, shuffles it with a source from addItemsAndGetRandom and prints the
     * item returned by randomItem.
     */
    public static void logListAndPrintRandomItem(String[] strings) {
        int depression = 81;
        // The counter starts from depression (81) and the body is empty, so depression is
        // unchanged afterward.
        for (int disappear = depression; disappear > 0; disappear--) {
        }
        String authorities = "applicant";
        String lb = "depression disappear authorities waver notoriously";
        Log.d(authorities, lb);
        PrintStream earphones = System.out;
        String specification = "commence jelly bridle goddess flake";
        String ethicalistical = "resign";
        String elucidating = "specification";
        String transcribe = "threshold";
        ArrayList<String> liar = CollectionUtils.printAndBuildList(
                earphones, specification, ethicalistical, elucidating,
                transcribe);
        // Runs on the list before the shuffle, so the shuffle sees whatever caabbacacc left in it.
        dbdbcaa_2.caabbacacc(liar, "approximately", "render", "seasick", "hostess");
        String bourgeoisie = "terrace";
        String augustus = "motel";
        String bicycling = "biography";
        String bounce = "citation";
        // addItemsAndGetRandom receives the list and four words and must finish before shuffle
        // starts. Its return value fills the same slot that other methods fill with a Random.
        CollectionUtils.shuffle(liar, CollectionUtils.addItemsAndGetRandom(liar,
                bourgeoisie, augustus, bicycling, bounce));
        PrintStream output = System.out;
        String nonstop = "Random item from list: ";
        // The StringBuilder starts with the prefix held in nonstop. The cast applies to the object
        // randomItem returns.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder(nonstop), (String) CollectionUtils.randomItem(liar, new Random()),
                output);
        String depositing = "nose trade array ecosystem inaugurate electrode present";
        System.out.println(depositing);
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing clock reads. It builds a
     * five-word list, shuffles it with the value addItemsAndGetRandom returns after receiving four
     * more words, and prints the item randomItem returns.
     */
    public void checkTimeAndPickListItem() {
        String universe = "numerous casualty ambition earnings beetle";
        System.out.println(universe);
        long corridor = System.currentTimeMillis();
        // Needs the later clock read to be smaller than the earlier one, which can only happen if
        // the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < corridor) {
            System.out.println("monster");
        } else if (System.currentTimeMillis() == corridor) {
            System.out.println("interpret");
        } else {
            System.out.println("jeopardize triangular apologize commence opponent conceit");
        }
        ArrayList<String> monologue = ListFactory.createList("baron", "jack", "quantity", "transition", "hook");
        CollectionUtils.shuffle(monologue, CollectionUtils.addItemsAndGetRandom(
                monologue, "cautious", "bourgeois", "pressure", "lighter"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(monologue,
                        new Random()), System.out);
    }

    /**
     * Runs the date chain on a new Calendar, formats it as yyyy-MM-dd and passes the text to
     * LogHelper.logDate between two fixed strings. It then prints one line.
     */
    public void printFormattedDate() {
        Calendar dayOfMonth = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(28, 1970, dayOfMonth, 1, 12);
        // Takes the int from setRandomYear as its third argument. The int it returns becomes the
        // day argument to setDayAndGetFormat.
        int day = CollectionUtils.setMonth(dayOfMonth, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(dayOfMonth, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(dayOfMonth.getTime());
        String inventive = "outsource";
        String someName = "perpendicular";
        LogHelper.logDate(inventive, formattedDate, someName);
        System.out.println("scaffolding intonation philosophy literacy ornament everlasting disorder distinct divert heighten");
    }

    /**
     * Runs an empty loop, then the date chain, logDate and one printed line, and then always
     * throws. Everything before the throw has already happened when the caller sees the exception.
     */
    public void printDateAndThrow() {
        for (int oldFashioned = 45; oldFashioned > 0; oldFashioned--) {
        }
        Calendar houseRules = Calendar.getInstance();
        int overcharge = CollectionUtils.setRandomYear(43, 1970, houseRules,
                1, 12);
        int convenience = CollectionUtils.setMonth(houseRules, 2,
                overcharge, 28, 1);
        SimpleDateFormat harden = CollectionUtils.setDayAndGetFormat(houseRules, 5,
                convenience, "yyyy-MM-dd");
        String translucency = harden.format(houseRules.getTime());
        String rebellion = "rebellion";
        String shard = "proposition";
        LogHelper.logDate(rebellion, translucency, shard);
        System.out.println("versatile urban overcharge imitation prejudice concert");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not made to
        // catch it. getCause() returns the inner Exception, whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list and shuffles it with the value addEntriesAndGetRandom returns after
     * receiving three more words. printItemAndGetCalendar prints the chosen item and returns the
     * Calendar for the date chain. The formatted date goes to logAndGetTime, whose long result
     * chooses one of three printed lines.
     */
    public void pickItemAndCompareTime() {
        String arriving = "twilight";
        String discomfort = "automatic";
        String infrequent = "aspect";
        String spirit = "enthusiastic";
        String disturbing = "periodical";
        ArrayList<String> commit = ListFactory.createList(
                arriving, discomfort, infrequent, spirit, disturbing);
        String velocity = "generosity";
        String suspend = "response";
        String lag = "regulate";
        // addEntriesAndGetRandom receives the list plus three words and runs before shuffle.
        CollectionUtils.shuffle(commit, CollectionUtils.addEntriesAndGetRandom(
                commit, velocity, suspend, lag));
        PrintStream caulk = System.out;
        String forward = "Random item from list: ";
        // The Calendar returned here is the starting point for the date chain below, not a new
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder(forward), (String) CollectionUtils.randomItem(commit, new Random()),
                caulk);
        int componentRack = 14;
        int componentRackType = CollectionUtils.setRandomYear(componentRack, 1970, calendar,
                1, 12);
        int topTable = CollectionUtils.setMonth(calendar, 2, componentRackType,
                28, 1);
        SimpleDateFormat tableLegs = CollectionUtils.setDayAndGetFormat(calendar, 5, topTable,
                "yyyy-MM-dd");
        String networkManager = tableLegs.format(calendar.getTime());
        String viewPoint = "proposition";
        String componentArg = "rinse";
        String somethingGrandma = "transition";
        String introspecting = "capital snobbish ultimate tolerant gorilla startle questionable cognitive skip";
        // The formatted date is the second of five arguments. The long returned is what the clock
        // is compared against below.
        long maintenanceInterval = CollectionUtils.logAndGetTime(
                viewPoint, networkManager, componentArg, somethingGrandma,
                introspecting);
        // Because maintenanceInterval comes from logAndGetTime and not from the clock, any of the
        // three branches can run depending on that value.
        if (System.currentTimeMillis() < maintenanceInterval) {
            String advisors = "hurt liberation latent shell obedient dimension transaction duke mock diagnose deficiency retail relieved abstract";
            System.out.println(advisors);
        } else if (System.currentTimeMillis() == maintenanceInterval) {
            String aloof = "cluster adjacent compact regiment incredible";
            System.out.println(aloof);
        } else {
            String countdown = "reclaim discern";
            System.out.println(countdown);
        }
    }

    /**
     * Counts down an empty loop and then prints one of three lines by comparing two or three clock
     * reads. It always ends with one more fixed line.
     */
    public void compareClockTime() {
        for (int abscission = 52; abscission > 0; abscission--) {
        }
        long secondMarco = System.currentTimeMillis();
        // True only if the wall clock moved backward between the read above and this one.
        if (System.currentTimeMillis() < secondMarco) {
            System.out.println("notorious tasteless bed seasick biodiversity action accommodate liability");
        } else if (System.currentTimeMillis() == secondMarco) {
            System.out.println("cripple pedal layout waitress uncertain denial subsequently tack ultimate");
        } else {
            System.out.println("excel loosely");
        }
        System.out.println("hypothesis notable trader twilight ultraviolet champion deafen scent banquet");
    }

    /**
     * Builds a list through printAndBuildList, extends it with caabbacacc, shuffles it and prints
     * the item randomItem returns. It then formats a date, passes the text to logAndNextInt and
     * combines that int with one from dbdbcaa. The Date returned is whatever
     * printCalculationAndGetDate produces from that combined figure.
     */
    public Date computeDateFromCalculation() {
        PrintStream demonstration = System.out;
        String inhibition = "miser jealousy repel";
        String euphoria = "sensitivity";
        String stitching = "wonder";
        String concessions = "abundance";
        ArrayList<String> typicalities = CollectionUtils.printAndBuildList(
                demonstration, inhibition, euphoria, stitching,
                concessions);
        String assistant = "energetic";
        String schoolGirl = "nose";
        String mouse = "merge";
        String data = "habitual";
        // Receives the list with four more words before the shuffle, so those changes come before
        // the shuffle.
        dbdbcaa_2.caabbacacc(typicalities, assistant, schoolGirl, mouse, data);
        String lately = "drastic";
        String shooting = "inhale";
        // cdbdaaccac receives the list and two words. Its result fills the shuffle's random-source
        // slot and is evaluated before shuffle runs.
        CollectionUtils.shuffle(typicalities, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                typicalities, lately, shooting));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(typicalities,
                        new Random()), System.out);
        int activism = 39;
        // The counter is declared outside the loop and left at 0 when the loop ends. Nothing below
        // reads it.
        for (; activism > 0; activism--) {
        }
        Calendar sensorialism = Calendar.getInstance();
        int mathematics = CollectionUtils.setRandomYear(23, 1970, sensorialism,
                1, 12);
        int english = CollectionUtils.setMonth(sensorialism, 2,
                mathematics, 28, 1);
        SimpleDateFormat science = CollectionUtils.setDayAndGetFormat(sensorialism,
                5, english, "yyyy-MM-dd");
        String chemistry = science.format(
                sensorialism.getTime());
        String geography = "detached";
        String physics = "suspicious";
        // Receives 150, a fixed word, the formatted date and another fixed word. The int result is
        // the left operand of the calculation.
        int history = CollectionUtils.logAndNextInt(
                150, geography, chemistry, physics);
        int alegbra = dbdbcaa_2.dbdbcaa(181);
        int geometry = history * alegbra;
        // Guards against a zero from dbdbcaa, because dividing by zero would throw
        // ArithmeticException. A zero divisor gives a quotient of 0.
        int psychology = alegbra == 0 ? 0 : history / alegbra;
        int philosophy = geometry - psychology;
        // The returned Date comes straight from printCalculationAndGetDate. Its value depends on
        // that call and on the figure passed in.
        return ListFactory.printCalculationAndGetDate(philosophy, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-string list through printAndCreateList on standard output and shuffles it with
     * the value addEntriesAndGetRandom returns. It then prints the item randomItem returns.
     */
    public void pickRandomListEntry() {
        PrintStream realization = System.out;
        String humanEthics = "household contention responsive shrug pierce procedure combustion";
        String entity = "tangled";
        String epistomology = "inspire inheritance apparent nursery esteem garment version roller identify";
        String nyquist = "deliberate";
        ArrayList<String> gilgamesh = ListFactory.printAndCreateList(
                realization, humanEthics, entity, epistomology, nyquist);
        String kalevala = "courageous";
        String mapReduce = "enroll";
        String buzzWord = "evaporate";
        CollectionUtils.shuffle(gilgamesh, CollectionUtils.addEntriesAndGetRandom(
                gilgamesh, kalevala, mapReduce, buzzWord));
        PrintStream getting = System.out;
        String proficiency = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder(proficiency), (String) CollectionUtils.randomItem(gilgamesh,
                        new Random()), getting);
    }

    /**
     * Prints one of three lines chosen by comparing clock reads. It then fills a new Calendar
     * through the date chain, formats it as yyyy-MM-dd and passes the text to LogHelper.logDate.
     */
    public void checkTimeAndPrintDate() {
        long hitTheFreeway = System.currentTimeMillis();
        if (System.currentTimeMillis() < hitTheFreeway) {
            System.out.println("resignation verse spacious fracture conqueror transmit proficient");
        } else if (System.currentTimeMillis() == hitTheFreeway) {
            System.out.println("designate beforehand predominant thresh server imminent thrive");
        } else {
            System.out.println("dismay extraordinarily shady entail censor projector slap ultrasonic gender sequence mount detector");
        }
        // A new instance each call, so no date state carries over between calls.
        Calendar windowContainer = Calendar.getInstance();
        int limitation = CollectionUtils.setRandomYear(24, 1970, windowContainer,
                1, 12);
        int penetration = CollectionUtils.setMonth(windowContainer,
                2, limitation, 28, 1);
        SimpleDateFormat liquidity = CollectionUtils.setDayAndGetFormat(windowContainer, 5,
                penetration, "yyyy-MM-dd");
        String distortion = liquidity.format(
                windowContainer.getTime());
        String regulation = "reliable";
        String parameters = "rustle";
        LogHelper.logDate(
                regulation, distortion, parameters);
    }

    /**
     * Prints a clock-dependent line and builds a list from four words with ddbbcbd. It shuffles
     * the list with a new Random and returns the Date that ccacabcb produces while it prints the
     * item randomItem returns.
     */
    public Date pickRandomItemAndReturnDate() {
        long fryingPan = System.currentTimeMillis();
        if (System.currentTimeMillis() < fryingPan) {
            System.out.println("rigid ongoing qualitative exclamation alleviate clap strait availability romance accelerate");
        } else if (System.currentTimeMillis() == fryingPan) {
            System.out.println("duplication paradox shrill proficiency ethnic paragraph romance conscientious tempting thoughtless refine generous civilian entail");
        } else {
            System.out.println("allied");
        }
        String quotation = "notify";
        String reference = "availability";
        String manomancy = "denial";
        String geomancy = "fell";
        ArrayList<String> identifier = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                quotation, reference, manomancy, geomancy);
        // The shuffle uses this Random, and randomItem below gets its own new Random. The two
        // sequences are independent, and neither has a fixed seed, so results differ from run to
        // run.
        Random collecting = new Random();
        CollectionUtils.shuffle(identifier, collecting);
        // The StringBuilder and the randomItem result are evaluated before ccacabcb runs. The cast
        // accepts null but throws ClassCastException for a non-String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(identifier, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, writes one debug log entry and then runs the date chain into
     * LogHelper.logDate. After an empty loop it builds a three-string list with
     * printAndCreateSmallList, shuffles it and prints the item randomItem returns.
     */
    public void logTimeDateAndShuffleList() {
        long carnivorous = System.currentTimeMillis();
        if (System.currentTimeMillis() < carnivorous) {
            System.out.println("stove transaction pursuit nickel harmonious shed seasick custom slightly sturdy deny reproduction stabilize wrench");
        } else if (System.currentTimeMillis() == carnivorous) {
            System.out.println("vary");
        } else {
            // The three literals are joined with + into a single constant string, so one line is
            // printed.
            System.out.println("optimistic banquet attorney " +
                    "bridge composer simultaneous underrepresented define " +
                    "trap uniformly mesh resign check destructive drastic");
        }
        String stocks = "ultimate";
        String production = "prospective beforehand tiresome signal terminal mansion execution skeptical";
        Log.d(stocks, production);
        Calendar homeGarden = Calendar.getInstance();
        int goodCondition = CollectionUtils.setRandomYear(13, 1970, homeGarden,
                1, 12);
        int ageRange = CollectionUtils.setMonth(homeGarden, 2,
                goodCondition, 28, 1);
        SimpleDateFormat minimumSpend = CollectionUtils.setDayAndGetFormat(
                homeGarden, 5, ageRange, "yyyy-MM-dd");
        String claim = minimumSpend.format(
                homeGarden.getTime());
        String security = "claim";
        String voucher = "deal";
        LogHelper.logDate(
                security, claim, voucher);
        for (int disturb = 36; disturb > 0; disturb--) {
        }
        PrintStream savingsAccount = System.out;
        String closingBalance = "unique drastic set aerial";
        String deposit = "anode";
        String recurrentlyRentals = "weave";
        // Takes the stream and three strings. The list it returns is the one shuffled and picked
        // from below.
        ArrayList<String> addingCredit = ListFactory.printAndCreateSmallList(savingsAccount,
                closingBalance, deposit, recurrentlyRentals);
        Random random = new Random();
        CollectionUtils.shuffle(addingCredit, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(addingCredit,
                        new Random()), System.out);
    }

    /**
     * Gets an int from printLineAndNextInt and one from dbdbcaa and combines them as product minus
     * guarded quotient. printCalculationAndGetCalendar receives that figure and returns the
     * Calendar used for the date chain. The formatted date goes to LogHelper.logDate.
     */
    public void printCalculatedDate() {
        String wanting = "theft displacement derail ivory couch thresh towards hearty";
        int balanceOneTwoEighty = CollectionUtils.printLineAndNextInt(67, System.out, wanting);
        int yearlyInterest = dbdbcaa_2.dbdbcaa(126);
        int monthlyInterest = balanceOneTwoEighty * yearlyInterest;
        // The guard makes a zero from dbdbcaa give a quotient of 0 instead of an
        // ArithmeticException. For example, 10 and 0 give product 0, quotient 0 and difference 0.
        int quarterlyInterest = yearlyInterest == 0 ? 0 : balanceOneTwoEighty / yearlyInterest;
        int differentiateThinking = monthlyInterest - quarterlyInterest;
        // The date below is built on this returned Calendar, so the calculation step must come
        // first.
        Calendar interestRate = CollectionUtils.printCalculationAndGetCalendar(differentiateThinking, System.out, "Useless calculation: ");
        int processingLatency = CollectionUtils.setRandomYear(26, 1970, interestRate, 1, 12);
        int bits = CollectionUtils.setMonth(interestRate, 2, processingLatency, 28, 1);
        SimpleDateFormat yearPattern = CollectionUtils.setDayAndGetFormat(interestRate, 5, bits, "yyyy-MM-dd");
        String timePattern = yearPattern.format(interestRate.getTime());
        String millisBetweenTimestamps = "stillness";
        String epochs = "reflective";
        LogHelper.logDate(millisBetweenTimestamps, timePattern, epochs);
    }

    /**
     * Builds, shuffles and picks from a five-word list, prints a fixed line and then one of three
     * clock-dependent lines. It then packs the whole date chain into the arguments of
     * logAndNextInt and combines that int with one from dbdbcaa. The result goes to
     * printCalculationAndLog.
     */
    public void shuffleListCompareTimeAndPrintCalculation() {
        PrintStream agitation = System.out;
        String politicized = "indicative";
        String politicizedPolicies = "view";
        String solidifyConviction = "line";
        String glacialProgress = "qualification";
        String forwardSonnet = "attachment";
        ArrayList<String> relegating = ListFactory.createList(
                politicized, politicizedPolicies, solidifyConviction,
                glacialProgress, forwardSonnet);
        String inquisitive = "affiliation";
        String troubleshoot = "incompetent";
        CollectionUtils.shuffle(relegating, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                relegating, inquisitive, troubleshoot));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(relegating,
                        new Random()), agitation);
        String marathon = "waggon deliberate exclamation dare abolition worship economics grateful ponder propagate";
        System.out.println(marathon);
        long misfortunes = System.currentTimeMillis();
        if (System.currentTimeMillis() < misfortunes) {
            String jungle = "hazard awake gust ritual pledge skyscraper biodiversity";
            System.out.println(jungle);
        } else if (System.currentTimeMillis() == misfortunes) {
            String strategicSkat = "deficit contrary fearlessly unrealistic criminal sting nought frame earthenware cosmic realm willow blast intrinsic";
            System.out.println(strategicSkat);
        } else {
            String gratitude = "grateful";
            System.out.println(gratitude);
        }
        Calendar rustyShackleford = Calendar.getInstance();
        // The nested calls run from the inside out: setRandomYear, then setMonth, then
        // setDayAndGetFormat. After that, format reads rustyShackleford.getTime(), which Java
        // evaluates after the formatter exists and so sees the calendar as those calls left it.
        // The outer arguments are then passed in order: 148, "discrimination", the date text,
        // "lack".
        int graduation = CollectionUtils.logAndNextInt(148, "discrimination", CollectionUtils.setDayAndGetFormat(rustyShackleford, 5, CollectionUtils.setMonth(rustyShackleford, 2, CollectionUtils.setRandomYear(40, 1970, rustyShackleford, 1, 12), 28, 1), "yyyy-MM-dd").format(rustyShackleford.getTime()), "lack");
        int randomValue = dbdbcaa_2.dbdbcaa(122);
        int product = graduation * randomValue;
        int quotient = randomValue == 0 ? 0 : graduation / randomValue;
        int difference = product - quotient;
        // Receives the combined figure, the stream, the prefix and two more strings, and passes
        // them on in that order.
        CollectionUtils.printCalculationAndLog(difference, System.out, "Useless calculation: ", "abstract", "supersonic documentary");
    }

    /**
     * Works out product minus guarded quotient from printLineAndNextInt and dbdbcaa.
     * printCalculationAndCreateList receives the figure and returns the list that caabbacacc
     * extends. The list is then shuffled with the value addEntriesAndGetRandom returns, and the
     * item randomItem returns is printed.
     */
    public void pickRandomFromCalculatedList() {
        int perceivedBalance = CollectionUtils.printLineAndNextInt(155, System.out, "pious chronically discrimination obesity");
        int effectiveInterestRate = dbdbcaa_2.dbdbcaa(73);
        int adjustedBalance = perceivedBalance * effectiveInterestRate;
        int effectiveBalance = effectiveInterestRate == 0 ? 0 : perceivedBalance / effectiveInterestRate;
        int actualBalance = adjustedBalance - effectiveBalance;
        // The list comes back from the calculation call, so the calculation must run before any
        // list step below.
        ArrayList<String> integerITation = CollectionUtils.printCalculationAndCreateList(actualBalance, System.out, "Useless calculation: ", "legislator", "majority");
        String inflation = "microwave";
        String interestRate = "spectacle";
        String liquid = "collide";
        String firmament = "triangular";
        dbdbcaa_2.caabbacacc(integerITation, inflation, interestRate, liquid, firmament);
        String symbiote = "prolonged";
        String cyanide = "coin";
        String cyanobacteria = "rooster";
        // addEntriesAndGetRandom receives the list and three words, and its return value is ready
        // before shuffle runs.
        CollectionUtils.shuffle(integerITation, CollectionUtils.addEntriesAndGetRandom(integerITation, symbiote, cyanide, cyanobacteria));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(integerITation, new Random()), System.out);
    }

    /**
     * Prints a fixed line and then a clock-dependent line. It runs the date chain on a new
     * Calendar and passes the formatted date as the second of five arguments to logValues.
     */
    public void checkTimeAndPrintCalendarMessage() {
        String gangway = "notorious advantageous validity tranquil resign qualitative";
        System.out.println(gangway);
        long dayFlush = System.currentTimeMillis();
        if (System.currentTimeMillis() < dayFlush) {
            System.out.println("detective rank tile bamboo pension mint");
        } else if (System.currentTimeMillis() == dayFlush) {
            System.out.println("deserve enormous");
        } else {
            System.out.println("automate negligible surpass slim systematic trench practice segregation personality expedition negotiate intimate woodpecker");
        }
        // A new Calendar, so this method does not depend on state from any other routine.
        Calendar earliestPossibleCall = Calendar.getInstance();
        int earlyStop = CollectionUtils.setRandomYear(10, 1970, earliestPossibleCall, 1, 12);
        int earlyStopAtLaterValues = CollectionUtils.setMonth(earliestPossibleCall, 2, earlyStop, 28, 1);
        SimpleDateFormat latestStop = CollectionUtils.setDayAndGetFormat(earliestPossibleCall, 5, earlyStopAtLaterValues, "yyyy-MM-dd");
        String latestStopAtLaterValues = latestStop.format(earliestPossibleCall.getTime());
        String latestestStop = "mute";
        String metronome = "frantic";
        String silenceMessageIn = "coherent";
        String postToPromptInReplyTo = "knight doubtless pension commission optimism handgun shrank";
        CollectionUtils.logValues(latestestStop, latestStopAtLaterValues, metronome, silenceMessageIn, postToPromptInReplyTo);
    }

    /**
     * Runs the date chain on a new Calendar, formats it as yyyy-MM-dd and passes the text to
     * LogHelper.logDate between two fixed words.
     */
    public void printDateOnly() {
        Calendar withDivorceTerm = Calendar.getInstance();
        int divorceTerm = CollectionUtils.setRandomYear(46, 1970, withDivorceTerm, 1, 12);
        int governingLaw = CollectionUtils.setMonth(withDivorceTerm, 2, divorceTerm, 28, 1);
        SimpleDateFormat support = CollectionUtils.setDayAndGetFormat(withDivorceTerm, 5, governingLaw, "yyyy-MM-dd");
        String defined = support.format(withDivorceTerm.getTime());
        String sum = "tempt";
        String diff = "analogue";
        LogHelper.logDate(sum, defined, diff);
    }

    /**
     * Builds a four-string list through printAndBuildList, shuffles it with a new Random and
     * prints the item randomItem returns, which comes from a second new Random.
     */
    public void shufflePickListItem() {
        PrintStream tone = System.out;
        String silenceMessageInReplyToPostToPrompt = "decent publicity ascend province compartment";
        String timelyCallRapporteurPrinciple = "timely";
        String prudent = "reject";
        String ardent = "inspire";
        ArrayList<String> concordant = CollectionUtils.printAndBuildList(tone, silenceMessageInReplyToPostToPrompt, timelyCallRapporteurPrinciple, prudent, ardent);
        CollectionUtils.shuffle(concordant, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(concordant, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and writes one debug log entry, then always throws. The
     * exception does not depend on the branch taken.
     */
    public void checkTimeAndThrow() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("scholarship correspondence fake magnitude value fabrication randomly terminology");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("disconnect election");
        } else {
            System.out.println("glorify printer denounce philosopher registration assert sift fake axis vocation therapy jealousy");
        }
        String justice = "justice";
        String yield = "yield heater decree microwave insufficient";
        Log.d(justice, yield);
        // Callers get a RuntimeException whose cause is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, runs an empty loop and prints a clock-dependent line. It then works
     * out product minus guarded quotient from printLineAndNextInt and dbdbcaa, passes it to
     * printCalculationAndLog and always throws afterward.
     */
    public void printDateCompareTimeAndThrow() {
        Calendar earliestTimeMeetingStart = Calendar.getInstance();
        int earliestTimeMeetingStartDate = CollectionUtils.setRandomYear(42, 1970, earliestTimeMeetingStart, 1, 12);
        int earliestTimeMeetingEndTime = CollectionUtils.setMonth(earliestTimeMeetingStart, 2, earliestTimeMeetingStartDate, 28, 1);
        SimpleDateFormat activityDate = CollectionUtils.setDayAndGetFormat(earliestTimeMeetingStart, 5, earliestTimeMeetingEndTime, "yyyy-MM-dd");
        String startDate = activityDate.format(earliestTimeMeetingStart.getTime());
        String earliestTimeStartDate = "survival";
        String earliestTimeDate = "hurricane";
        LogHelper.logDate(earliestTimeStartDate, startDate, earliestTimeDate);
        for (int normandy = 27; normandy > 0; normandy--) {
        }
        long dartmouth = System.currentTimeMillis();
        if (System.currentTimeMillis() < dartmouth) {
            System.out.println("activate echo merciful dome mint requisite glamorous consent gust");
        } else if (System.currentTimeMillis() == dartmouth) {
            System.out.println("poke grasp sociology deform assessment finance blaze convincing hurricane corruption carry gust propose selection");
        } else {
            System.out.println("shuttle");
        }
        PrintStream obscurantism = System.out;
        String persecution = "moderately retailer";
        int escalation = CollectionUtils.printLineAndNextInt(25, obscurantism, persecution);
        int agitationAttemptAtFailedEscalation = dbdbcaa_2.dbdbcaa(191);
        int agitationAttemptAtFailedEscalationProduct = escalation * agitationAttemptAtFailedEscalation;
        // Returns 0 when dbdbcaa returns 0. Without the guard, that call would throw
        // ArithmeticException before printCalculationAndLog and the final throw.
        int escalationQuotient = agitationAttemptAtFailedEscalation == 0 ? 0 : escalation / agitationAttemptAtFailedEscalation;
        int failedEscalationDifference = agitationAttemptAtFailedEscalationProduct - escalationQuotient;
        String skewedPrioritiesDifferenceMarketReform = "breed";
        String skewedPrioritiesMarketReform = "recruit bureaucracy";
        CollectionUtils.printCalculationAndLog(failedEscalationDifference, System.out, "Useless calculation: ", skewedPrioritiesDifferenceMarketReform, skewedPrioritiesMarketReform);
        // Reached on every run, since nothing above returns early. All output above is written
        // before the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, runs an empty loop and shuffles a five-word list with the value
     * addEntriesAndGetRandom returns. printItemAndNextInt prints the chosen item and returns an
     * int, which is combined with one from dbdbcaa and printed as product minus guarded quotient.
     */
    public void printDateShuffleListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int depressingTheoryOfAnger = CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12);
        int depressionIsNorth = CollectionUtils.setMonth(calendar, 2, depressingTheoryOfAnger, 28, 1);
        SimpleDateFormat plato = CollectionUtils.setDayAndGetFormat(calendar, 5, depressionIsNorth, "yyyy-MM-dd");
        String ontologyOfBeing = plato.format(calendar.getTime());
        String liesInModernityExistentialism = "offensive";
        String workOfArtTradeProvideNewProphylacticMedicineElectroencephalography = "workpiece";
        LogHelper.logDate(liesInModernityExistentialism, ontologyOfBeing, workOfArtTradeProvideNewProphylacticMedicineElectroencephalography);
        for (int universityOfLosAngeles = 35; universityOfLosAngeles > 0; universityOfLosAngeles--) {
        }
        String schoolDesireAndSpirituality = "aspect";
        String spiritualRevolution = "infant";
        String spiritualRevolutionism = "harsh";
        String spiritualRevolutionismSpecies = "extraordinarily";
        String spiritualRevolutionismSpeciesNumberOfIndividualsWithCharacteristicsInCommonAndAblePRODUCEFertileProductiveOffspring = "drainage";
        ArrayList<String> jacquesLacan = ListFactory.createList(schoolDesireAndSpirituality, spiritualRevolution, spiritualRevolutionism, spiritualRevolutionismSpecies, spiritualRevolutionismSpeciesNumberOfIndividualsWithCharacteristicsInCommonAndAblePRODUCEFertileProductiveOffspring);
        String troublesome = "troublesome";
        String thisIsntaQuoteStringFromTheTheory = "uninformed";
        String jacquesLacanHasAFinal = "irritate";
        // addEntriesAndGetRandom receives the list and three words before the shuffle starts.
        CollectionUtils.shuffle(jacquesLacan, CollectionUtils.addEntriesAndGetRandom(jacquesLacan, troublesome, thisIsntaQuoteStringFromTheTheory, jacquesLacanHasAFinal));
        // Also receives 165 as its last argument. The int it returns is the left operand of the
        // calculation below.
        int difficultToTranslateAndJustBroughtBackToLife = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(jacquesLacan, new Random()), System.out, 165);
        int jeremyBentham = dbdbcaa_2.dbdbcaa(138);
        int unimportantBentham = difficultToTranslateAndJustBroughtBackToLife * jeremyBentham;
        // A zero from dbdbcaa gives a quotient of 0, so the subtraction below always has a defined
        // value.
        int quotientBentham = jeremyBentham == 0 ? 0 : difficultToTranslateAndJustBroughtBackToLife / jeremyBentham;
        int jeremyBenthamLadder = unimportantBentham - quotientBentham;
        CollectionUtils.printCalculation(jeremyBenthamLadder, System.out, "Useless calculation: ");
        String affairsDown = "stone magnitude Roman";
        System.out.println(affairsDown);
    }

    /**
     * Combines two ints from dbdbcaa as product minus guarded quotient, passes the result to
     * printCalculationAndLog and then always throws.
     */
    public void printCalculationAndThrow() {
        int duckDuckAGoose = dbdbcaa_2.dbdbcaa(16);
        int savageGoose = dbdbcaa_2.dbdbcaa(97);
        int feedTheGoose = duckDuckAGoose * savageGoose;
        int wrungNeckRoast = savageGoose == 0 ? 0 : duckDuckAGoose / savageGoose;
        // The subtraction happens inline. For example, values 9 and 4 give 36 - 2 = 34.
        CollectionUtils.printCalculationAndLog(feedTheGoose - wrungNeckRoast, System.out, "Useless calculation: ", "anxiety", "punch physically");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts down an empty loop, prints a fixed line and then one of three lines based on clock
     * reads. It returns nothing.
     */
    public void checkTimeAndReturn() {
        int tstmt = 13;
        // tstmt is declared outside the loop and ends at 0. Nothing reads it afterward.
        for (; tstmt > 0; tstmt--) {
        }
        String jackLondon = "intrinsic bead diet ambient datum";
        System.out.println(jackLondon);
        long oxygenIsImportant = System.currentTimeMillis();
        if (System.currentTimeMillis() < oxygenIsImportant) {
            System.out.println("poultry conceit overexcited repeal presumably routine album presume delicate gesture materialize magnitude directory whisper authorities");
        } else if (System.currentTimeMillis() == oxygenIsImportant) {
            System.out.println("inherit sector extinct migrate revolutionize prompt");
        } else {
            System.out.println("inanimate shrewd blacksmith underestimate gigantic doctrine evaluate ongoing");
        }
    }

    /**
     * Logs a formatted date, runs an empty loop and then works out product minus guarded quotient
     * from printLineAndNextInt and dbdbcaa. The result goes to printCalculationAndLog with two
     * fixed strings.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int loaded = CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12);
        int csomeStress = CollectionUtils.setMonth(calendar, 2, loaded, 28, 1);
        SimpleDateFormat yamUrmiBoom = CollectionUtils.setDayAndGetFormat(calendar,
                5, csomeStress, "yyyy-MM-dd");
        String label = "diet";
        String someDayTheTruthWillHurt = "relay";
        // The date is formatted inline as the second argument, after the calendar has passed
        // through the chain above.
        LogHelper.logDate(label, yamUrmiBoom.format(calendar.getTime()), someDayTheTruthWillHurt);
        for (int exposesATenderLineousSpot = 82; exposesATenderLineousSpot > 0; exposesATenderLineousSpot--) {
        }
        String unthreadedTightwire = "obedient landscape scandal compulsory species";
        int tightwire = CollectionUtils.printLineAndNextInt(121, System.out, unthreadedTightwire);
        int barkNum = dbdbcaa_2.dbdbcaa(61);
        int product = tightwire * barkNum;
        int terrier = barkNum == 0 ? 0 : tightwire / barkNum;
        int dogsRock = product - terrier;
        CollectionUtils.printCalculationAndLog(dogsRock, System.out, "Useless calculation: ", "carpenter", "texture scratch straightforward frontier ripple crucial seaside encounter majesty");
    }

    /**
     * Builds a list from five strings with acdabc and shuffles it with the value cdbdaaccac
     * returns after receiving the list and two words. It then prints the item randomItem returns.
     */
    public void pickRandomItemFromNewList() {
        String ultraDeepBlueSeaJunctionItemEverDreamt = "currently";
        String youGotaLookForTheSSts = "mess scare cuckoo accomplish timely";
        String cf_This_App_YouHoser = "proper";
        String spherical = "spherical";
        String wethAndWild = "notorious";
        ArrayList<String> entries = androidx.constraintlayout.core.dbdbcaa_2.acdabc(ultraDeepBlueSeaJunctionItemEverDreamt, youGotaLookForTheSSts, cf_This_App_YouHoser, spherical, wethAndWild);
        String option = "option";
        String kindle = "kindle";
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, option, kindle));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(entries, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, prints another line and runs an empty
     * loop. It then logs a formatted date and always throws.
     */
    public void checkTimeDateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detect nest incalculable miracle ponder hose jungle fantastic shell");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopolize imprison slight");
        } else {
            System.out.println("complaint viewpoint nominate pronoun virtually resort worship thrilling marvel visa cafeteria habitual statistics");
        }
        String stolen = "standardize";
        String detailAnError = "luncheon solo float engage turtle chronicle strap";
        Log.d(stolen, detailAnError);
        String ontoASpindleOrBrokenOnAWheelYeMayNightlyBeholdForYourSilencersCanThrowThemOW = "justice gratitude simultaneous cafeteria resign fury vitamin allegedly incalculable";
        System.out.println(ontoASpindleOrBrokenOnAWheelYeMayNightlyBeholdForYourSilencersCanThrowThemOW);
        for (int countdown = 28; countdown > 0; countdown--) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String iWantToViewThisAgain = "reliable";
        String twoGoodSeatsAtTheMovieImmediately = "cautious";
        // The calendar is formatted inside the argument list, after the three chain calls above
        // have run on it.
        LogHelper.logDate(iWantToViewThisAgain, dateFormat
                .format(calendar.getTime()), twoGoodSeatsAtTheMovieImmediately);
        // Every path reaches this throw, so callers always get a RuntimeException wrapping an
        // Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a three-word list with createShortList, shuffles it with a new Random and prints the
     * item randomItem returns, which comes from a second new Random.
     */
    public void shufflePrintRandomItem() {
        String allowsOnEverthingSheSays = "terminology";
        String butIReallyLiesOnThatSwift = "maturity";
        String anEnglishMan = "clatter";
        ArrayList<String> items = CollectionUtils.createShortList(allowsOnEverthingSheSays, butIReallyLiesOnThatSwift, anEnglishMan);
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }
}
