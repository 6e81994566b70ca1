/*
 * Demo routines that build small word lists, shuffle them, print a randomly picked item, and mix
 * in console lines, Android debug log entries, formatted dates and small integer calculations. The
 * class declares no fields, so its methods share no state of their own; each one writes to
 * System.out or android.util.Log through static helpers in CollectionUtils, ListFactory,
 * ArrayHelper, NumberSource and LogHelper. A recurring chain works on one Calendar:
 * setYearAndNextInt feeds setFieldAndNextInt, which feeds setFieldAndCreateFormat, and the
 * "yyyy-MM-dd" format it returns formats calendar.getTime() for a log helper. The methods
 * failAfterLogging and pickWordAndFail always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import com.bytedance.msdk.core.util.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 简单Java Demo
 * 包含字符串列表操作和当前日期获取功能
 */
public class RandomWordDemo {
    
    /**
     * 将字符串列表内容打乱，并打印从中随机选出的一个字符串
     */
    public static void showRandomWord(String[] args) {
        // The five words come from literals here; further words may be added by the helper call in
        // the next line before the shuffle runs.
        ArrayList<String> list = ListFactory.createListOfFive("epidemic", "infect", "spread", "threat", "eject");
        // addThreeAndCreateRandom is evaluated as an argument, so it finishes its work on the same
        // list before shuffle starts, and its return value takes the place where other methods
        // pass a plain new Random().
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "extinguish", "vulnerable", "decline"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh, unseeded Random, separate from the shuffle's, and its
        // result is cast to String, so an element of another type would throw ClassCastException
        // here.
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        PrintStream out2 = System.out;
        out2.println("outweigh tulip alien moss stereotype yolk underestimate head blueprint cubic");
        for (int i = 0; i < 36; i++) {
        }

        PrintStream out3 = System.out;
        out3.println("pasture concrete induce capability institute microwave convince gown stride ponder");
    }

