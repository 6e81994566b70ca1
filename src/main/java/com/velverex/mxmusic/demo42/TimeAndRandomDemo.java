/*
 * Each method runs its own short sequence: read the system clock, format a Calendar as yyyy-MM-dd
 * text, shuffle a small list of words and pick one, or combine two ints as x * y minus x / y with
 * a guard for a zero divisor. The results go to standard output, android.util.Log or the helper
 * loggers. No method reads or writes shared state, so they can be called in any order, and each
 * gets the Calendar, list and Random objects it uses from local calls. Four methods return a Date
 * from a helper and three return a fixed string. Four end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so an instance carries no state between calls, and the three
 * static methods need no instance.
 */
public class TimeAndRandomDemo {

    /**
     * Builds an int from CollectionUtils.calcInt and a random divisor, turns it into a long
     * through ArrayHelper.calcMillis, prints one of three lines depending on how the clock
     * compares with that long, and then logs today's formatted date.
     */
    public void checkTimeAndSchedule() {
        int num_val = CollectionUtils.calcInt(154, System.out, "immersive misinterpret spacious toxic", "robust", "blame indefinite restrict dorm faction");
        // The divisor can be zero. The conditional in the formula then uses 0 in place of the
        // quotient, because int division by zero would throw ArithmeticException.
        int divisor = NumberSource.randomInt(149);
        // Integer division truncates, so with num_val 10 and divisor 3 this gives 30 - 3 = 27.
        int result = num_val * divisor - (divisor == 0 ? 0 : num_val / divisor);
        PrintStream printStream1 = System.out;
        // The long that calcMillis returns is the only thing the clock is compared against, so
        // which line prints depends wholly on what that helper gives back for result.
        long todayCycle = ArrayHelper.calcMillis(result, printStream1, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test may see two different clock readings. The else branch runs when neither reading
        // matches.
        if (System.currentTimeMillis() < todayCycle) {
            System.out.println("buffalo recall plea skyscraper poke engage");
        } else if (System.currentTimeMillis() == todayCycle) {
            System.out.println("stress");
        } else {
            System.out.println("oar thorough enterprise offspring");
        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar goes to calendarAt, addField and formatterFor, innermost first, and
        // getTime is read only after formatterFor returns. The yyyy-MM-dd text therefore reflects
        // whatever state those helpers leave the Calendar in.
        String todayCycleStringly = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.addField(calendar, 2, CollectionUtils.calendarAt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("row", todayCycleStringly, "qualification");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints a clock comparison against a value built from two random ints, then shuffles a word
     * list and returns the Date that ArrayHelper.printDate produces for the picked word.
     */
    public Date pickRandomDate() {
        int temperatureNum = NumberSource.randomInt(68);
        int per_mixed = NumberSource.randomInt(11);
        // This takes the quotient as 0 when per_mixed is 0. With temperatureNum 20 and
        // per_mixed 6 the value is 120 - 3 = 117.
        int result = temperatureNum * per_mixed - (per_mixed == 0 ? 0 : temperatureNum / per_mixed);
        PrintStream printStream1 = System.out;
        // As in checkTimeAndSchedule, the long handed back by calcMillis is what the following
        // branches compare with the clock.
        long pcmBytesWritten = ArrayHelper.calcMillis(result, printStream1, "Useless calculation: ");
        if (System.currentTimeMillis() < pcmBytesWritten) {
            System.out.println("prevail handicap weaver universally");
        } else if (System.currentTimeMillis() == pcmBytesWritten) {
            System.out.println("geographical snack breakfast");
        } else {
            System.out.println("leaflet conqueror whereby closet equation immigration");
        }
        // 随机
        ArrayList<String> listRequests = ArrayHelper.listOfStrings("boost", "question occurrence hide initiative suspicious portable unlock fro traverse", "haul", "grateful", "triangular");
        // Four more literals are passed after the five given to listOfStrings, so the list being
        // shuffled draws on nine words.
        NumberSource.appendAll(listRequests, "presume", "addict", "tutor", "triumphant");
        // The Random for the shuffle comes from ArrayHelper.newRandom, while the pick below uses a
        // separate new Random. The order and the chosen index therefore come from two different
        // generators.
        Random randomForShuffle = ArrayHelper.newRandom(listRequests, "fill", "sew");
        CollectionUtils.shuffle(listRequests, randomForShuffle);
        // 打印
        String cardnumFiltered = (String) CollectionUtils.pickItem(listRequests, new Random());
        PrintStream printStream2 = System.out;
        // The returned Date is whatever printDate gives for the label and the picked word. This
        // method adds no date logic of its own.
        return ArrayHelper.printDate(new StringBuilder("Random item from list: "), cardnumFiltered, printStream2);
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd text through the same helper chain used elsewhere
     * and returns the Date that ArrayHelper.dateFor builds from that text.
     */
    public Date getTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String todayCycleStringly = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.addField(calendar, 2, CollectionUtils.calendarAt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ArrayHelper.dateFor("bump", todayCycleStringly, "grasshopper");
    }

    /**
     * Logs a debug line, passes today's date text to countOf, combines the count with a random
     * int, prints that through printCalc, and then compares the clock with a reading taken just
     * before.
     */
    public void logAndCheckTime() {
        Log.d("corruption", "dominate garage astronomical ambition summary number");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String todayCycleStringly = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.addField(calendar, 2, CollectionUtils.calendarAt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // countOf receives the formatted date text between two literals, and its int becomes the
        // first operand of the formula below.
        int meanTemperature = CollectionUtils.countOf(193, "influence", todayCycleStringly, "intelligent");
        int a = NumberSource.randomInt(124);
        // A zero from randomInt(124) makes the division give 0.
        int result = meanTemperature * a - (a == 0 ? 0 : meanTemperature / a);
        PrintStream printStream1 = System.out;
        CollectionUtils.printCalc(result, printStream1, "Useless calculation: ");
        System.out.println("shame maturity strap recommend deviate margin relevant dealer");
        // todayCycle is a plain clock reading, not a computed value, so the branch that prints
        // depends only on whether the clock moved between this read and the ones in the
        // conditions.
        long todayCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayCycle) {
            System.out.println("degradation torment instrumental tack consultancy repeal promote agony ruling branch sew accuse potential");
        } else if (System.currentTimeMillis() == todayCycle) {
            System.out.println("commodity judicial yeast peculiarity adore quarterly blouse curb evolve submerge erupt replace compartment prevalence assault");
        } else {
            System.out.println("innovation coastal compact divine mystery");
        }
    }

    /**
     * Logs, prints a fixed line and a clock comparison, then formats today's date, counts on it
     * and prints the guarded product-minus-quotient.
     */
    public void logTimeComparison() {
        Log.d("automatic", "trait");
        for (int bd_wind = 0; bd_wind < 45; bd_wind++) {
        }
        System.out.println("inaction inherit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry bureaucracy Venus domestic groundless poke aerial interpret fake degrade track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimal commodity destination slight");
        } else {
            System.out.println("caution regulation executive heighten bleach attorney mechanism registration accountable pronoun competence justice heater framework sting");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.addField(calendar, 2, CollectionUtils.calendarAt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int meanTemperature = CollectionUtils.countOf(49, "encourage", dateText, "derail");
        int divisor = NumberSource.randomInt(81);
        // For example, meanTemperature 12 and divisor 5 give 60 - 2 = 58, and a divisor of 0 gives
        // 0 - 0 = 0. The multiplication is int arithmetic, so it wraps if the operands are large
        // enough.
        int result = meanTemperature * divisor - (divisor == 0 ? 0 : meanTemperature / divisor);
        PrintStream printStream2 = System.out;
        CollectionUtils.printCalc(result, printStream2, "Useless calculation: ");
    }

    /**
     * Shuffles a list built by listFromCalc and prints one entry picked at random. The list comes
     * from a helper that also takes the computed int, the label and two words.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 52; i++) {
        }
        int num_val = NumberSource.randomInt(177);
        int per_mixed = NumberSource.randomInt(24);
        // The list is a raw ArrayList, so nothing at compile time checks that its elements are
        // Strings before the cast below.
        ArrayList list = CollectionUtils.listFromCalc(num_val * per_mixed - (per_mixed == 0 ? 0 : num_val / per_mixed), System.out, "Useless calculation: ", "prestige", "intelligent");
        // The shuffle's Random comes from ArrayHelper.randomFor, which also receives the list. The
        // pick afterwards uses a separate fresh Random.
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("infinite", list));
        // 打印
        String item = (String) CollectionUtils.pickItem(list, new Random());
        PrintStream printStream1 = System.out;
        ArrayHelper.printOnly(new StringBuilder("Random item from list: "), item, printStream1);
    }

    /**
     * Shuffles five words, prints one picked at random, compares the clock with a long returned by
     * the print helper, then logs a date formatted from a helper-made Calendar. It returns the
     * constant "echo" whatever the earlier steps produce.
     */
    public String shuffleAndDescribe() {
        System.out.println("track");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList listFake = ListFactory.of("shareholder", "requisite", "scorch", "revive", "interconnect");
        Random newRandom = ArrayHelper.newRandom(listFake, "conscientious", "flee");
        CollectionUtils.shuffle(listFake, newRandom);
        PrintStream printStream1 = System.out;
        // printItemMillis both receives the picked word and returns the long that the branches
        // below compare with the clock.
        long useless = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(listFake, new Random()), printStream1);
        if (System.currentTimeMillis() < useless) {
            System.out.println("predict acknowledge ponder even cement");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("puff sneak shrub Roman assault subsequent ingenuity oppose crucial linear accumulate");
        } else {
            System.out.println("glider formal coffin endanger tutor equation mast designate coke");
        }
        int arrayCount = NumberSource.randomInt(74);
        int basePx = NumberSource.randomInt(41);
        PrintStream printStream2 = System.out;
        // Unlike most methods here, the Calendar is produced by calendarFromCalc from the computed
        // int rather than by Calendar.getInstance, so the date text depends on what that helper
        // returns.
        Calendar calendar = CollectionUtils.calendarFromCalc(arrayCount * basePx - (basePx == 0 ? 0 : arrayCount / basePx), printStream2, "Useless calculation: ");
        String dateText = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.addField(calendar, 2, CollectionUtils.calendarAt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("sheer", dateText, "narration");
        return "echo";
    }

    /**
     * Turns today's yyyy-MM-dd text into a long through CollectionUtils.parseMillis and prints one
     * of three lines depending on how the clock compares with it, then logs a debug line.
     */
    public void reportDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text is passed between two literals to parseMillis, and the long it
        // returns is the reference value for the clock comparison.
        long todayCycle = CollectionUtils.parseMillis("mischief", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.addField(calendar, 2, CollectionUtils.calendarAt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
        if (System.currentTimeMillis() < todayCycle) {
            System.out.println("nourishment hazard diminish clap recommend pragmatic raise extra echo main handbook puzzling entrepreneur circular");
        } else if (System.currentTimeMillis() == todayCycle) {
            System.out.println("deafen underwear axial skyscraper revive clue");
        } else {
            System.out.println("chronically dictator deliberate appropriation obstinate distinctly pedal disappearance contamination");
        }
        for (int i = 0; i < 23; i++) {
        }
        Log.d("desert", "hesitate statistics tropical");
    }

    public void logMessage() {
        Log.d("irrigation", "sweep specialist unqualified fearlessly qualification episode gamble productive installment urban");
    }

    /**
     * Compares two consecutive clock readings and prints one of three lines. Nothing else here has
     * an effect beyond standard output.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Catholic concern location impartial basement jeopardize ornament materialize responsive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destiny damn outsource resident oath reckon renewable indefinite");
        } else {
            System.out.println("roller simple division epidemic action thermal registration completion overexcited seasick affection");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Shuffles three words with a fresh Random, prints a picked word through printItemIndex, and
     * combines the int that helper returns with a random int before printing the result.
     */
    public void shuffleAndCompute() {
        // 随机获取一个
        ArrayList list = CollectionUtils.listOf("experimentally", "appeal", "subtle");
        Random randomForShuffle = new Random();
        CollectionUtils.shuffle(list, randomForShuffle);
        // 打印
        String cardnumFiltered = (String) CollectionUtils.pickItem(list, new Random());
        PrintStream printStream1 = System.out;
        // printItemIndex takes the label, the picked word, the stream and 87, and returns the int
        // used as the first operand of the formula.
        int itemResult = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "), cardnumFiltered, printStream1, 87);
        int state = NumberSource.randomInt(76);
        // For example, itemResult 5 and state 2 give 10 - 2 = 8. A state of 0 leaves only the
        // product, which is then 0.
        int a = itemResult * state - (state == 0 ? 0 : itemResult / state);
        PrintStream portraitImage = System.out;
        CollectionUtils.printCalc(a, portraitImage, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Logs today's formatted date and prints a line, then returns ListFactory.dateOf for two
     * literals. The returned Date therefore does not depend on the formatted text.
     */
    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dataListJson = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.addField(calendar, 2, CollectionUtils.calendarAt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("theft", dataListJson, "spite");
        System.out.println("surpass monk subsidy productivity capture nickname oblige inclination");
        for (int i = 0; i < 32; i++) {
        }
        return ListFactory.dateOf("faculty", "blouse");
    }

    /**
     * Shuffles five words, prints a pick with two extra strings through printItem, then prints a
     * fixed line and a clock comparison.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 22; i++) {
        }
        // 随机获取一个
        ArrayList list = ListFactory.of("float", "cropland", "germ", "intervention", "seasick");
        // The shuffle's Random comes from ArrayHelper.randomFor, while the pick below uses its own
        // new Random.
        Random randomFunshuffle = ArrayHelper.randomFor("summon", list);
        CollectionUtils.shuffle(list, randomFunshuffle);
        // 打印
        String cardNum = (String) CollectionUtils.pickItem(list, new Random());
        PrintStream printStream1 = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), cardNum, printStream1, "obscure", "premium contention bandit warning royalty regiment uncertain");
        System.out.println("alignment doctrine coverage survival whereas puzzle representation reserved bald annually");
        long todayCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayCycle) {
            System.out.println("rate trait virtual");
        } else if (System.currentTimeMillis() == todayCycle) {
            System.out.println("intrinsic alleviate marsh fixture possession commerce erect deficient jam requisite unlock trigger molecular slight");
        } else {
            System.out.println("nickname");
        }
    }

    /**
     * Prints a clock comparison and the guarded product-minus-quotient of two random ints, then
     * returns the constant "historic".
     */
    public String reportFertilityStatus() {
        long todayCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayCycle) {
            System.out.println("promptly apartment summit set elevation badge pneumatic attendance");
        } else if (System.currentTimeMillis() == todayCycle) {
            System.out.println("ambient invasive coherent gangster irritate watery underfunded diverge decisive eject polar box vine allied inheritance");
        } else {
            System.out.println("limestone confidential fertility");
        }
        for (int i = 0; i < 27; i++) {
        }
        int num_val = NumberSource.randomInt(148);
        int per_mixed = NumberSource.randomInt(95);
        // With num_val 20 and per_mixed 3, integer division gives 6, so a is 60 - 6 = 54.
        int a = num_val * per_mixed - (per_mixed == 0 ? 0 : num_val / per_mixed);
        PrintStream portraitImage = System.out;
        CollectionUtils.printCalc(a, portraitImage, "Useless calculation: ");
        return "historic";
    }

    /**
     * Prints a clock comparison, shuffles a list from listWithOut and prints a pick, prints the
     * guarded calculation, and then throws. Callers only ever see the exception, never a normal
     * return.
     */
    public void printListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dioxide intertwine extinction recipe diet intrinsic tropical rigid allied correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reside target summary sheriff awkward tightly evolve foresee radiator attorney");
        } else {
            System.out.println("gesture");
        }
        // 随机获取一个
        ArrayList list = CollectionUtils.listWithOut(System.out, "initiative repel", "consul", "historian", "convert");
        // The shuffle's Random comes from ArrayHelper.newRandom given the list and two words, and
        // the pick uses a separate new Random.
        Random randomFunshuffle = ArrayHelper.newRandom(list, "strip", "tropical");
        CollectionUtils.shuffle(list, randomFunshuffle);
        // 打印
        String cardNum = (String) CollectionUtils.pickItem(list, new Random());
        PrintStream printStream1 = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), cardNum, printStream1, "cylinder", "amplitude");
        for (int i = 0; i < 54; i++) {
        }
        int num_val = NumberSource.randomInt(177);
        int per_mixed = NumberSource.randomInt(123);
        int baseUnitPrice = num_val * per_mixed - (per_mixed == 0 ? 0 : num_val / per_mixed);
        PrintStream portraitImage = System.out;
        CollectionUtils.printCalc(baseUnitPrice, portraitImage, "Useless calculation: ");
        // The throw is unconditional. Every call that reaches it ends in a RuntimeException whose
        // cause is an Exception with message "Failed", and all the output above has already been
        // printed by then.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line from a clock comparison and then throws a RuntimeException wrapping an
     * Exception("Failed"). No call returns normally.
     */
    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive economically prejudice costume skeptical grove immerse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout comprehensive diverse receiver coverage");
        } else {
            System.out.println("accidentally");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines from a comparison of consecutive clock reads, then writes a debug
     * log entry.
     */
    public void logTimeStatus() {
        long bd_rain = System.currentTimeMillis();
        if (System.currentTimeMillis() < bd_rain) {
            System.out.println("throne");
        } else if (System.currentTimeMillis() == bd_rain) {
            System.out.println("consult rhythm");
        } else {
            System.out.println("accountable violent offspring enforce wasteful wasteful therapy genuine statistics microwave shrink recall inaugurate pose burner");
        }
        Log.d("upgrade", "wring substantial faculty adaptation");
    }

    /**
     * Prints a clock comparison, then the guarded product-minus-quotient of two random ints, then
     * a fixed line.
     */
    public void reportElapsed() {
        long dataItem = System.currentTimeMillis();
        if (System.currentTimeMillis() < dataItem) {
            System.out.println("conqueror rational conceit monopolize release finite gravel correctly fluctuate refreshing raise satisfactorily shabby");
        } else if (System.currentTimeMillis() == dataItem) {
            System.out.println("inhale quarterly flannel blue infectious");
        } else {
            System.out.println("penalty automatic thrilling temptation attachment drawback tackle urge");
        }
        int num_val = NumberSource.randomInt(81);
        int per_mixed = NumberSource.randomInt(87);
        int a = num_val * per_mixed - (per_mixed == 0 ? 0 : num_val / per_mixed);
        PrintStream portraitImage = System.out;
        CollectionUtils.printCalc(a, portraitImage, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("tolerant manuscript footnote surpass");
    }

    public void checkTimeCycle() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.addField(calendar, 2, CollectionUtils.calendarAt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to recordDate together with four literals. It is the only
        // use of dateText in this method.
        CollectionUtils.recordDate("tone", dateText, "currency", "formerly", "baby");
        for (int i = 0; i < 78; i++) {
        }
        int num_val = NumberSource.randomInt(161);
        int per_mixed = NumberSource.randomInt(172);
        // For example, num_val 30 and per_mixed 7 give 210 - 4 = 206, because 30 / 7 truncates to
        // 4.
        CollectionUtils.printCalc(num_val * per_mixed - (per_mixed == 0 ? 0 : num_val / per_mixed), System.out, "Useless calculation: ");
        System.out.println("astonishment mortality throne notably");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception("Failed"), so
     * callers must be ready for it on every call.
     */
    public void failWithException() {
        System.out.println("senseless encourage urgent slim");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list of five words plus four appended ones and prints a pick. It then builds a
     * long from calcInt and a random int through calcMillis and prints a line chosen by comparing
     * the clock with it.
     */
    public void shuffleAndReport() {
        // 随机获取一个
        ArrayList list = ListFactory.of("repel", "bandit", "cartridge", "ashore", "reconcile");
        NumberSource.appendAll(list, "crab", "convert", "quantitative", "indignation");
        // 随机
        Random randomFunshuffle = ArrayHelper.newRandom(list, "steal", "succession");
        CollectionUtils.shuffle(list, randomFunshuffle);
        // 打印
        String cardnumFiltered = (String) CollectionUtils.pickItem(list, new Random());
        PrintStream portraitImage = System.out;
        ArrayHelper.printOnly(new StringBuilder("Random item from list: "), cardnumFiltered, portraitImage);
        System.out.println("drought questionnaire recreation minimize extreme");
        for (int i = 0; i < 95; i++) {
        }
        int baseUnitPrice = ArrayHelper.calcInt(170, "minor", "victim aspect harmonious outline");
        int per_mixed = NumberSource.randomInt(11);
        // With baseUnitPrice 40 and per_mixed 0, the conditional keeps only the product, so a2 is
        // 0 and no division runs.
        int a2 = baseUnitPrice * per_mixed - (per_mixed == 0 ? 0 : baseUnitPrice / per_mixed);
        PrintStream price = System.out;
        long brazeScale = ArrayHelper.calcMillis(a2, price, "Useless calculation: ");
        if (System.currentTimeMillis() < brazeScale) {
            System.out.println("rebellion grease taper fascinate integral discern hazardous wedge barely combat salute elaborately conduct");
        } else if (System.currentTimeMillis() == brazeScale) {
            System.out.println("pineapple");
        } else {
            System.out.println("execution deflection jeopardize prolonged prescribe practicable watchful approximately ruby reservation rear metropolitan distortion complaint");
        }
    }

    /**
     * The returned Date is derived from the picked item's index and a random divisor. It takes the
     * quotient as 0 if that divisor is 0.
     */
    public Date computeDate() {
        // 随机获取一个
        ArrayList list = ListFactory.of("counselor", "coherent", "sorrowful", "combination", "pessimistic");
        Random randomFunshuffle = ArrayHelper.newRandom(list, "tensile", "shade");
        CollectionUtils.shuffle(list, randomFunshuffle);
        // 打印
        PrintStream price = System.out;
        // printItemIndex receives the label, the picked word, the stream and 94, and returns the
        // int that feeds the formula.
        int itemResult = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), price, 94);
        int a = NumberSource.randomInt(83);
        // For example, itemResult 9 and a 4 give 36 - 2 = 34, which is then passed to dateFromCalc
        // to produce the returned Date.
        int result = itemResult * a - (a == 0 ? 0 : itemResult / a);
        PrintStream portraitImage = System.out;
        return ListFactory.dateFromCalc(result, portraitImage, "Useless calculation: ");
    }

    /**
     * Formats a date from a Calendar built out of a computed int and logs it, shuffles a list of
     * eight or more words and prints a pick, and then throws a RuntimeException wrapping an
     * Exception("Failed").
     */
    public void shuffleAndFail() {
        int baseUnitPrice = ArrayHelper.calcInt(177, "suspicious", "gap combination pamphlet");
        int per_mixed = NumberSource.randomInt(148);
        int result = baseUnitPrice * per_mixed - (per_mixed == 0 ? 0 : baseUnitPrice / per_mixed);
        Calendar calendar = CollectionUtils.calendarFromCalc(result, System.out, "Useless calculation: ");
        String yearCycle = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.addField(calendar, 2, CollectionUtils.calendarAt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("remainder", yearCycle, "govern");
        // 随机获取一个
        ArrayList list = CollectionUtils.listWithOut(System.out, "threat random salmon extinction category peer recipe", "sample", "ultrasonic", "detect");
        NumberSource.appendAll(list, "vitamin", "decline", "shadowy", "inaccessible");
        // 随机
        Random randomFunshuffle = CollectionUtils.randomWith(list, "symmetrical", "waitress", "solar", "ruling");
        CollectionUtils.shuffle(list, randomFunshuffle);
        // 打印
        String targetAllAppCacheUint = (String) CollectionUtils.pickItem(list, new Random());
        PrintStream printStream2 = System.out;
        ArrayHelper.printOnly(new StringBuilder("Random item from list: "), targetAllAppCacheUint, printStream2);
        for (int i = 0; i < 60; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints two fixed lines. The array parameter plays no part in the output.
     */
    public static void shuffleAndPrintIntro(String[] elapsedCheckList) {
        System.out.println("vine documentary");
        System.out.println("initially expel nose species representation garment assume wrench");
    }

    /**
     * Prints two fixed lines to standard output, whatever is passed as args.
     */
    public static void printCategory(String[] args) {
        System.out.println("propeller overestimate monopolize courtesy");
        System.out.println("category");
    }

    /**
     * Shuffles five words with a Random from CollectionUtils.newRandom and prints one picked by a
     * separate new Random, along with two extra strings.
     */
    public void shuffleAndPrintChoice() {
        ArrayList list = ListFactory.of("corruption", "miniature", "mall", "awkward", "allegedly");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "input", "philosophy", "deforestation"));
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), out, "infectious", "clinic ventilate grateful slumber tempting lever reckless jog");
    }

    /**
     * Counts on today's formatted date, prints the guarded product-minus-quotient with two extra
     * strings, prints a line, and then prints the result of a clock comparison.
     */
    public void countAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.addField(calendar, 2, CollectionUtils.calendarAt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // countOf receives 46, two literals and the date text. Its int is the left operand of both
        // the product and the quotient below.
        int count = CollectionUtils.countOf(46, "skip", dateText, "undertake");
        int divisor = NumberSource.randomInt(22);
        // printCalcMore prints the calculation together with the two extra strings. A zero divisor
        // gives a quotient of 0.
        CollectionUtils.printCalcMore(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ", "reception", "portion miniature fatigue astronomy trolley");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("spherical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport Islam bankrupt soften relay narrow tensile biography fiscal permeate degeneration alien startle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask defy compulsory applicant elaborately echo formidable transcend heighten denote temptation blouse refinery option");
        } else {
            System.out.println("unintentionally endurance appoint destination positively hop texture gramophone conflict infectious fuss extra clarity");
        }
    }

    /**
     * Both the shuffle and the pick use their own fresh Random, so neither depends on a
     * helper-supplied generator.
     */
    public void shuffleWordsAndPrint() {
        ArrayList list = ArrayHelper.wordList("hurl", "overtake", "mixer", "pasture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printOnly(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), out);
    }

    /**
     * Prints a line, counts on today's formatted date, prints the guarded calculation with a
     * random divisor, and returns the constant "frantic".
     */
    public String describeDateCount() {
        System.out.println("domestic sincerity inferior magnetism prematurely jerk acquaint worship");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.addField(calendar, 2, CollectionUtils.calendarAt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int count = CollectionUtils.countOf(104, "abide", dateText, "forum");
        int divisor = NumberSource.randomInt(177);
        // With count 15 and divisor 4, this prints the result of 60 - 3 = 57.
        CollectionUtils.printCalc(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        return "frantic";
    }

    /**
     * Static counterpart of reportDateStatus: it parses today's yyyy-MM-dd text into a long,
     * compares the clock with it, and then prints a closing line. It ignores its array parameter
     * and needs no instance.
     */
    public static void checkDateAgainstNow(String[] theFileNames) {
        Calendar calendar = Calendar.getInstance();
        String todayCycleStringly = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.addField(calendar, 2, CollectionUtils.calendarAt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from parseMillis is the reference for the three-way comparison, and each test
        // reads the clock again.
        long todayCycle = CollectionUtils.parseMillis("relay", todayCycleStringly, "sway");
        if (System.currentTimeMillis() < todayCycle) {
            System.out.println("devour tackle version");
        } else if (System.currentTimeMillis() == todayCycle) {
            System.out.println("tease grasshopper");
        } else {
            System.out.println("acknowledge perplex overtake unlimited bearing entrepreneurship offset hurricane photography flee bead impose anniversary interact negligible");
        }
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("exceed overhear");
    }

}
