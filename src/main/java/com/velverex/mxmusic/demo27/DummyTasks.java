/*
 * Groups throwaway routines that write fixed strings to standard output and the Android log; the
 * class declares no fields, so nothing it holds carries over between calls. The methods are built
 * from a few recurring steps. Two ints from dbdbcaa_2.dbdbcaa are combined as a product minus a
 * zero-guarded quotient and handed, with System.out and a label, to a CollectionUtils, ListFactory
 * or constraintlayout helper. A Calendar is passed through nested CollectionUtils calls and
 * formatted with the pattern yyyy-MM-dd. A small word list is shuffled and one element is picked
 * and printed. Where a helper returns a long, that long is compared with System.currentTimeMillis
 * to choose one of three printed lines; failWithException and throwListError end by throwing a
 * RuntimeException once they reach their try blocks.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle throwaway values. */
public class DummyTasks {

    /**
     * Builds a Calendar from the combined number and renders it through the nested formatter
     * chain. It then turns the text back into epoch milliseconds with parseDateMillis and reports
     * whether that moment lies after, at or before the current time.
     */
    public static void compareParsedDate(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        // Both operands come from dbdbcaa_2.dbdbcaa, and only the divisor is guarded against zero,
        // so any int the helper returns is accepted.
        int firstNumber = dbdbcaa_2.dbdbcaa(66);
        int secondNumber = dbdbcaa_2.dbdbcaa(56);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 is 21 - 2 = 19. If secondNumber is
        // zero, the division gives 0.
        Calendar calendar = CollectionUtils.calcLogCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // Java evaluates these nested arguments left to right. randomDateField runs first and its
        // result feeds setCalendarField; fieldFormatter is built next, and only after that is
        // calendar.getTime() read. The formatted text therefore reflects whatever those helpers
        // changed on the same Calendar object.
        long parsedMillis = CollectionUtils.parseDateMillis("matter", CollectionUtils.fieldFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomDateField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hull");
        // Each branch condition reads the clock anew, so the equality test uses a later reading
        // than this test; this branch prints only while parsedMillis is still ahead of the clock.
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("dizzy uphold forward reside virus indicative complaint");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("marsh linger tribute tempt disadvantage devour wrestle frantic desert");
        } else {
            System.out.println("historian value");
        }
        // Printed after whichever branch ran, so every call that gets this far ends with this
        // line.
        System.out.println("temptation alternatively trigger");
    }