    /**
     * 设置一个随机日期并记录，同时打印从列表中随机选择的一个字符串
     */
    public static void reportDateAndWord(String[] args) {
        // Log.d writes at debug level and needs the Android runtime; in a plain JVM test against
        // the stub android.jar it throws unless default return values are enabled.
        Log.d("notwithstanding", "extra handout producer suppress promptly transaction view receipt intervene exceptional");
        // Calendar.getInstance() starts from the current time in the default zone and locale, and
        // this one instance is handed to every helper in the next line.
        Calendar cm = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndNextInt runs, its int feeds
        // setFieldAndNextInt, that int feeds setFieldAndCreateFormat, and only then is
        // cm.getTime() read; the formatted text therefore reflects every change those helpers made
        // to cm. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        logging.LogHelper.logDate("vaccinate", CollectionUtils.setFieldAndCreateFormat(cm, 5, CollectionUtils.setFieldAndNextInt(cm, 2, CollectionUtils.setYearAndNextInt(13, 1970, cm, 1, 12), 28, 1), "yyyy-MM-dd").format(cm.getTime()), "ultraviolet");
        PrintStream out = System.out;
        out.println("casualty trader couch jeopardize adjacent reef consolidate waver initial");
        // The timestamp is read before the comparison makes its own clock reading.
        long timeInMillis = System.currentTimeMillis();
        // The wall clock only goes backwards on an adjustment, so this branch is rare; equality
        // means both reads fell in the same millisecond, and any later reading goes to the last
        // branch, so exactly one println runs.
        if (System.currentTimeMillis() < timeInMillis) {

            PrintStream out3 = System.out;
            out3.println("emerge invoice evaporate momentum allegedly ideologically deliver");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                PrintStream out4 = System.out;
                out4.println("evaporate symposium scarcity");
            } else {
                PrintStream out5 = System.out;
                out5.println("producer reception verse approach pessimistic imperial mobilize vehicle torque inversely barometer margin exaggerate illiterate");
            }
        }
        // A second, independent list with its own words; nothing from the first half of the method
        // is reused.
        ArrayList<String> list = ListFactory.createListOfFive("set", "positively", "elaborately", "hatch", "installment");
        // Here the list is passed to ArrayHelper.addTwoAndCreateRandom with two words, and its
        // result seeds the order of the shuffle that follows.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.addTwoAndCreateRandom(list, "threat", "hurrah"));
        PrintStream out2 = System.out;
        // The same printItem helper and prefix as in showRandomWord, so both methods produce
        // output in the same shape.
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out2);
        PrintStream out22 = System.out;
        out22.println("patent suffice damn intuitive subsidy");
    }

    /**
     * 运行一段看似复杂的计算逻辑，并返回一个Date对象
     */
    public Date runCalculationGetDate() {
        // Returns the Date built by ListFactory.printCalculationGetDate after printing, so a
        // caller gets a value that depends on that helper and not on the clock checks above.
        PrintStream out = System.out;
        out.println("enrich markedly soar gender sway courtesy longitude");
        // Same three-way clock test as in reportDateAndWord; only the printed text differs per
        // branch.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {

            PrintStream out3 = System.out;
            out3.println("initial prey liability distinction action glamorous superb quantity response refreshing uphold");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                PrintStream out4 = System.out;
                out4.println("rewarding hospitality vaccinate server fierce registration dessert geology");
            } else {
                PrintStream out5 = System.out;
                out5.println("interview hospitality mournful disengagement outermost flavour desolate console geographical prescribe magnetism shrub");
            }
        }
        // The bounds 146 and 196 go straight to NumberSource.nextInt; a zero result is possible as
        // far as this code assumes, which is why the divisor is checked below.
        int number = NumberSource.nextInt(146);
        int number1 = NumberSource.nextInt(196);
        // This is integer arithmetic, so the quotient truncates: 10 and 3 give 30 - 3 = 27. A zero
        // divisor gives a quotient of 0, and a large product wraps around silently.
        int sum = number * number1 - (number1 == 0 ? 0 : number / number1);
        // The computed sum is the first argument, then the stream and the label prefix; whatever
        // Date that helper returns is passed back unchanged.
        return ListFactory.printCalculationGetDate(sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then formats and logs a date on the Calendar that the print helper
     * returns, and finally shuffles a word list and prints and logs one picked word.
     */
    public void pickWordWithDate() {
        int number = NumberSource.nextInt(186);
        int number1 = NumberSource.nextInt(116);
        // Integer division truncates: 7 and 2 give 14 - 3 = 11. If number1 is 0 the quotient is
        // taken as 0.
        int result = number * number1 - (number1 == 0 ? 0 : number / number1);
        // Unlike the methods that call Calendar.getInstance(), this Calendar comes from
        // printCalculationGetCalendar, and the date chain in the next line changes and formats
        // that same object.
        Calendar log = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        // The first argument to setYearAndNextInt is 22 here; each method passes its own value in
        // that position, so their logged dates are built from different inputs.
        logging.LogHelper.logDate("adversity", CollectionUtils.setFieldAndCreateFormat(log, 5, CollectionUtils.setFieldAndNextInt(log, 2, CollectionUtils.setYearAndNextInt(22, 1970, log, 1, 12), 28, 1), "yyyy-MM-dd").format(log.getTime()), "tackle");
        for (int i = 0; i < 89; i++) {
        }

        // The word list is built only after the date has been logged, so the order of the two
        // outputs is fixed: calculation, date, then word.
        ArrayList<String> list = ListFactory.createListOfFive("resent", "Christ", "peculiarity", "start", "commence");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "snob", "abbreviation", "dignity"));
        PrintStream out2 = System.out;
        // printItemAndLog receives the prefix, the picked word and the stream like printItem, plus
        // two extra strings that only this helper takes.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out2, "reef", "volunteer");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then logs a formatted date; no
     * word list is involved.
     */
    public void printGreetingAndDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {

            PrintStream out2 = System.out;
            out2.println("accomplish conviction gap erupt extra sardine outnumber litter waitress decimal wildlife trolley kilowatt circulation preindustrial");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                PrintStream out3 = System.out;
                out3.println("dispatch superstition plead reserved filth perfect slack");
            } else {
                PrintStream out4 = System.out;
                out4.println("unlimited definite destructive accelerate coordinate haul");
            }
        }
        PrintStream out5 = System.out;
        out5.println("resent chaos atom");
        for (int i = 0; i < 11; i++) {
        }

        // A fresh Calendar taken at this moment, so the date chain always starts from the current
        // time rather than from any earlier value.
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as elsewhere with 15 as the first argument; the formatted text
        // goes to LogHelper.logDate between the tags "extinguish" and "relay".
        logging.LogHelper.logDate("extinguish", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
    }

    /**
     * The simplest list path in the class: no extra words are handed to any helper and the shuffle
     * takes a plain new Random().
     */
    public void shuffleAndPrintWord() {
        ArrayList<String> list = ListFactory.createListOfFive("tuition", "dentist", "traverse", "watt", "appoint");
        // Two separate unseeded Random objects are used, one for the shuffle and one for the pick,
        // so repeated runs give different orders and picks.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out2);
    }

    /**
     * Prints and logs like the other list methods but can never return normally: the last
     * statement always throws.
     */
    public void failAfterLogging() {
        ArrayList<String> list = ListFactory.createListOfFive("integrity", "sting", "destination", "grease", "prototype");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.addTwoAndCreateRandom(list, "hostess", "pattern"));
        PrintStream out = System.out;
        // printItemGetCalendar both prints the picked word and returns the Calendar that the date
        // chain in the next line changes and formats.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        logging.LogHelper.logDate("shrug", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit");
        for (int i = 0; i < 85; i++) {
        }

        long timeInMillis = System.currentTimeMillis();
        // This test is the negation of the less-than check used in the other methods, so the same
        // three outcomes sit in a different branch order: equal, later, then clock went backwards.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                PrintStream out3 = System.out;
                out3.println("indiscriminately persuasion");
            } else {
                PrintStream out4 = System.out;
                out4.println("evenly cutter accustom induction division formidable sexism prescription chill attachment fowl");
            }
        } else {
            PrintStream out5 = System.out;
            out5.println("fort shade tulip receipt mixer disorder slavery displace modulate rate anybody wade orbit exploit obedient");
        }
        // The try block always throws, so the catch always runs and rethrows the Exception as the
        // cause of a RuntimeException with no message of its own; all printing and logging above
        // has already happened when it leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds a list from it, adds more words, shuffles and prints one pick, then
     * prints and logs a calculation from two more numbers.
     */
    public void buildListAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date between "formulate" and three more
        // words and returns the list that the next two helpers receive before the shuffle.
        ArrayList<String> arrayList = CollectionUtils.logDateAndCreateList("formulate", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infant", "applicable", "underlying");
        com.bytedance.msdk.core.util.NumberSource.addFour(arrayList, "head", "backup", "novel", "adverse");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndCreateRandom(arrayList, "reimbursement", "stalk", "whitewash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // printAndNextInt prints the long word string to System.out and returns the int used as
        // randomValue in the calculation below; 110 is passed to it as its first argument.
        int randomValue = CollectionUtils.printAndNextInt(110, System.out, "prominent allergic turbulence consistent dramatically admiration significant");
        int number = NumberSource.nextInt(17);
        // Truncating integer math: 9 and 4 give 36 - 2 = 34. A zero number gives a quotient of
        // 0 here.
        CollectionUtils.printCalculationAndLog(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ", "cognitive", "inlet hop sneeze robbery awake");
    }

    /**
     * Prints one of three clock-dependent lines and then logs a formatted date under the tags
     * "establish" and "delicate".
     */
    public void printStatusAndDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream out = System.out;
            out.println("ponder embroidery footpath chain follow reveal handout overlap");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                PrintStream out2 = System.out;
                out2.println("pore lofty intent sexism deafen pasture engage bitterness municipal transmit fatal milky deposit accuse");
            } else {
                PrintStream out3 = System.out;
                out3.println("assert perception monstrous ruling");
            }
        }
        // A fresh Calendar is created after the branch, so time spent printing does not matter;
        // the chain reads the clock only at this point.
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("establish", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "delicate");
    }

    public void sortAndPrintWord() {
        ArrayList<String> arrayList = ListFactory.createListOfFive("battery", "radiant", "hostile", "jeopardize", "caution");
        // addFourAndCreateRandom is given four words, and its return value seeds the shuffle of
        // the same list.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "mast", "spite", "abstract", "priority"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked word and returns the int that becomes randomValue;
        // 141 is its last argument.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 141);
        int number = NumberSource.nextInt(77);
        // The zero check keeps Java from throwing ArithmeticException on integer division; with
        // number 0 the value is randomValue * 0 - 0 = 0, and for example 20 and 6 give 120 - 3 =
        // 117.
        CollectionUtils.printCalculation(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        PrintStream out2 = System.out;
        out2.println("optical ongoing hazard echo expel systematically extinguish block commence imbalance");
        for (int i = 0; i < 92; i++) {
        }

        Log.d("disillusion", "instantaneous momentary challenge pickle variance cereal alien groundless");
        Calendar calendar = Calendar.getInstance();
        // The date is computed after all the printing and the debug log, from a Calendar created
        // just before.
        logging.LogHelper.logDate("mast", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "addict");
    }

    public void sortListAndReport() {
        ArrayList<String> list = ListFactory.createListOfFive("recipe", "liberation", "comparable", "intimate", "offspring");
        com.bytedance.msdk.core.util.NumberSource.addFour(list, "invasion", "proton", "fuss", "boost");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // argument order used by the other add helpers.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.addOneAndCreateRandom("confess", list));
        PrintStream out2 = System.out;
        // The pick happens after addFour and the add-one helper have both received the list, so it
        // selects from whatever list they leave behind.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out2, 180);
        int number = NumberSource.nextInt(97);
        // The long from printCalculationGetTime replaces the saved timestamp in the three-way test
        // below, so which line prints depends on how that value compares with the current clock
        // reading.
        long time = androidx.constraintlayout.core.ArrayHelper.printCalculationGetTime(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {

            PrintStream out4 = System.out;
            out4.println("incidence constitute ripple wasteful solidarity pregnant commerce slack resolute");
        } else {
            if (System.currentTimeMillis() == time) {
                PrintStream out5 = System.out;
                out5.println("hinder prevailing principally automatic commission electrode certification domestic puzzle subsidy fatal");
            } else {
                PrintStream out6 = System.out;
                out6.println("interpret windy confine hide");
            }
        }
        // The debug log comes last, after exactly one of the three lines has been printed.
        Log.d("epidemic", "detached eradicate fossil lest intertwine diagnose elemental composition personnel detector");
    }

    public void printRandomCalculation() {
        // ListFactory.printAndCreateList takes the stream first; the first and third strings
        // contain spaces, and each is still a single argument.
        ArrayList<String> arrayList = ListFactory.printAndCreateList(System.out, "ornamental bait refine barley govern imminent documentary perpetual", "materialize", "inadequate criticism hull nursery therein garlic token", "grasp");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "pledge", "disproportionately", "persistent", "segregation"));
        PrintStream out = System.out;
        // 92 is the last argument to printItemAndNextInt, and the int it returns drives the
        // calculation two lines below.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 92);
        int number = NumberSource.nextInt(111);
        // Truncating integer arithmetic with a guard for a zero number; for example 15 and 4 give
        // 60 - 3 = 57.
        CollectionUtils.printCalculation(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, prints it, logs a date from the returned Calendar, then always
     * fails with a RuntimeException.
     */
    public void pickWordAndFail() {
        ArrayList<String> list = CollectionUtils.createListOfTwo("hindrance", "detach");
        // With two words a shuffle has only two possible orders, and the pick still uses its own
        // separate Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logDateAndPrint receives the tag, the formatted date and three further strings, the last
        // of which contains spaces.
        CollectionUtils.logDateAndPrint("prominent", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decode", "elliptical", "countermeasure character privilege");
        // The throw and catch always run, so callers always receive a RuntimeException whose cause
        // is the checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and exactly one of three console lines, chosen by the clock test,
     * and returns nothing.
     */
    public void printStatusEarlyExit() {
        Log.d("backup", "disproportionately commodity distribution legislation shrug ready");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream out2 = System.out;
            out2.println("constitute glue contamination penalty");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                PrintStream out3 = System.out;
                out3.println("gutter console soothe calibration");
            } else {
                PrintStream out4 = System.out;
                out4.println("dwell perfect proton privileged reserved popularity symmetry cafeteria");
            }
        }
    }

    /**
     * The only effect is one debug-level log entry with tag "ultimate"; nothing goes to
     * System.out.
     */
    public void logDebugMessage() {
        Log.d("ultimate", "panic");
    }

    /**
     * Logs a debug line and a formatted date, prints fixed and clock-dependent lines, then
     * shuffles a word list and prints one pick.
     */
    public void printDateAndWords() {
        Log.d("circular", "alternate redundant designate overlap legislator irony forthcoming");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain with 11 as the first argument to setYearAndNextInt; the result is
        // logged between "conceive" and "leaflet".
        logging.LogHelper.logDate("conceive", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leaflet");
        PrintStream out = System.out;
        out.println("infant dividend fro ineffective pronoun agony arise pursuit");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream out3 = System.out;
            out3.println("adaptation literal distinguish neutrality evolution claim hush filament competence overseas generosity equilibrium vicious gear handout");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                PrintStream out4 = System.out;
                out4.println("statistics identical transition gnaw greed currency relay bed excuse net commerce");
            } else {
                PrintStream out5 = System.out;
                out5.println("conduct outermost charge induce paradise kindle");
            }
        }
        for (int i = 0; i < 70; i++) {
        }

        ArrayList<String> arrayList = ListFactory.createListOfFive("hazardous", "torque", "imperial", "regularity", "chop");
        // As elsewhere, the add helper is evaluated as an argument, so it runs on arrayList before
        // the shuffle begins.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.ArrayHelper.addTwoAndCreateRandom(arrayList, "therein", "excessive"));
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out2);
    }

    /**
     * Builds, shuffles and prints from a list made from a logged date, prints clock-dependent
     * lines, and always returns the fixed string "sensation".
     */
    public String printListAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the tag "agenda" go to logDateAndCreateList together with three
        // words, and the returned list is what gets shuffled.
        ArrayList<String> arrayList = CollectionUtils.logDateAndCreateList("agenda", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spice", "fade", "subdue");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime supplies the long for the following three-way comparison instead of
        // a fresh System.currentTimeMillis() reading.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {

            PrintStream out3 = System.out;
            out3.println("vessel rebellion closet massacre guard reserved convert reveal chronic line cumulative watchful viewpoint subsidy");
        } else {
            if (System.currentTimeMillis() == time) {
                PrintStream out4 = System.out;
                out4.println("molecular vicinity sponsor mosque entry");
            } else {
                PrintStream out5 = System.out;
                out5.println("hum deformation ineffective dictator solid specialize fitting press optimum platform");
            }
        }
        for (int i = 0; i < 56; i++) {
        }

        PrintStream out2 = System.out;
        out2.println("bend physically tug homely capacitor surgical");
        // The return value is a constant and does not depend on the list, the pick or the clock.
        return "sensation";
    }

    /**
     * Prints a fixed line and one clock-dependent line, then logs a formatted date through
     * logDateAndPrint.
     */
    public void printDateNotice() {
        PrintStream out = System.out;
        out.println("cheat workpiece hum youngster reel");
        for (int i = 0; i < 2; i++) {
        }

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream out3 = System.out;
            out3.println("conviction crisp extreme govern initially geology");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                PrintStream out4 = System.out;
                out4.println("spite stereotype presidency frequency narration erect extraordinarily inversely intense elevation");
            } else {
                PrintStream out5 = System.out;
                out5.println("remove undecided dramatically regenerative gamble pause shed wasteful justified consultation vitamin overwhelm shrank");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar with 29 as the first argument, and
        // logDateAndPrint receives three more strings after the formatted date.
        CollectionUtils.logDateAndPrint("shorten", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectify", "simple", "cartoon historian offense certification valve striking serpent offspring popularity streamline");
    }

    /**
     * Writes one debug entry, then returns the Date that printAndGetDate gives back after printing
     * its string to System.out.
     */
    public Date logAndGetDate() {
        Log.d("disservice", "polar nice curriculum launch");
        return CollectionUtils.printAndGetDate(System.out, "ohm figure divine magician emigrate chronically distract regulation context hostage");
    }

    /**
     * Logs a date and uses the returned long in a three-way comparison, then picks a word and
     * prints a calculation; the return value is always "practical".
     */
    public String sortAndPrintWordsInfo() {
        PrintStream out = System.out;
        out.println("dispatch novel inference statistics motel");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date and returns the long that stands in for the
        // saved timestamp in the comparison below.
        long time = CollectionUtils.logDateAndGetTime("regenerative", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pantry");
        if (System.currentTimeMillis() < time) {

            PrintStream out3 = System.out;
            out3.println("enforce amusement correlate momentum");
        } else {
            if (System.currentTimeMillis() == time) {
                PrintStream out4 = System.out;
                out4.println("mysteriously sorrowful impact dioxide quarterly mountainous elegant");
            } else {
                PrintStream out5 = System.out;
                out5.println("transaction geographical welfare adjustable gap assessment");
            }
        }
        // The second literal contains spaces but is one element, so five strings are passed to
        // ArrayHelper.createListOfFive.
        ArrayList<String> list = androidx.constraintlayout.core.ArrayHelper.createListOfFive("scaffolding", "biochemistry permeate bureaucracy", "ascend", "nightmare", "visit");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "snack", "pessimist", "obstacle", "shipment"));
        PrintStream out22 = System.out;
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out22, 132);
        int number = NumberSource.nextInt(104);
        // Truncating integer arithmetic with a zero guard; for example 8 and 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        return "practical";
    }

    /**
     * Logs, prints a clock-dependent line, builds and grows a word list, prints a pick, logs a
     * date from the returned Calendar, then prints a calculation.
     */
    public void printWordsCalculation() {
        Log.d("pregnant", "conception version steady dynamics deliberate flake lattice");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {

            PrintStream out3 = System.out;
            out3.println("earthenware flame entertainment foundation outlaw disillusion");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                PrintStream out4 = System.out;
                out4.println("glory");
            } else {
                PrintStream out5 = System.out;
                out5.println("convict coward rinse otherwise idleness client dropout constraint abolish memo immerse profound subsidy");
            }
        }
        PrintStream out2 = System.out;
        // This is the CollectionUtils version of printAndCreateList, unlike the ListFactory one in
        // printRandomCalculation; it takes the stream and four strings.
        ArrayList<String> list = CollectionUtils.printAndCreateList(out2, "exert hazard", "quantity", "commerce", "fatigue");
        com.bytedance.msdk.core.util.NumberSource.addFour(list, "allied", "possession", "enterprise", "untie");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.addOneAndCreateRandom("irritate", list));
        PrintStream out22 = System.out;
        // The Calendar is named log but it is the object the date chain on the next line changes
        // and formats.
        Calendar log = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out22);
        // logDateAndNextInt takes the int 35 first, then the tag, the formatted date and one more
        // string, and returns the int used as randomValue.
        int randomValue = CollectionUtils.logDateAndNextInt(35, "action", CollectionUtils.setFieldAndCreateFormat(log, 5, CollectionUtils.setFieldAndNextInt(log, 2, CollectionUtils.setYearAndNextInt(14, 1970, log, 1, 12), 28, 1), "yyyy-MM-dd").format(log.getTime()), "underscore");
        int number = NumberSource.nextInt(193);
        // The guard keeps a zero number from reaching integer division; number 0 makes the whole
        // value 0.
        CollectionUtils.printCalculation(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
    }

    /**
     * Only formats and logs a date from a fresh Calendar, passing 33 as the first argument of the
     * chain and three more strings to logDateAndPrint.
     */
    public void printDateSentence() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndPrint("enforce", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehend", "exertion", "feasibility scheme proposition sweeten cape flexible lubricate");
    }

    /**
     * Prints one clock-dependent line and one fixed line, then always returns "notorious".
     */
    public String printStatusMessage() {
        for (int i = 0; i < 42; i++) {
        }

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {

            PrintStream out4 = System.out;
            out4.println("shady polymer threat legislator compromise veto discern achieve array charter hound resolute nought");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                PrintStream out5 = System.out;
                out5.println("merit appreciation modernize coincide responsibility election server");
            } else {
                PrintStream out6 = System.out;
                out6.println("what thicken waver simulate jungle appendix campaign manuscript distinct console virtual forum affection rapidity");
            }
        }
        PrintStream out = System.out;
        out.println("summary warrant orientation validity reunion occur meditate further clash superiority");
        return "notorious";
    }

    /**
     * Shuffles and prints from a three-word list, then writes a debug entry and a fixed console
     * line.
     */
    public void shuffleAndLogWord() {
        // createListOfThree receives three words, and the shuffle uses a plain new Random().
        ArrayList<String> list = CollectionUtils.createListOfThree("hurricane", "youngster", "aid");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }

        Log.d("pedestrian", "kidnap consequence stray deterioration");
        PrintStream out2 = System.out;
        out2.println("conviction sanitation");
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date built by
     * ListFactory.logAndCreateDate.
     */
    public Date printStatusAndGetDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream out3 = System.out;
            out3.println("muscular versatile flee interact hip bridge designate exert estate formulate echo");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                PrintStream out4 = System.out;
                out4.println("range infant fury flatter commend satisfaction decimal");
            } else {
                PrintStream out5 = System.out;
                out5.println("literally jail addict minimal");
            }
        }
        // Both strings go to logAndCreateDate, and its Date is returned unchanged to the caller.
        return ListFactory.logAndCreateDate("witty", "astonishment fragile rhythm comprehensive");
    }

    /**
     * Writes one debug entry with tag "tack" and returns the constant "fascinate".
     */
    public String logAndReturnWord() {
        Log.d("tack", "mount particular");
        return "fascinate";
    }

    /**
     * Prints exactly one of three lines chosen by the clock test and returns nothing.
     */
    public void printEarlyReturnStatus() {
        for (int i = 0; i < 88; i++) {
        }

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream out = System.out;
            out.println("practicable municipal awkward enormous submerge steady agenda subtle shrewd cover pessimist mustard");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                PrintStream out2 = System.out;
                out2.println("moss perpetual paralyse sign youngster ventilate longitude unexpected ignite reproduce tempt attachment desert");
            } else {
                PrintStream out22 = System.out;
                out22.println("Mars faculty boiler");
            }
        }
    }

    /**
     * Prints a pick from a shuffled list and a fixed line, logs a formatted date, and always
     * returns "basement".
     */
    public String printListAndDate() {
        // The second literal contains spaces and is still one element of the five passed to
        // ArrayHelper.createListOfFive.
        ArrayList<String> list = androidx.constraintlayout.core.ArrayHelper.createListOfFive("verse", "drawback immigration toss chain graze violation", "attendance", "prolonged", "drastically");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.addTwoAndCreateRandom(list, "stray", "underestimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        PrintStream out2 = System.out;
        out2.println("underwear shrank remainder severe");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, so the logged date does not depend on the list work
        // above.
        logging.LogHelper.logDate("carry", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
        return "basement";
    }

    /**
     * Prints a clock-dependent line, builds a list while printing, shuffles it and prints one
     * pick.
     */
    public void printWordSelection() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {

            PrintStream out4 = System.out;
            out4.println("roundabout modulate microwave legalize toss");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                PrintStream out5 = System.out;
                out5.println("polar modify mention tank slang cable disengagement sovereign privilege");
            } else {
                PrintStream out6 = System.out;
                out6.println("softness strive barren lattice persist persuasion sheer innovation wrench detector assessment rigor");
            }
        }
        PrintStream out2 = System.out;
        // printAndCreateListOfTwo receives the stream and three strings, the first of which
        // contains a space.
        ArrayList<String> list = ListFactory.printAndCreateListOfTwo(out2, "forge lipstick", "stuff", "offer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out22 = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out22);
    }

    /**
     * Prints exactly one of three lines chosen by comparing a saved timestamp with a second clock
     * reading.
     */
    public void printOpeningStatus() {
        for (int i = 0; i < 12; i++) {
        }

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            PrintStream out = System.out;
            out.println("junior even branch environmental brace refrain interconnect cling remove acquaint concrete consult bump");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                PrintStream out2 = System.out;
                out2.println("vowel");
            } else {
                PrintStream out22 = System.out;
                out22.println("perimeter baron veil refrain diversity expertise ingenious peer generate overexcited eloquent stabilize");
            }
        }
    }
}
