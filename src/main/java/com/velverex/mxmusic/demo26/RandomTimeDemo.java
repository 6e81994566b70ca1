/*
 * Demonstration routines that print to standard output and the Android log, all built from the
 * same few steps. Each reads the wall clock and prints one of three lines depending on how later
 * reads compare. It builds a list of string literals, shuffles it with a Random obtained from a
 * helper, and prints one element picked with a separate new Random. It also combines two integers
 * from NumberSource.nextValue into a product-minus-quotient value that it prints. Many routines
 * also format a Calendar with the pattern yyyy-MM-dd and log that text. The class declares no
 * fields, so each method works only on locals it creates or gets back from helper calls.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import androidx.constraintlayout.core.ArrayHelper;

import logging.LogHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only methods, no fields: the instance methods and the static ones differ in how they are called,
 * not in any state they can reach.
 */
public class RandomTimeDemo {

    /**
     * Returns the Date that printItemAndGetDate produces after the list has been grown, shuffled
     * and sampled; nothing in this method derives that date from the picked item.
     */
    public Date buildRandomItemMessage() {
        // One clock reading is compared with fresh readings below. System.currentTimeMillis is
        // wall-clock time, so the first branch runs only if the clock is set back between reads,
        // the second when both reads land in the same millisecond, and the else branch once at
        // least a millisecond has passed. Each condition calls the clock again, so the second test
        // uses a later reading than the first.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("combustion species descent");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("inquire sting reveal");
        } else {
            System.out.println("irrigation");
        }

        // The list is raw-typed; every value passed into it here and below is a String literal,
        // which is what the (String) cast on the picked element relies on.
        ArrayList list = ListFactory.createList("shrill", "reef", "shabby", "filter", "ginger");
        NumberSource.addItems(list, "pickle", "tuition", "scandal", "sharply");
        // Arguments are evaluated left to right, so insertAndGetRandom receives the list after
        // addItems has run and before shuffle starts, and whatever it returns becomes the
        // generator for the shuffle.
        CollectionUtils.shuffle(list, ArrayHelper.insertAndGetRandom("mobilize", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one that drove the shuffle.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "stabilize",
                "trim tease consistent compliment slight symmetry baffle superiority ultimate elegant");
    }