    /**
     * Takes a timestamp and at once compares it with fresh clock reads to pick one of three
     * messages, then logs under the tag persecute and prints a closing line.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time that can be set back, so this branch runs only if
        // the clock moves backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous fulfill circulation costume tutor trench tulip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm evaporate ruin unintentionally forecast tempting humanistic deputy thrifty metallic exertion proper valve");
        } else {
            System.out.println("distinction regime mingle endanger registration biography promptly imprison ecological whilst convert uncertain");
        }
        // Log.d writes to the Android log at debug level under the given tag, not to System.out.
        Log.d("persecute", "entry decline accountable urbanization reconcile reptile luxurious craft grease endurance");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("induce uphold directory");
    }

    /**
     * Writes one debug line to the Android log and then one line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("wrestle", "decree appoint rigorous superficial");
        System.out.println("inversely polarity obscure stabilize network");
    }

    /**
     * Runs the same three-way clock check as printTimeCheck, preceded by a debug log entry and
     * followed by a fixed line printed whichever branch ran.
     */
    public static void logAndCheckTime(String[] args) {
        Log.d("exclamation", "nun decent raise fellowship construction fearlessly dioxide tempt");
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the system clock goes backward between the capture above and this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hindrance corrosion incorporate consultation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press achieve predict net solar commerce");
        } else {
            System.out.println("physically composition incentive block correspondence");
        }
        System.out.println("chill");
    }

    /**
     * Runs a logged calculation first and builds the Date last, so the returned instant is taken
     * after all the logging, at the moment of return rather than of entry.
     */
    public Date currentDate() {
        // calcLogInt receives a constant, System.out and a label; its int result becomes the first
        // operand of the calculation below.
        int icePop = CollectionUtils.calcLogInt(150, System.out, "Thanksgiving survival observation resident withdraw");
        int petWasp = dbdbcaa_2.dbdbcaa(112);
        // If petWasp is zero, icePop / petWasp gives 0.
        CollectionUtils.calcLog(icePop * petWasp - (petWasp == 0 ? 0 : icePop / petWasp), System.out, "Useless calculation: ");
        for (int flowerSofa = 0; flowerSofa < 23; flowerSofa++) {
        }
        return new Date();
    }

    /**
     * Feeds the combined number to androidx.constraintlayout.core.dbdbcaa_2.aacd, treats its long
     * result as a timestamp, and prints one of three lines depending on whether it is ahead of,
     * equal to or behind the clock.
     */
    public void compareCalcMillis() {
        int candleRadio = dbdbcaa_2.dbdbcaa(22);
        int chairDrill = dbdbcaa_2.dbdbcaa(71);
        // Any zero divisor here gives a quotient of 0.
        long dogJar = androidx.constraintlayout.core.dbdbcaa_2.aacd(candleRadio * chairDrill - (chairDrill == 0 ? 0 : candleRadio / chairDrill), System.out, "Useless calculation: ");
        // On a clock set after the epoch, a result from aacd that is zero or negative fails both
        // this test and the equality test and lands in the else branch.
        if (System.currentTimeMillis() < dogJar) {
            System.out.println("inheritance overload universally pierce indignation vision retailer inclination");
        } else if (System.currentTimeMillis() == dogJar) {
            System.out.println("awkward address pluck");
        } else {
            System.out.println("accountant prudent geology premium frustrate instructor distinction unfold paragraph turtle irrigation question immense consensus alternatively");
        }
    }

    /**
     * Logs a formatted date, runs a labelled calculation and a clock comparison, then returns the
     * fixed word inheritance whatever happened before.
     */
    public String describeToday() {
        for (int legTube = 0; legTube < 78; legTube++) {
        }
        // Calendar.getInstance gives a fresh calendar at the current instant in the default time
        // zone and locale; the helpers below all work on this one instance.
        Calendar bookString = Calendar.getInstance();
        // Because of argument order, randomDateField runs before setCalendarField, and getTime is
        // read only after fieldFormatter returns, so the text given to logDateMessage matches the
        // calendar after both helpers.
        LogHelper.logDateMessage("extreme", CollectionUtils.fieldFormatter(bookString, 5, CollectionUtils.setCalendarField(bookString, 2, CollectionUtils.randomDateField(10, 1970, bookString, 1, 12), 28, 1), "yyyy-MM-dd").format(bookString.getTime()), "trade-off");
        // The int returned here is the left operand of both the product and the quotient below.
        int shirtPillow = CollectionUtils.calcLogInt(191, System.out, "metallic affiliation unqualified prevention muscular rip evaluate hasten turbulence");
        int penLantern = dbdbcaa_2.dbdbcaa(35);
        // A zero penLantern makes the division give 0.
        long cupDesk = ListFactory.calcLogLong(shirtPillow * penLantern - (penLantern == 0 ? 0 : shirtPillow / penLantern), System.out, "Useless calculation: ", "discern", "addict integrity integrate vulgar fertilizer");
        // cupDesk is the long that ListFactory.calcLogLong hands back; the branches compare it
        // with the clock as if it were a timestamp.
        if (System.currentTimeMillis() < cupDesk) {
            System.out.println("category grasshopper aid cleanliness precision fatigue herald ramble pertinent chew optimum alleviate influence reconcile restrain");
        } else if (System.currentTimeMillis() == cupDesk) {
            System.out.println("engage thigh coherent manuscript disproportionately");
        } else {
            System.out.println("nightmare spherical maturity carry champion vowel sympathetic institution lattice");
        }
        return "inheritance";
    }

    /**
     * Shuffles a five-word list and prints a randomly picked word through a StringBuilder-based
     * helper, then runs a clock check. It ends by deriving a Calendar from a calculation and
     * logging its formatted date.
     */
    public void printRandomItem() {
        ArrayList bookSink = ListFactory.newList("ignore", "reproduction", "tiresome", "distinct", "pronoun");
        // The shuffle and the pick both use unseeded Random instances, so the printed word can
        // differ on each call.
        CollectionUtils.shuffleList(bookSink, new Random());
        // The list is raw, so pickRandom's result is cast to String; a non-String element would
        // throw ClassCastException here before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bookSink, new Random()), System.out);
        System.out.println("prestige compliment fighter");
        // This captured time is compared against later reads, so the first branch fires only if
        // the clock steps back.
        long penTurtle = System.currentTimeMillis();
        if (System.currentTimeMillis() < penTurtle) {
            System.out.println("similarity outnumber restructure motorway spectacle");
        } else if (System.currentTimeMillis() == penTurtle) {
            System.out.println("scare illuminate ruthless reckless stress disproportionately");
        } else {
            System.out.println("reckon rewarding hurricane torque marginal reciprocal household dorm illuminate whisker ferrous salmon tact intelligent portable");
        }
        int cupJar = dbdbcaa_2.dbdbcaa(17);
        int deskBook = dbdbcaa_2.dbdbcaa(21);
        // calcLogCalendarLabels takes the combined number plus two label strings and returns the
        // Calendar that the next line formats.
        Calendar lampPapergrowthFunctionCalculationcandleWatch = CollectionUtils.calcLogCalendarLabels(cupJar * deskBook - (deskBook == 0 ? 0 : cupJar / deskBook), System.out, "Useless calculation: ", "regime", "decimal philosophy prejudice consult flexible vigorous novelty");
        // The same Calendar object goes to three helpers in one expression, and getTime is read
        // last, so any field the earlier helpers set shows up in the logged text.
        LogHelper.logDateMessage("hound", CollectionUtils.fieldFormatter(lampPapergrowthFunctionCalculationcandleWatch, 5, CollectionUtils.setCalendarField(lampPapergrowthFunctionCalculationcandleWatch, 2, CollectionUtils.randomDateField(25, 1970, lampPapergrowthFunctionCalculationcandleWatch, 1, 12), 28, 1), "yyyy-MM-dd").format(lampPapergrowthFunctionCalculationcandleWatch.getTime()), "turtle");
    }

    /**
     * Prints one of three lines from a back-to-back clock check, then formats a fresh Calendar
     * through the helper chain and logs it with four labels.
     */
    public void logCurrentDate() {
        long cupPencil = System.currentTimeMillis();
        if (System.currentTimeMillis() < cupPencil) {
            System.out.println("tackle extreme profound initially throne grateful replace nickname damn present lace intolerant nap unlimited");
        } else if (System.currentTimeMillis() == cupPencil) {
            System.out.println("buck");
        } else {
            System.out.println("prediction extreme overturn helicopter profound walnut prototype");
        }
        Calendar wallClockStampDeskfactorialCalculatorstampTurtleRabbitCat = Calendar.getInstance();
        // getTime is evaluated only once fieldFormatter has returned, so the logged text depends
        // on the calendar as setCalendarField left it.
        CollectionUtils.logDateWithLabels("algebra", CollectionUtils.fieldFormatter(wallClockStampDeskfactorialCalculatorstampTurtleRabbitCat, 5, CollectionUtils.setCalendarField(wallClockStampDeskfactorialCalculatorstampTurtleRabbitCat, 2, CollectionUtils.randomDateField(47, 1970, wallClockStampDeskfactorialCalculatorstampTurtleRabbitCat, 1, 12), 28, 1), "yyyy-MM-dd").format(wallClockStampDeskfactorialCalculatorstampTurtleRabbitCat.getTime()), "snore", "sequence", "consistent waver predominant");
    }

    /**
     * Builds a list through a constraintlayout helper, shuffles it with a Random obtained from
     * seededRandom, and prints a picked word. It returns the fixed word recognition rather than
     * the pick.
     */
    public String pickRandomWord() {
        ArrayList jarMug = androidx.constraintlayout.core.dbdbcaa_2.acdabc("contention", "sweep crisis alleviate calibration entertainment optimistic extend rigorous hurl", "neglect", "infinite", "latitude");
        // seededRandom receives the list itself and four words; the generator it returns drives
        // only the shuffle, while the pick on the next line uses a separate unseeded Random.
        CollectionUtils.shuffleList(jarMug, CollectionUtils.seededRandom(jarMug, "version", "succession", "amplitude", "vision"));
        // The cast throws ClassCastException if the helper-built list holds a non-String element
        // at the picked index.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(jarMug, new Random()), System.out);
        System.out.println("exert chronic");
        return "recognition";
    }

    /**
     * Logs a calculation, prints a fixed line, then logs a formatted date from a fresh Calendar
     * together with labels.
     */
    public void calcAndLogDate() {
        int firstNumber = dbdbcaa_2.dbdbcaa(100);
        int secondNumber = dbdbcaa_2.dbdbcaa(20);
        // A zero secondNumber makes the division give 0.
        CollectionUtils.calcLog(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("insistent peculiarity marvel preside tack section spark awareness");
        Calendar calendar = Calendar.getInstance();
        // The calendar from the line above starts at the current instant; setCalendarField and
        // fieldFormatter act on it before getTime produces the text.
        CollectionUtils.logDateWithLabels("owe", CollectionUtils.fieldFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomDateField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oar", "rate", "windy motel distinction regime dynamo evaporate simultaneously suppress mast awareness");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Formats a fresh Calendar and parses the text back to milliseconds, then reports where that
     * value falls relative to the clock. It finishes by logging a labelled calculation.
     */
    public void compareDateToNow() {
        Calendar lattice = Calendar.getInstance();
        // The text produced from the calendar goes straight to parseDateMillis, so the compared
        // value depends on how the helpers set the calendar.
        long pencilVacuum = CollectionUtils.parseDateMillis("cling", CollectionUtils.fieldFormatter(lattice, 5, CollectionUtils.setCalendarField(lattice, 2, CollectionUtils.randomDateField(28, 1970, lattice, 1, 12), 28, 1), "yyyy-MM-dd").format(lattice.getTime()), "hull");
        // If the parsed value lies after now, this first branch runs; the later tests each read
        // the clock again.
        if (System.currentTimeMillis() < pencilVacuum) {
            System.out.println("diligence log moss confer deficient settlement compromise press graze legislator pursuit sweep optimistic filament liable");
        } else if (System.currentTimeMillis() == pencilVacuum) {
            System.out.println("sculpture skyscraper pneumatic affiliation float coverage faultless incur misled intervene honorary shot");
        } else {
            System.out.println("qualification immensely mechanism coke integrity linear");
        }
        int radioPen = dbdbcaa_2.dbdbcaa(146);
        int monitorMug = dbdbcaa_2.dbdbcaa(173);
        // The product wraps in 32 bits; for example 65536 * 65536 is 0 as an int, so the value
        // passed on can be far from the true product.
        CollectionUtils.calcLogLabels(radioPen * monitorMug - (monitorMug == 0 ? 0 : radioPen / monitorMug), System.out, "Useless calculation: ", "surgical", "provoke conceive garage impart impulse confer modernize");
    }

    /**
     * Picks one of two words and logs it through a helper whose long result is compared to the
     * clock. It then derives a Calendar from a calculation, logs it and returns compensate.
     */
    public String chooseRandomWordAndLog() {
        ArrayList bagCarpet = CollectionUtils.newListOf("fixture", "descent");
        CollectionUtils.shuffleList(bagCarpet, new Random());
        // logRandomItemMillis returns a long that the following branches treat as a timestamp.
        long itemMillis = CollectionUtils.logRandomItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bagCarpet, new Random()), System.out);
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("chill insurer confine");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("manuscript respectable perception capability satisfactorily productivity claim migrate video network siren character hostility persecute");
        } else {
            System.out.println("extinguish indicative heater underline headquarters ideologically horn analogy productivity distinctly puppy indispensable response custom integrity");
        }
        int newspaperTray = dbdbcaa_2.dbdbcaa(11);
        int candleStamp = dbdbcaa_2.dbdbcaa(94);
        // In Java, Integer.MIN_VALUE / -1 overflows back to Integer.MIN_VALUE without an
        // exception, so even a nonzero divisor can give a wrapped quotient.
        Calendar phoneYarn = CollectionUtils.calcLogCalendar(newspaperTray * candleStamp - (candleStamp == 0 ? 0 : newspaperTray / candleStamp), System.out, "Useless calculation: ");
        LogHelper.logDateMessage("offensive", CollectionUtils.fieldFormatter(phoneYarn, 5, CollectionUtils.setCalendarField(phoneYarn, 2, CollectionUtils.randomDateField(31, 1970, phoneYarn, 1, 12), 28, 1), "yyyy-MM-dd").format(phoneYarn.getTime()), "emphasize");
        System.out.println("approximately indispensable");
        // This debug log line comes after all of the method's printed output.
        Log.d("kinetic", "competitor soy environmental violate potentially stroll hardy perfect");
        return "compensate";
    }

    /**
     * Returns whatever Date ListFactory.dateFrom builds from the two string arguments, with no
     * other work.
     */
    public Date fetchDate() {
        return ListFactory.dateFrom("arrogant", "deliberately hook incense outlive anniversary eloquence violation");
    }

    /**
     * Builds a list from a calculation, extends it with dbdbcaa_2.caabbacacc, shuffles it with a
     * seeded generator, and turns a random pick into a Calendar. It returns the Date a
     * constraintlayout helper makes from that calendar's formatted text.
     */
    public Date randomDateFromList() {
        for (int basketTimber = 0; basketTimber < 70; basketTimber++) {
        }
        int trayBrush = dbdbcaa_2.dbdbcaa(156);
        int drillPlanet = dbdbcaa_2.dbdbcaa(138);
        // The product of the two values can wrap on overflow, and a zero drillPlanet gives a
        // quotient of 0.
        ArrayList toaster = CollectionUtils.calcLogNewList(trayBrush * drillPlanet - (drillPlanet == 0 ? 0 : trayBrush / drillPlanet), System.out, "Useless calculation: ", "enroll", "rash");
        // This call runs on the list before the shuffle, so whatever it does to the list is in
        // place when the shuffle and pick run.
        dbdbcaa_2.caabbacacc(toaster, "head", "stereo", "consumption", "ecological");
        CollectionUtils.shuffleList(toaster, CollectionUtils.seededRandom(toaster, "potential", "overwhelming", "mint", "resultant"));
        // The picked element is cast to String before logRandomItemCalendar sees it; a non-String
        // element would throw ClassCastException.
        Calendar itemCalendar = ListFactory.logRandomItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(toaster, new Random()), System.out);
        // itemCalendar goes through the helper chain and is read by getTime last, so the returned
        // Date comes from text that reflects the calendar after those helpers ran.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("drift", CollectionUtils.fieldFormatter(itemCalendar, 5, CollectionUtils.setCalendarField(itemCalendar, 2, CollectionUtils.randomDateField(38, 1970, itemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCalendar.getTime()), "body");
    }

    /**
     * Picks and logs one of four words and compares the helper's long result to the clock. It then
     * logs a formatted date from a fresh Calendar and prints a closing line.
     */
    public void printRandomAndDate() {
        ArrayList garageLamp = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reef", "insulate", "pedestrian", "imitate");
        CollectionUtils.shuffleList(garageLamp, new Random());
        // logRandomItemWithLabels takes the picked word, the output stream and two labels, and
        // returns the long compared below.
        long curtainCactus = ListFactory.logRandomItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(garageLamp, new Random()), System.out, "blue", "panic virtual exaggerate evaporate torment retailer vaccinate spice");
        if (System.currentTimeMillis() < curtainCactus) {
            System.out.println("victim photoelectric float reception murmur shorthand glossary valuable");
        } else if (System.currentTimeMillis() == curtainCactus) {
            System.out.println("crank refine Heaven temptation ambiguous construction hesitate quantity");
        } else {
            System.out.println("fulfill composition illustrate apt mechanism adjoin violent intercourse");
        }
        Calendar papercup = Calendar.getInstance();
        // The calendar was created on the line above, so the formatted date starts from the
        // current instant before the helpers run on it.
        LogHelper.logDateMessage("stimulus", CollectionUtils.fieldFormatter(papercup, 5, CollectionUtils.setCalendarField(papercup, 2, CollectionUtils.randomDateField(28, 1970, papercup, 1, 12), 28, 1), "yyyy-MM-dd").format(papercup.getTime()), "expel");
        System.out.println("obstacle geographical");
    }

    /**
     * Does a full round of calculation, list shuffling, printing and date logging. Each call that
     * reaches the try block then ends by throwing a RuntimeException that wraps a checked
     * Exception with the message Failed.
     */
    public void failWithException() {
        int keyWatch = dbdbcaa_2.dbdbcaa(132);
        int deskFan = dbdbcaa_2.dbdbcaa(181);
        // calcLogListItems turns the combined number and two labels into the raw list used for the
        // rest of the method.
        ArrayList bagTurtle = CollectionUtils.calcLogListItems(keyWatch * deskFan - (deskFan == 0 ? 0 : keyWatch / deskFan), System.out, "Useless calculation: ", "mob", "hasten expertise royalty inaccessible version diverse rapidity excel drastic shorthand");
        dbdbcaa_2.caabbacacc(bagTurtle, "cognitive", "filament", "meditate", "shoulder");
        // The generator for the shuffle comes from bdbaca, given a word and the list; the pick
        // right after uses its own unseeded Random.
        CollectionUtils.shuffleList(bagTurtle, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exposition", bagTurtle));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bagTurtle, new Random()), System.out);
        System.out.println("pessimist kit ambassador unexpected wield consistent permeate");
        Calendar calendarBottleBubblecandlerabbitHingeJar = Calendar.getInstance();
        LogHelper.logDateMessage("reproduction", CollectionUtils.fieldFormatter(calendarBottleBubblecandlerabbitHingeJar, 5, CollectionUtils.setCalendarField(calendarBottleBubblecandlerabbitHingeJar, 2, CollectionUtils.randomDateField(21, 1970, calendarBottleBubblecandlerabbitHingeJar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarBottleBubblecandlerabbitHingeJar.getTime()), "reactor");
        // Throwing and catching in the same method lets the checked Exception leave as an
        // unchecked RuntimeException, so no throws clause is needed; callers reach the original
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionPool) {
            throw new RuntimeException(exceptionPool);
        }
    }

    /**
     * Prints no word list. It formats a fresh Calendar through the helper chain and hands the text
     * to LogHelper.logDateMessage between two labels.
     */
    public void printRandomWords() {
        Calendar handleAxe = Calendar.getInstance();
        LogHelper.logDateMessage("anode", CollectionUtils.fieldFormatter(handleAxe, 5, CollectionUtils.setCalendarField(handleAxe, 2, CollectionUtils.randomDateField(36, 1970, handleAxe, 1, 12), 28, 1), "yyyy-MM-dd").format(handleAxe.getTime()), "prevention");
    }

    /**
     * Turns a formatted date into an int through labelledDateNumber and combines it with a
     * dbdbcaa_2 value. The result goes to aacd, and the returned long is compared with the clock.
     */
    public void checkCalcTimeline() {
        Calendar vacuumBulbVacuumCabinetcabinetCupHingetableJar = Calendar.getInstance();
        // The date text is built before labelledDateNumber runs, so its int result can depend on
        // the calendar state the helpers leave.
        int newspaperLamp = CollectionUtils.labelledDateNumber(64, "prediction", CollectionUtils.fieldFormatter(vacuumBulbVacuumCabinetcabinetCupHingetableJar, 5, CollectionUtils.setCalendarField(vacuumBulbVacuumCabinetcabinetCupHingetableJar, 2, CollectionUtils.randomDateField(36, 1970, vacuumBulbVacuumCabinetcabinetCupHingetableJar, 1, 12), 28, 1), "yyyy-MM-dd").format(vacuumBulbVacuumCabinetcabinetCupHingetableJar.getTime()), "grocery");
        // With newspaperLamp 9 and marblePhone 4, the combined value two lines down is 36 - 2 =
        // 34, because 9 / 4 truncates to 2.
        int marblePhone = dbdbcaa_2.dbdbcaa(77);
        // A zero marblePhone gives a quotient of 0.
        long phoneMicrophone = androidx.constraintlayout.core.dbdbcaa_2.aacd(newspaperLamp * marblePhone - (marblePhone == 0 ? 0 : newspaperLamp / marblePhone), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < phoneMicrophone) {
            System.out.println("immigrant largely rank block suppress apparent duke adopt");
        } else if (System.currentTimeMillis() == phoneMicrophone) {
            System.out.println("fringe contrary tempt reflective");
        } else {
            System.out.println("composer glory unified incapable Jupiter receptionist subscription fright elevation crank");
        }
    }

    /**
     * Shuffles five words with a seeded generator and turns a random pick into an int through
     * logRandomItemNumber. It logs a calculation built from that int and then logs a formatted
     * date.
     */
    public void printRandomIndex() {
        ArrayList chairDisk = ListFactory.newList("breed", "curb", "utterly", "approve", "integrity");
        CollectionUtils.shuffleList(chairDisk, CollectionUtils.seededRandom(chairDisk, "clue", "electronics", "refinery", "ingenious"));
        // logRandomItemNumber gets the picked word, System.out and 108, and returns the int that
        // becomes the first operand of the calculation.
        int chargerCount = CollectionUtils.logRandomItemNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chairDisk, new Random()), System.out, 108);
        int bookPillow = dbdbcaa_2.dbdbcaa(75);
        // Java int division truncates toward zero, so with chargerCount -7 and bookPillow 2 the
        // value is -14 - (-3) = -11.
        CollectionUtils.calcLog(chargerCount * bookPillow - (bookPillow == 0 ? 0 : chargerCount / bookPillow), System.out, "Useless calculation: ");
        for (int chargerTruck = 0; chargerTruck < 6; chargerTruck++) {
        }
        Calendar plantC = Calendar.getInstance();
        LogHelper.logDateMessage("global", CollectionUtils.fieldFormatter(plantC, 5, CollectionUtils.setCalendarField(plantC, 2, CollectionUtils.randomDateField(30, 1970, plantC, 1, 12), 28, 1), "yyyy-MM-dd").format(plantC.getTime()), "sample");
    }

    /**
     * Logs a calculation, shuffles five words with a generator from bdbaca, prints a random one,
     * and returns the fixed word bandit.
     */
    public String pickAndLogWords() {
        int ropeTree = dbdbcaa_2.dbdbcaa(38);
        int bikeShoe = dbdbcaa_2.dbdbcaa(143);
        // With ropeTree 8 and bikeShoe 0 the guard gives 0 - 0 = 0, so no division by zero occurs.
        CollectionUtils.calcLog(ropeTree * bikeShoe - (bikeShoe == 0 ? 0 : ropeTree / bikeShoe), System.out, "Useless calculation: ");
        for (int carAirplane = 0; carAirplane < 30; carAirplane++) {
        }
        ArrayList treeBa = ListFactory.newList("propagation", "album", "flavor", "excuse", "verse");
        CollectionUtils.shuffleList(treeBa, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outcome", treeBa));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(treeBa, new Random()), System.out);
        return "bandit";
    }

    /**
     * Builds and extends a word list, shuffles it with a generator from cdbdaaccac and prints a
     * random element. It then throws a RuntimeException wrapping an Exception whose message is
     * Failed.
     */
    public void throwListError() {
        for (int brushBag = 0; brushBag < 97; brushBag++) {
        }
        ArrayList brushFork = androidx.constraintlayout.core.dbdbcaa_2.acdabc("crab", "collaborate erupt inanimate unqualified contrast", "blast", "number", "evenly");
        // dbdbcaa_2.caabbacacc runs on the list before shuffling, so its effect on the list is in
        // place when the shuffle and pick run.
        dbdbcaa_2.caabbacacc(brushFork, "dignity", "validation", "expedition", "optimism");
        CollectionUtils.shuffleList(brushFork, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(brushFork, "howl", "regain"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(brushFork, new Random()), System.out);
        // RuntimeException(Throwable) keeps the caught Exception as its cause and uses the cause's
        // toString, java.lang.Exception: Failed, as its own message.
        try {
            throw new Exception("Failed");
        } catch (Exception alphaBravoCharlie) {
            throw new RuntimeException(alphaBravoCharlie);
        }
    }

    /**
     * Prints a pick from two words, a fixed line and one of three clock messages. It then builds a
     * Calendar from a calculation and logs its formatted date.
     */
    public void printListAndCompareTime() {
        ArrayList sofaNotebook = CollectionUtils.newListOf("inspiration", "interact");
        CollectionUtils.shuffleList(sofaNotebook, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sofaNotebook, new Random()), System.out);
        System.out.println("video evolve mixer approach reckless trait");
        // The middle branch needs the read in the else-if test to fall in the same millisecond as
        // this one; the first branch needs the clock to be set back.
        long laptopPiano = System.currentTimeMillis();
        if (System.currentTimeMillis() < laptopPiano) {
            System.out.println("consultancy pious validity adoption");
        } else if (System.currentTimeMillis() == laptopPiano) {
            System.out.println("maintenance bore divert stone");
        } else {
            System.out.println("jam convert fuss jerk regenerative acquaint pertinent notorious implement fragile amend howl burden");
        }
        int stampCoffee = dbdbcaa_2.dbdbcaa(20);
        int shelfDisk = dbdbcaa_2.dbdbcaa(151);
        // calcLogCalendar supplies the Calendar used on the next line, so its contents come from
        // that helper, not from Calendar.getInstance.
        Calendar bookSock = CollectionUtils.calcLogCalendar(stampCoffee * shelfDisk - (shelfDisk == 0 ? 0 : stampCoffee / shelfDisk), System.out, "Useless calculation: ");
        LogHelper.logDateMessage("reconcile", CollectionUtils.fieldFormatter(bookSock, 5, CollectionUtils.setCalendarField(bookSock, 2, CollectionUtils.randomDateField(30, 1970, bookSock, 1, 12), 28, 1), "yyyy-MM-dd").format(bookSock.getTime()), "innumerable");
        for (int computerDesk = 0; computerDesk < 99; computerDesk++) {
        }
    }

    /**
     * Logs a calculation, shuffles five words with a generator from randomForList, and prints one
     * word chosen with a separate new Random.
     */
    public void shuffleWords() {
        int tableVase = dbdbcaa_2.dbdbcaa(57);
        int stampMug = dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.calcLog(tableVase * stampMug - (stampMug == 0 ? 0 : tableVase / stampMug), System.out, "Useless calculation: ");
        for (int coffeePaper = 0; coffeePaper < 94; coffeePaper++) {
        }
        ArrayList wordList = ListFactory.newList("cater", "excel", "merciful", "materialize", "excess");
        // randomForList is given the list and three words, and only the shuffle uses its
        // generator.
        CollectionUtils.shuffleList(wordList, CollectionUtils.randomForList(wordList, "neutron", "infectious", "superiority"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * A zero desk value makes itemNumber / desk give 0.
     */
    public void printRandomAndCompareTime() {
        // Four words from ddbbcbd are shuffled, and logRandomItemNumber turns one pick into an int
        // using 148. That int and a dbdbcaa_2 value form the number given to aacd, whose long
        // result drives the clock comparison.
        ArrayList paperSandwich = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("propeller", "pasture", "commonwealth", "context");
        CollectionUtils.shuffleList(paperSandwich, new Random());
        int itemNumber = CollectionUtils.logRandomItemNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(paperSandwich, new Random()), System.out, 148);
        int desk = dbdbcaa_2.dbdbcaa(33);
        // With itemNumber 5 and desk 2, the value passed to aacd is 10 - 2 = 8.
        long papercup = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemNumber * desk - (desk == 0 ? 0 : itemNumber / desk), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < papercup) {
            System.out.println("bleak sociology winding lest catalogue ultrasonic body motorway enlighten");
        } else if (System.currentTimeMillis() == papercup) {
            System.out.println("systematically fellowship can");
        } else {
            System.out.println("linger humanistic reclaim tropical");
        }
        Calendar paperTurtle = Calendar.getInstance();
        // The final log uses a fresh Calendar, independent of the value checked above.
        CollectionUtils.logDateWithLabels("ideological", CollectionUtils.fieldFormatter(paperTurtle, 5, CollectionUtils.setCalendarField(paperTurtle, 2, CollectionUtils.randomDateField(47, 1970, paperTurtle, 1, 12), 28, 1), "yyyy-MM-dd").format(paperTurtle.getTime()), "violation", "consequence", "deem fearless athletic remove outlet tuition corrupt illuminate nest");
    }

    /**
     * Prints a random word from a built and extended list, then a fixed line. It then parses a
     * formatted date back into milliseconds and reports where it falls relative to the clock.
     */
    public void printWordsAndCompareDate() {
        ArrayList forkTowel = androidx.constraintlayout.core.dbdbcaa_2.acdabc("essential", "endow confidential", "jewellery", "linear", "block");
        dbdbcaa_2.caabbacacc(forkTowel, "Jesus", "handicap", "proposition", "antenna");
        // cdbdaaccac takes the list and two words and supplies the generator for the shuffle.
        CollectionUtils.shuffleList(forkTowel, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(forkTowel, "maturity", "persistent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(forkTowel, new Random()), System.out);
        for (int flaskKey = 0; flaskKey < 74; flaskKey++) {
        }
        System.out.println("settlement immigrant shrug replacement");
        Calendar towelAxe = Calendar.getInstance();
        // The labels arm and cling surround the formatted text, and the long returned here is the
        // value the branches below compare with the clock.
        long sockKey = CollectionUtils.parseDateMillis("arm", CollectionUtils.fieldFormatter(towelAxe, 5, CollectionUtils.setCalendarField(towelAxe, 2, CollectionUtils.randomDateField(25, 1970, towelAxe, 1, 12), 28, 1), "yyyy-MM-dd").format(towelAxe.getTime()), "cling");
        if (System.currentTimeMillis() < sockKey) {
            System.out.println("excess monk alert");
        } else if (System.currentTimeMillis() == sockKey) {
            System.out.println("pant relieved haunt");
        } else {
            System.out.println("carpenter amusement shepherd novelty whale accessory negative jug earthenware dispatch deprive initiative substance snobbish");
        }
    }

    /**
     * Runs a calculation and a clock check, then builds a list that takes in a formatted date
     * string and shuffles it. It returns the Date that ccacabcb makes from a randomly picked
     * element.
     */
    public Date pickRandomDate() {
        // bacbbdcb takes 189 and two strings; its int is the first operand of the combined value
        // below.
        int marbleHanger = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "flask", "humorous bump glider");
        int hookPapercup = dbdbcaa_2.dbdbcaa(40);
        long screwdriverDoor = androidx.constraintlayout.core.dbdbcaa_2.aacd(marbleHanger * hookPapercup - (hookPapercup == 0 ? 0 : marbleHanger / hookPapercup), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < screwdriverDoor) {
            System.out.println("donor infinity sight discern entail quench institution quarterly automatic lattice nut");
        } else if (System.currentTimeMillis() == screwdriverDoor) {
            System.out.println("postdoctoral woodpecker enrollment geology producer irritate ample athletic enlighten");
        } else {
            System.out.println("episode strive perspective inland compelling dominant ponder waitress commentator infinity arc net degradation");
        }
        Calendar purseHanger = Calendar.getInstance();
        // newListWithDate receives the formatted date text together with four words; the list it
        // returns is what gets shuffled and sampled.
        ArrayList dateValibreCakedates = CollectionUtils.newListWithDate("sturdy", CollectionUtils.fieldFormatter(purseHanger, 5, CollectionUtils.setCalendarField(purseHanger, 2, CollectionUtils.randomDateField(29, 1970, purseHanger, 1, 12), 28, 1), "yyyy-MM-dd").format(purseHanger.getTime()), "specification", "recreation", "cluster");
        CollectionUtils.shuffleList(dateValibreCakedates, new Random());
        // The returned Date is whatever ccacabcb produces from the picked string; the cast to
        // String throws ClassCastException for a non-String element.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dateValibreCakedates, new Random()), System.out);
    }

    /**
     * Logs a formatted date from a fresh Calendar, then returns the Date that
     * CollectionUtils.logDate produces from System.out and one label.
     */
    public Date fetchCurrentDate() {
        Calendar desk = Calendar.getInstance();
        LogHelper.logDateMessage("cripple", CollectionUtils.fieldFormatter(desk, 5, CollectionUtils.setCalendarField(desk, 2, CollectionUtils.randomDateField(13, 1970, desk, 1, 12), 28, 1), "yyyy-MM-dd").format(desk.getTime()), "snob");
        return CollectionUtils.logDate(System.out, "ruthless");
    }

    /**
     * Builds a Calendar from a calculation and passes its formatted text into a word list. It then
     * shuffles the list, prints one pick and ends with a fixed line.
     */
    public void printRandomWordsWithDate() {
        int toasterSandwich = dbdbcaa_2.dbdbcaa(188);
        int plateLantern = dbdbcaa_2.dbdbcaa(16);
        // With toasterSandwich 6 and plateLantern 4 the value is 24 - 1 = 23, because 6 / 4
        // truncates to 1.
        Calendar lampTree = CollectionUtils.calcLogCalendar(toasterSandwich * plateLantern - (plateLantern == 0 ? 0 : toasterSandwich / plateLantern), System.out, "Useless calculation: ");
        ArrayList furnaceC = CollectionUtils.newListWithDate("competitive", CollectionUtils.fieldFormatter(lampTree, 5, CollectionUtils.setCalendarField(lampTree, 2, CollectionUtils.randomDateField(16, 1970, lampTree, 1, 12), 28, 1), "yyyy-MM-dd").format(lampTree.getTime()), "circulation", "countermeasure", "fluently");
        CollectionUtils.shuffleList(furnaceC, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(furnaceC, new Random()), System.out);
        System.out.println("vivid prudent");
    }

    /**
     * Runs a loop with an empty body twice and returns without printing or logging anything.
     */
    public void doNothing() {
        for (int bookPencil = 0; bookPencil < 2; bookPencil++) {
        }
    }
}