    /**
     * The picked element is only printed; the method returns the fixed text insight every time,
     * whichever element was chosen.
     */
    public String pickRandomItemText() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("foundation subject imperial");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("snob calculus battle flexible denial mighty exert virtual coffin");
        } else {
            System.out.println("incompatibility currency lessen formulate trace virtually surpass firmness nutritious pneumatic massacre");
        }

        // Three literals are passed in, and a new unseeded Random is used for the shuffle, so the
        // printed order and pick can differ from run to run.
        ArrayList list = CollectionUtils.createTripleList("obstacle", "prohibition", "curriculum");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "insight";
    }

    public void printUselessCalc() {
        for (int i = 0; i < 17; i++) {}
        // No range is checked on either value here; the b == 0 guard below is the only thing
        // keeping the integer division from throwing ArithmeticException.
        int a = NumberSource.nextValue(50);
        int b = NumberSource.nextValue(106);
        // Integer arithmetic, so a / b truncates. For example a = 7 and b = 3 gives 21 - 2 = 19.
        // If nextValue can return 0 for b, the division gives 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The first operand of the calculation is the int returned by printItemAndGetNumber after it
     * prints the picked item, rather than a second nextValue call.
     */
    public void runRandomListDemo() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("layout intuitive adversity descendant orchestra continental drawback ass untrustworthy paralyze");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("impose prolonged charter priceless imitation suspect rigorous propagate maintenance");
        } else {
            System.out.println("deprive jealousy bother length endurance filth indoor");
        }

        for (int i = 0; i < 46; i++) {}
        ArrayList list = ListFactory.createList("aerial", "serpent", "elemental", "initial", "deliberately");
        CollectionUtils.shuffle(list, ArrayHelper.insertAndGetRandom("mobility", list));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 146);
        int b = NumberSource.nextValue(157);
        // Example: a = 10 and b = 4 gives 40 - 2 = 38, since 10 / 4 truncates to 2; with b = 0 the
        // guard makes the subtracted term 0 and the result is 10 * 0 = 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date first, then runs the list pick, and finally prints a value whose
     * first operand is drawn from the object printItemAndGetRandom returns.
     */
    public void runCalendarPick() {
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: adjustYear, then adjustMonth with that result,
        // then createDateFormat, and only after that is calendar.getTime() read. Any change those
        // helpers make to the shared calendar is therefore already in the formatted text. The
        // pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        LogHelper.logDateWithNote("clause",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shorthand");

        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "contamination studio exert convict blacksmith fascinate adhere", "romantic", "predict", "subscription");
        CollectionUtils.shuffle(list, ArrayHelper.insertAndGetRandom("cross", list));
        PrintStream out = System.out;
        // a is the result of nextInt(109) on the object printItemAndGetRandom returns, called only
        // after the picked item and notes have been handed to it.
        int a = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "selection",
                "printer notably dismiss dominate adjoin justice clap composition milestone").nextInt(109);
        int b = NumberSource.nextValue(191);
        // Example: a = 50 and b = 8 gives 400 - 6 = 394, since 50 / 8 truncates to 6.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The same date chain as runCalendarPick with a different first argument to adjustYear; the
     * single Calendar from getInstance is passed to every helper before getTime is read.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateWithNote("initiative",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propagation");
    }

    public void printStatusLine() {
        System.out.println("flush rival prestige indulge");
    }

    /**
     * Prints exactly one of the three clock-comparison lines and returns nothing.
     */
    public void printStatusMessage() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("commission violation nursery ankle gossip lace questionnaire metallic desert equilibrium courteous oval");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("invasion token relevant halve fill infinity wasteful matter stagger check concern analogy competitive");
        } else {
            System.out.println("furious fake antique precede");
        }

        for (int i = 0; i < 90; i++) {}
    }

    public void printUselessCalculation() {
        // Example: a = 20 and b = 6 gives 120 - 3 = 117; a = 3 and b = 5 gives 15 - 0 = 15,
        // because 3 / 5 truncates to 0.
        int a = NumberSource.nextValue(21);
        int b = NumberSource.nextValue(124);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry to the Android log, then formats and logs the date, then compares the
     * clock with the long that logDateAndGetTime returns. The Date returned is created at return
     * time, after all printing, and is separate from that long.
     */
    public Date logAndStamp() {
        for (int i = 0; i < 48; i++) {}
        Log.d("restrict", "mobility receiver reptile constitute");

        Calendar calendar = Calendar.getInstance();
        // nowTime is the helper's return value, not a reading taken here. If it lies in the past,
        // the else branch runs; if it is ahead of the clock, the first branch runs.
        long nowTime = CollectionUtils.logDateAndGetTime("vary",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accustom");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("balcony frequency conclusive decay earnings");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("sneeze flight grip legislation profound incidence regardless");
        } else {
            System.out.println("laundry outcome ion withdraw regiment");
        }
        return new Date();
    }

    /**
     * Order of output: logged date, one fixed line, one clock-comparison line, the computed value,
     * then the picked list item.
     */
    public void runMixedDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateWithNote("compelling",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vein");

        System.out.println("vegetarian fossil minimize pneumatic resemblance bureaucracy server paradise");

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("amusement microscopic basin underrepresented");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("perpendicular coordinate portray permeate lipstick facilitate hail");
        } else {
            System.out.println("convert neighborhood");
        }
        // Example: first = 9 and second = 4 gives 36 - 2 = 34.
        int first = NumberSource.nextValue(174);
        int second = NumberSource.nextValue(15);
        // second is overwritten with the result, so the second random value is gone after this
        // line. If nextValue can give 0, first / second gives 0.
        second = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(second, System.out, "Useless calculation: ");

        for (int iterator = 0; iterator < 99; iterator++) {}

        // Three literals, shuffled by a new unseeded Random; the pick uses another new Random.
        ArrayList list = CollectionUtils.createTripleList("pronoun", "inescapable", "rival");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses early returns instead of an else-if chain. The last println runs only when neither
     * earlier test matched, that is when the clock has moved past nowTime.
     */
    public void checkRandomItemTime() {
        ArrayList nestList = ArrayHelper.buildList("insulate", "periodic", "inclination", "thorough", "barley");
        CollectionUtils.shuffle(nestList, ArrayHelper.insertAndGetRandom("inland", nestList));
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nestList, new Random()), out, 164);
        int rhs = NumberSource.nextValue(79);
        // nowTime is whatever printCalculationAndGetTime returns after printing the value. The
        // computed value is passed straight in and not kept in a local.
        long nowTime = ArrayHelper.printCalculationAndGetTime(itemNumber * rhs - (rhs == 0 ? 0 : itemNumber / rhs), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("quota surgical paralyse propaganda question");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("automatic economically exemplify flake multiplication diplomatic testify competitor replacement alphabetical distort Christian");
            return;
        }
        System.out.println("stem cloudy identification electronics democracy engagement sting cross yolk particle trivial eyewitness scout priceless triumphant");
    }

    /**
     * pickedNumber comes from printAndGetNumber after it prints its text, and itemIndex serves
     * only as the divisor in the guarded division.
     */
    public void printCalculation() {
        for (int i = 0; i < 77; i++) {}

        int pickedNumber = CollectionUtils.printAndGetNumber(86, System.out, "contribution can ginger glorify");
        int itemIndex = NumberSource.nextValue(130);
        // Example: pickedNumber = 12 and itemIndex = 5 gives 60 - 2 = 58 before it is printed with
        // the two notes.
        CollectionUtils.printCalculationWithNotes(pickedNumber * itemIndex - (itemIndex == 0 ? 0 : pickedNumber / itemIndex), System.out,
                "Useless calculation: ", "insufficient", "drainage");
    }

    /**
     * Always ends by throwing. The checked Exception is thrown inside try, caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause and
     * callers find the original through getCause(). All the printing above has already happened by
     * the time it throws.
     */
    public void failWithException() {
        // Two literals are passed in, so the pick has two possible results unless the helpers add
        // more.
        ArrayList nestList = CollectionUtils.createPairList("constrain", "compact");
        CollectionUtils.shuffle(nestList, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nestList, new Random()), out, 25);

        int b = NumberSource.nextValue(14);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        try {
            Exception myException = new Exception("Failed");
            throw myException;
        } catch (Exception catchedException) {
            throw new RuntimeException(catchedException);
        }
    }

    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is handed to buildListWithDate together with the literals, and
        // it is computed before that call runs.
        ArrayList messageList = CollectionUtils.buildListWithDate("cartridge",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mast", "ventilate", "overload");
        NumberSource.addItems(messageList, "association", "forge", "log", "province");
        // addItemsAndGetRandom is an argument, so it runs with its four literals before shuffle
        // starts; the Random it returns drives the shuffle.
        CollectionUtils.shuffle(messageList,
                CollectionUtils.addItemsAndGetRandom(messageList, "outlive", "expenditure", "presume", "replacement"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(messageList, new Random()), out);
    }

    /**
     * Order of output: logged date, printed text and list pick, one clock-comparison line, and a
     * final debug entry in the Android log.
     */
    public void runListAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateWithNote("influential",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "smuggle");

        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "segregation inquire revenue mall appendix faultless rooster hurl tuna", "hip", "deviate", "regime");
        NumberSource.addItems(list, "softness", "gravel", "nightmare", "certify");
        // insertPairAndGetRandom receives the list and two more literals before shuffle runs, and
        // its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, ArrayHelper.insertPairAndGetRandom(list, "adoption", "nest"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 68; i++) {}

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("category foster regime subsequently whisper formulate assemble insurer prominent wildfire mystery claim instant steak dare");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("chronicle insignificant disarm");
        } else {
            System.out.println("rooster");
        }
        Log.d("crucial", "adversely scent conception compliment sensible accurate wholesome formula siren");
    }

    public void logNetworkMessage() {
        Log.d("network", "infect idealism sensitivity elevation habitual addict");
    }

    /**
     * One fixed line prints first, then the date-based list is built, picked from, and used for
     * the calculation.
     */
    public void printPickedCalc() {
        System.out.println("infect suitcase severe witty gender ultimate leaflet strife");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildListWithDate("intervene",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "target", "distinction", "hydrocarbon");
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndGetRandom(list, "framework", "prose", "identification", "needle"));
        PrintStream out = System.out;
        // a is the int printItemAndGetNumber returns after printing the pick; example a = 30 and b
        // = 7 gives 210 - 4 = 206.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 91);
        int b = NumberSource.nextValue(107);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds no Date itself: it logs, then returns the Date that printAndGetDate gives back after
     * printing its text.
     */
    public Date fetchTimestamp() {
        Log.d("calibration", "line steak");
        return CollectionUtils.printAndGetDate(System.out, "pronoun wring drift simulate flee diversion");
    }

    public void checkUselessCalcTime() {
        int num1 = 31;
        int num2 = 97;
        // num1 and num2 only supply the arguments to nextValue. Example: number1 = 12 and number2
        // = 5 gives 60 - 2 = 58, which replaces number1.
        int number1 = NumberSource.nextValue(num1);
        int number2 = NumberSource.nextValue(num2);
        number1 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        // idler is the long returned by printCalculationAndGetTime, and the nested if/else below
        // picks a line by comparing the clock with it.
        long idler = ArrayHelper.printCalculationAndGetTime(number1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < idler) {
            System.out.println("mount shorten intercourse ecological sway cherish hospitality casualty");
        } else {
            if (System.currentTimeMillis() == idler) {
                System.out.println("biodiversity check battery prejudice sentiment pickle complaint slit hum preserve heater botanical bachelor ignore");
            } else {
                System.out.println("rally constituent snap necessity metallic panic nickel neighborhood");
            }
        }
    }

    /**
     * The three-way clock check prints one line, and the final println runs after it whichever
     * branch was taken.
     */
    public static void checkClockTick(String[] args) {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("eject");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("collaborate unethical adjacent disillusion attachment dessert refrain veil handgun barren typical");
            } else {
                System.out.println("humanity ham prescribe denationalize");
            }
        }
        System.out.println("dreadful option shortage massive promotion worldwide commission");
    }

    public static void checkDatedTimeStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // todayTimeInMillis is the return value of logDateWithNotesAndGetTime, called after the
        // date text has been formatted, and the comparisons below read the clock against it.
        long todayTimeInMillis = CollectionUtils.logDateWithNotesAndGetTime("haunt",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pilgrim", "settlement",
                "yield overestimate justifiable wharf difficult resultant oar feasibility misery");

        if (System.currentTimeMillis() < todayTimeInMillis) {
            System.out.println("dorm prescription occupation govern fulfill distinct ingredient theme proton");
        } else {
            if (System.currentTimeMillis() == todayTimeInMillis) {
                System.out.println("extinct distinctly reactor privileged snobbish inference proceeding foreign");
            } else {
                System.out.println("embrace finely disorder lipstick prominent");
            }
        }
        System.out.println("lessen settlement poll spread");
    }

    public static void shuffleAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList messageList = CollectionUtils.buildListWithDate("void",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sexism", "induce", "presentation");
        NumberSource.addItems(messageList, "trade", "platform", "qualification", "urgent");
        CollectionUtils.shuffle(messageList, ArrayHelper.insertPairAndGetRandom(messageList, "confirmation", "wag"));
        PrintStream out = System.out;
        // len is the int printItemAndGetNumber returns for the printed pick, not a length computed
        // in this method. Example: len = 40 and mulNumber2 = 9 gives 360 - 4 = 356.
        int len = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(messageList, new Random()), out, 124);
        int mulNumber2 = NumberSource.nextValue(42);
        CollectionUtils.printCalculationWithNotes(len * mulNumber2 - (mulNumber2 == 0 ? 0 : len / mulNumber2), System.out, "Useless calculation: ", "foam",
                "firmness cumulative isolation fabricate access ivory cast worship collective legislator");
        System.out.println("relay wrestle merit patrol bazaar narration");
    }

    public static void pickRandomWord(String[] args) {
        int xValue = 51;
        int yValue = 185;
        // Example: ab = 50 and bz = 7 gives 350 - 7 = 343, which replaces xValue before it is
        // printed.
        int ab = NumberSource.nextValue(xValue);
        int bz = NumberSource.nextValue(yValue);
        xValue = ab * bz - (bz == 0 ? 0 : ab / bz);
        // The Calendar used for the logged date is the object printCalculationAndGetCalendar
        // returns, not one obtained from Calendar.getInstance() in this method.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(xValue, System.out, "Useless calculation: ");
        LogHelper.logDateWithNote("render",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indignation");
        final int endValue = 18;
        int lcIndex = 0;
        for (; lcIndex < endValue; lcIndex = lcIndex + 1) {

        }
        // Five literals, shuffled by a new unseeded Random before one is picked and printed.
        ArrayList sampleList = ListFactory.createList("recipe", "battle", "novel", "orient", "carpenter");
        CollectionUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        System.out.println("forward mismanagement corruption unprecedented");
    }

    public static void runListCalcDemo(String[] args) {
        final int anchorIndex = 76;
        int leftIndex = 0;
        while (leftIndex < anchorIndex) {
            int rightIndex = leftIndex;
            leftIndex = rightIndex + 1;
        }
        int valA = 57;
        // valA and valB first hold the arguments for nextValue and are then replaced by its
        // results.
        valA = NumberSource.nextValue(valA);
        int valB = 172;
        valB = NumberSource.nextValue(valB);
        // The list comes from printCalculationAndCreateList after it prints the combined value;
        // example valA = 20 and valB = 3 gives 60 - 6 = 54.
        ArrayList messageList = CollectionUtils.printCalculationAndCreateList(valA * valB - (valB == 0 ? 0 : valA / valB), System.out,
                "Useless calculation: ", "exceptional", "conception");
        CollectionUtils.shuffle(messageList, ArrayHelper.insertAndGetRandom("clap", messageList));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(messageList, new Random()), out, "confer",
                "inherent philosopher clarity garment vein bacterium accustom observe");
        System.out.println("grocery propose dove sheriff distract counsel elaborately suffice incalculable");
    }

    /**
     * One of the three clock lines prints, and both closing lines print every time after it.
     */
    public static void reportTimeOrder(String[] args) {

        long entryTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTimestamp) {
            System.out.println("accuse adverse pumpkin proper massive");
        } else {
            if (System.currentTimeMillis() == entryTimestamp) {
                System.out.println("oppose coffin liable intensely criteria symphony reveal shadowy individual incompetence veto dentist patent excessively");
            } else {
                System.out.println("hail mast presume stillness suspend hound inhale thereof heater questionable");
            }
        }
        System.out.println("modification tutor certification");
        System.out.println("trim expertise receptionist snack");
    }

    /**
     * Like logAndStamp, it compares the clock with a returned long, here piTime, and returns a
     * separate Date made at return time.
     */
    public Date createTimestamp() {
        int piLeft = 162;
        int piExpr1 = 11;
        int piResult = NumberSource.nextValue(piLeft);
        int pi2 = NumberSource.nextValue(piExpr1);
        // Example: piResult = 100 and pi2 = 7 gives 700 - 14 = 686; with pi2 = 0 the result is 0.
        piLeft = piResult * pi2 - (pi2 == 0 ? 0 : piResult / pi2);
        ArrayList idleList = CollectionUtils.printCalculationAndCreateList(piLeft, System.out,
                "Useless calculation: ", "tension", "descent");
        CollectionUtils.shuffle(idleList, ArrayHelper.insertAndGetRandom("equator", idleList));
        PrintStream out = System.out;
        // piTime is what printItemAndGetTime returns after printing the pick; the three-way test
        // below is made against it.
        long piTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(idleList, new Random()), out);
        if (System.currentTimeMillis() < piTime) {
            System.out.println("paper Venus visualize offer controversy resemblance diagnose");
        } else if (System.currentTimeMillis() == piTime) {
            System.out.println("executive preset illusion significant whilst chronically exclusive aerospace body fertilizer dare Thanksgiving bribe locust");
        } else {
            System.out.println("index");
        }
        final int piEnd = 73;
        for (int piIndex = 0; piIndex < piEnd; piIndex++) {}
        return new Date();
    }

    public void printNotesAndLogDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("shove");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("warrant prejudice mint suffice spice convention gramophone");
        } else {
            System.out.println("bleak strip gap turtle appropriation spice operation viewpoint entertainment quicken mechanism restrain prioritize");
        }
        // The Calendar comes back from printNotesAndGetCalendar after it prints the three texts,
        // and the date chain below then works on that object.
        Calendar calendar = CollectionUtils.printNotesAndGetCalendar(System.out,
                "circus monstrous portion author mercury loosely frighten", "nucleus",
                "accountant designate carpenter inherit shed volunteer");
        LogHelper.logDateWithNote("consumption",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incapable");
    }

    public void calculateAndLogDate() {
        int first = NumberSource.nextValue(114);
        int second = NumberSource.nextValue(179);
        // The combined value goes straight into printCalculationWithNotesAndGetCalendar, and the
        // Calendar it returns supplies the date that is formatted and logged. Example: first = 10
        // and second = 3 gives 30 - 3 = 27.
        Calendar calendar = CollectionUtils.printCalculationWithNotesAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "corrosion",
                "vowel innovation microscopic merit intense row encourage discount");
        LogHelper.logDateWithNote("peripheral",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obedience");
        for (int i = 0; i < 50; i++) {}
    }

    public void logAndIdle() {
        // Writes one debug-level entry to the Android log under the tag malicious.
        Log.d("malicious", "freshen sting surplus peer prototype elliptical graphite tranquil testify mop");
        for (int i = 0; i < 86; i++) {}
    }

}
