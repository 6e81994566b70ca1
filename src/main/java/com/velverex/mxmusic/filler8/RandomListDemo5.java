/*
 * Runs a set of independent scripts that print fixed text to System.out, write to the Android log
 * and pass values through the CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers; the
 * class has no fields, so no state carries between calls. One recurring path takes a Calendar,
 * either from Calendar.getInstance() or returned by a helper, through three nested helper calls
 * whose results chain into one another, then formats calendar.getTime() with the SimpleDateFormat
 * the last call returns. Another path gets an ArrayList<String> of fixed words from a helper,
 * hands it to further helpers with a Random source, casts a picked element to String and prints it
 * after a prefix. Several methods compare System.currentTimeMillis() with an earlier reading, or
 * with a long returned by a helper, to choose one of three messages. Two methods end by always
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "deform polymer homogeneous fresh promote ecology", "correctly", "rectify", "mobilize");
        // The second argument is evaluated before shuffle starts, so the call inside it acts on
        // list first, and whatever it returns is the random source shuffle receives.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "literacy", "hospitality"));
        // A fresh unseeded Random is created for the pick, separate from the source given to
        // shuffle. The cast throws ClassCastException if the returned element is not a String.
        String elem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), elem, System.out, "obscure", "exceptional exclusive exemplify conserve subsequently longitude amplitude");
        System.out.println("sham discrimination doctrine faultless symmetrical maintenance deprive");
    }

    public static void logDateAndCompareTime(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // This one object is handed to all three helper calls below and is then read once for
        // formatting.
        Calendar calendar = Calendar.getInstance();
        // randomizeYear's result feeds applyMonth, and applyMonth's result feeds
        // applyDayAndGetFormat, so these three calls cannot be reordered without changing their
        // inputs.
        int year = CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12);
        int month = CollectionUtils.applyMonth(calendar, 2, year, 28, 1);
        // The receiver expression is evaluated before its argument, so applyDayAndGetFormat
        // returns first and calendar.getTime() then reads whatever state the three helper calls
        // left in calendar.
        LogHelper.log("conservative",CollectionUtils.applyDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "velvet");
        System.out.println("cartridge qualify category shrewd commodity");
        // Time is the first clock reading, and each branch test below reads the clock again. A
        // later reading is smaller only if the system clock was set back in between. It is equal
        // when both readings fall in the same millisecond, and greater otherwise.
        long Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < Time) {
            System.out.println("disadvantage index biochemistry deem positively immigrant cancel provoke bridge dentist");
        } else if (System.currentTimeMillis() == Time) {
            System.out.println("recruit striking portable jewellery stability cartridge reckon Automatically smart breakfast");
        } else {
            System.out.println("track");
        }
        for (int i = 0; i < 38; i++) {
        }
        Log.d("overwhelming", "interpret sift worship inaccessible purchase marine shameful linear");
        System.out.println("closet challenge count hack abundance message visa serpent");
    }

    public static void shuffleAndPrintServerItem(String[] args) {
        int usefulValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Both operands come from the same dbdbcaa call with different literals, and nothing here
        // checks their range before the arithmetic below.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Integer arithmetic: usefulValue / multiplier truncates toward zero. For example, 27 and
        // 31 would give 27*31 - 0 = 837. The product can overflow int and wrap silently, and a zero
        // multiplier would give a quotient of 0.
        Calendar currentDate = CollectionUtils.printCalculationAndGetCalendar(usefulValue * multiplier - (multiplier == 0 ? 0 : usefulValue / multiplier), System.out, "Useless calculation: ");
        // Evaluated inside out: randomizeYear, applyMonth and applyDayAndGetFormat run in that
        // order on currentDate, the Calendar returned by the previous line. Only then is
        // currentDate.getTime() formatted and passed, together with three literal words, into
        // logAndCreateList.
        ArrayList<String> list = CollectionUtils.logAndCreateList("server", CollectionUtils.applyDayAndGetFormat(currentDate, 5, CollectionUtils.applyMonth(currentDate, 2, CollectionUtils.randomizeYear(14, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "isolate", "dominate", "texture");
        // The list is passed to caabbacacc before the shuffle line runs, so shuffle and pickRandom
        // see the list as that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reliable", "subtle", "cherish", "stove");
        // Arguments are evaluated first, so addItemsAndGetRandom receives list before shuffle
        // does, and its return value becomes shuffle's random source.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "descendant", "subsidiary", "vital", "illuminate"));
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), selectedItem, System.out, "lessen", "flexible stall uniformly garage minimize misfortune");
        System.out.println("drown resolute dysfunction postulate sturdy cumulative sweeten fixture second descendant");
        System.out.println("specialize resultant barometer reed controversy reconcile quartz between");
    }

    public static void printWithDelay(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        // Prints one fixed line and produces nothing else.
        System.out.println("fabricate courtesy apathy orchestra royalty");
    }

    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This uses the same year, month and day chain as logDateAndCompareTime, but with 18 as
        // the first argument to randomizeYear. The formatted string is passed to LogHelper.log
        // between two fixed strings.
        int year = CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12);
        int month = CollectionUtils.applyMonth(calendar, 2, year, 28, 1);
        LogHelper.log("waitress", CollectionUtils.applyDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "insufficient");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("mechanism lace competitive robbery hurl entrepreneurship modesty vitamin");
    }

    public void logCalculatedDate() {
        for (int i = 0; i < 99; i++) {
        }
        // Same product-minus-quotient pattern as above. With 114 and 108 as the two values, 114 /
        // 108 truncates to 1, so the result is 12312 - 1 = 12311.
        int gaugingValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int multiplyFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Here the Calendar for the date chain is the one printCalculationAndGetCalendar returns,
        // not a fresh getInstance(), so the date depends on that call's result.
        Calendar currentTime = CollectionUtils.printCalculationAndGetCalendar(gaugingValue * multiplyFactor - (multiplyFactor == 0 ? 0 : gaugingValue / multiplyFactor), System.out, "Useless calculation: ");
        // The whole date chain is nested inside the LogHelper.log argument list. randomizeYear
        // runs first and getTime() runs last, just before log is invoked.
        LogHelper.log("diagnose", CollectionUtils.applyDayAndGetFormat(currentTime, 5, CollectionUtils.applyMonth(currentTime, 2, CollectionUtils.randomizeYear(41, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "ideological");
    }

    public void printTimeComparison() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("freshen retail regime endurance");
        // The equality test is nested inside the else rather than chained, but the outcome rules
        // match the other methods. Each test takes its own clock reading, so the two tests can see
        // different times.
        long Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < Clock) {
            System.out.println("particular battle repel entry overestimate hush applicable vigorous perish motorway anticipate hydrocarbon");
        } else {
            if (System.currentTimeMillis() == Clock) {
                System.out.println("mechanism collaborate grove suit violent lobby unrealistic primitive muscular confer");
            } else {
                System.out.println("enroll hazardous format hurrah bankrupt budget head generate consolidate regulation memo");
                return;
            }
        }
    }

    public void shuffleAndPrintRandomItem() {
        // Three fixed words are used here. shuffle and pickRandom each receive their own unseeded
        // Random, so nothing ties the pick to the shuffle source.
        ArrayList<String> list = CollectionUtils.createList("delicate", "interface", "prohibition");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        // The prefix builder, the picked word and System.out go to cddcd. This method prints
        // nothing directly.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, System.out);
    }

    public void runFullReport() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // For example, 180 and 84 would give
        // 15120 - 2 = 15118. Large inputs wrap around the int range.
        int calcResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // calcResult, its label and two words go into one call, and the returned list is the only
        // list this method shuffles and picks from.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(calcResult, System.out, "Useless calculation: ", "strive", "rhythm");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar for the date chain is returned by the call that prints the picked item, so
        // the date steps must stay after the pick.
        Calendar randomItemCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        int yearSelection = CollectionUtils.randomizeYear(24, 1970, randomItemCalendar, 1, 12);
        int monthOfYear = CollectionUtils.applyMonth(randomItemCalendar, 2, yearSelection, 28, 1);
        // This is the same nested chain seen earlier. getTime() is read only after
        // applyDayAndGetFormat has returned.
        LogHelper.log("tension", CollectionUtils.applyDayAndGetFormat(randomItemCalendar, 5, monthOfYear, "yyyy-MM-dd").format(randomItemCalendar.getTime()), "array");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("composition", "tangle sheer defensive kit treasurer identical slack stem");
        // initialTime is one clock reading. The tests below each read the clock afresh, so the
        // branch chosen reflects clock movement between reads and not any work done above.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("owl ingredient tuition infect fringe compel dynamics discrimination disconnect gradient groundless aspect discern outlaw desolate");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("apologize robbery furious existence throne rapidity negative accelerate calorie disengagement bewilder dare prey");
        } else {
            System.out.println("necessity curb consistent circus glorify incense discern hardship costume extravagant approach program");
        }
    }

    public String compareTimeAndReturnText() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With 68 and 47 as the two values, 68 / 47 truncates to 1, so the result is 3196 - 1 =
        // 3195. A second factor of zero skips the division and subtracts 0.
        int multiplicationResult = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        Calendar dateTime = CollectionUtils.printCalculationAndGetCalendar(multiplicationResult, System.out, "Useless calculation: ");
        int year = CollectionUtils.randomizeYear(29, 1970, dateTime, 1, 12);
        int monthValue = CollectionUtils.applyMonth(dateTime, 2, year, 28, 1);
        // providerTime is whatever logAndGetTime returns after the date chain runs. The tests
        // below compare it with fresh clock readings, so a value ahead of the clock takes the
        // first branch.
        long providerTime = CollectionUtils.logAndGetTime("commonsense", CollectionUtils.applyDayAndGetFormat(dateTime, 5, monthValue, "yyyy-MM-dd").format(dateTime.getTime()), "deliberate");
        if (System.currentTimeMillis() < providerTime) {
            System.out.println("inaccessible apparent burner reproduction");
        } else if (System.currentTimeMillis() == providerTime) {
            System.out.println("expedition petty stereo coin persevere locomotive overturn flank Jesus proposition significant");
        } else {
            System.out.println("comprehend");
        }
        ArrayList<String> items = ListFactory.printAndBuildList(System.out, "deduction inexhaustible", "tutor", "neglect terminology barren hatch", "responsible");
        // bdbaca receives items before shuffle starts, and its result is the random source passed
        // to shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capacitance", items));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder messageBuilder = new StringBuilder().append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(messageBuilder, selectedItem, System.out);
        // The returned text is a constant and does not depend on any branch or pick above.
        return "engagement";
    }

    public void logAndCalcDate() {
        int usefulValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int randomNumberGeneratedByMathFloor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With 141 and 190 as the two values, 141 / 190 truncates to 0, so the printed result is
        // just the product, 26790.
        CollectionUtils.printCalculation(usefulValue * randomNumberGeneratedByMathFloor - (randomNumberGeneratedByMathFloor == 0 ? 0 : usefulValue / randomNumberGeneratedByMathFloor), System.out, "Useless calculation: ");
        System.out.println("majesty fantastic conduct ongoing terminal grip hatch");
        // This Calendar is separate from the calculation above, and nothing from the printed
        // number flows into the date.
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12);
        int month = CollectionUtils.applyMonth(calendar, 2, year, 28, 1);
        LogHelper.log("elliptical", CollectionUtils.applyDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "unethical");
        for (int i = 0; i < 95; i++) {
        }
    }

    public void shuffleListItems() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12);
        int month = CollectionUtils.applyMonth(calendar, 2, value, 28, 1);
        // Here the chain is split into named steps. The returned SimpleDateFormat is kept in
        // format, and calendar.getTime() is read only after all three helper calls have returned.
        SimpleDateFormat format = CollectionUtils.applyDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        String todayStr = format.format(calendar.getTime());

        // The formatted date string goes in with three words. The list then passes through two
        // caabbacacc calls with four words each, and the order of those calls fixes what shuffle
        // sees.
        ArrayList<String> options = CollectionUtils.logAndCreateList("constituent", todayStr, "intolerant", "trench", "worship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "makeup", "waitress", "compulsory", "bronze");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "diverse", "geology", "necessity", "discriminate");
        // bdbaca is evaluated with options before shuffle runs, and its result is the random
        // source passed to shuffle.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("triumphant", options));

        String randomString = (String) CollectionUtils.pickRandom(options, new Random());
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomString, System.out);
    }


    public void printCalcTimeStatus() {
        Calendar date = Calendar.getInstance();
        // The whole date chain is an argument, so it runs before logAndGetNumber. The int that
        // logAndGetNumber returns becomes the left operand of the calculation below.
        int loggedNumber = CollectionUtils.logAndGetNumber(184, "unlock", CollectionUtils.applyDayAndGetFormat(date, 5, CollectionUtils.applyMonth(date, 2, CollectionUtils.randomizeYear(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "reveal");
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // If loggedNumber were 184 and baseValue 29, the calculation would give 5336 - 6 = 5330.
        // calcResult is whatever printCalculationAndGetTime returns for that input, and it is
        // compared below with fresh clock readings.
        long calcResult = ListFactory.printCalculationAndGetTime(loggedNumber * baseValue - (baseValue == 0 ? 0 : loggedNumber / baseValue), System.out, "Useless calculation: ", "irrigation", "receiver insignificant owl threshold slim tone immigration");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("reject blouse illustrate complexity stray eyewitness deputy industrious segregation utensil brace oyster");
        } else {
            if (System.currentTimeMillis() == calcResult) {
                System.out.println("shepherd suffice equilibrium species");
            } else {
                System.out.println("tanker endure possibility pragmatic priceless photoelectric plead");
            }
        }
        System.out.println("limestone virtual unintentionally specialist mature currently distract");
        for (int i = 0; i < 54; i++) {
        }
    }

    public void printStatusAndShuffle() {
        // One clock reading, compared against later readings. A smaller later value means the
        // clock was set back, and an equal one means both readings fell in the same millisecond.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("lighter present through boost eliminate");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("specialize slim");
            } else {
                System.out.println("therapy deficient dry grocery cater ferrous retailer propaganda slim exotic elaborately blacksmith vocabulary compact proficient");
            }
        }
        // firstValue comes from bacbbdcb with a number and two strings, while secondValue comes
        // from dbdbcaa as elsewhere.
        int firstValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "nickname", "twilight warfare whisker patent acquaint miniature respectable periodical distort");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Same product-minus-quotient pattern. secondValue of zero gives a quotient of 0.
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "undecided", "skip", "alternatively", "silicon");
        // caabbacacc acts on items before the shuffle line. cdbdaaccac is then evaluated with the
        // same list as shuffle's source argument, so it sees what caabbacacc left.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mint", "province", "legalize", "whale");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "terrorist", "standardize"));
        StringBuilder messageBuilder = new StringBuilder().append("Random item from list: ");
        // The pick and its String cast run inline as an argument, so pickRandom finishes before
        // cddcd is invoked.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(messageBuilder, (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public String logAndSumRandom() {
        System.out.println("applaud discipline correlation tact sofa junior");
        Calendar time = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(44, 1970, time, 1, 12);
        int calculatedDate = CollectionUtils.applyMonth(time, 2, year, 28, 1);
        // This is the same nested date chain again, with 44 as the first argument to
        // randomizeYear.
        LogHelper.log("economics", CollectionUtils.applyDayAndGetFormat(time, 5, calculatedDate, "yyyy-MM-dd").format(time.getTime()), "profitable");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> list = ListFactory.buildList("excursion", "erect", "accustom", "excess", "blunder");
        // addItemsAndGetRandom receives the five-word list before shuffle starts, and its return
        // value is the random source shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "Islam", "household", "bitterness", "reveal"));
        // printItemAndGetNumber gets the picked word and 26. Its int result is the left operand of
        // the calculation below, so that calculation must stay after the pick.
        int randomItem = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 26);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // If divisor is 0, the quotient is 0, and randomItem * divisor can wrap past the int range.
        CollectionUtils.printCalculation(randomItem * divisor - (divisor == 0 ? 0 : randomItem / divisor), System.out, "Useless calculation: ");
        // The returned text is a constant that does not depend on the pick or the calculation.
        return "accountant";
    }

    public void throwFailedAfterChecks() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = ListFactory.buildList("quest", "twilight", "controversial", "inanimate", "engage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aptly", "ineffective", "deterioration", "rear");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("addict", list));
        // Here the number passed along with the picked word is 144. The returned int then feeds
        // the calculation on the next lines.
        int randomItem = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 144);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // checkTime is the long that aacd returns for the calculated int, and it is then compared
        // with fresh clock readings.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomItem * factor - (factor == 0 ? 0 : randomItem / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("instantaneous rash intervene resign hardy strange diplomatic ideology persistent");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("theatre peril miracle aid destructive author kidney forum drainage poultry approve persevere");
            } else {
                System.out.println("subsequently");
            }
        }
        // Control reaches this block only after all the printing above. Wrapping the checked
        // Exception in a RuntimeException lets the method throw without a throws clause. Callers
        // therefore always get an unchecked exception whose cause carries the message "Failed",
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        int yearFactor = CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12);
        int month = CollectionUtils.applyMonth(calendar, 2, yearFactor, 28, 1);
        LogHelper.log("tuberculosis", CollectionUtils.applyDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "slap");
        System.out.println("propel");
        // Early returns replace else here. A backward clock step returns after the first message,
        // and a same-millisecond reading returns after the second. Only a later reading reaches
        // the final line, and the second test reads the clock again.
        long Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < Time) {
            System.out.println("needle minority agenda intuitive twist inadequate decode piston lever");
            return;
        }
        if (System.currentTimeMillis() == Time) {
            System.out.println("spacious inquire personnel");
            return;
        }
        System.out.println("cutter outnumber mingle oblige Christian");
    }

    public void shuffleAndShowList() {
        int usefulValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int multipliedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // With 30 and 106 as the two values, 30 / 106 truncates to 0, so the result is 3180.
        int calculatedValue = usefulValue * multipliedValue - (multipliedValue == 0 ? 0 : usefulValue / multipliedValue);
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(calculatedValue, System.out, "Useless calculation: ", "obstacle", "coach");
        // Two caabbacacc calls run in sequence on words before shuffle. Swapping them changes what
        // the list holds when shuffle and bdbaca see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "readjust", "agreeable", "underestimate", "narration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "obligation", "irritate", "tile", "shepherd");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thrilling", words));
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        StringBuilder outputBuilder = new StringBuilder().append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(outputBuilder, randomWord, System.out);
    }

    public void pickRandomAndCalc() {
        // The list comes from acdabc given five strings. Its size and contents are whatever that
        // call returns.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("uranium", "productive enchant boost dismiss session consequent lease emphasize cartoon pave", "fragrant", "claim", "fitness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forge", list));
        int randomItem = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 34);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // If randomItem were 34 and factor 160, the result would be 5440 - 0 = 5440. A factor of
        // zero skips the division.
        CollectionUtils.printCalculation(randomItem * factor - (factor == 0 ? 0 : randomItem / factor), System.out, "Useless calculation: ");
    }

    public void printCalcSummary() {
        int firstMultiplicand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int secondMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // With 14 and 84 as the two values, the quotient truncates to 0 and the result is 1176.
        // The parentheses around the product do not change the evaluation order.
        int computationResult = (firstMultiplicand * secondMultiplier) - (secondMultiplier == 0 ? 0 : firstMultiplicand / secondMultiplier);
        CollectionUtils.printCalculation(computationResult, System.out, "Useless calculation: ");
        System.out.println("bourgeois stalk toss coordination");
    }

    public void printStatusAndDate() {
        // The three-way clock test runs first and is independent of the date logging below.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrollment furious narration rival paralyze earthenware discrimination denote lease initiative govern proverb extravagant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("currency impact responsive robust hostility identify clamp extracurricular devotion insulate latitude enthusiastic alternatively frequency grunt");
        } else {
            System.out.println("feminine consciousness");
        }
        // A fresh Calendar starts the same three-step date chain, with 43 as the first argument to
        // randomizeYear.
        Calendar calendar = Calendar.getInstance();
        int baseYear = CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, baseYear, 28, 1);
        LogHelper.log("index", CollectionUtils.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "penetration");
        for (int i = 0; i < 98; i++) {
        }
    }

    public void shuffleAndReportDate() {
        ArrayList<String> list = CollectionUtils.createList("bump", "appropriation", "dignity");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomItem, System.out);
        for (int i = 0; i < 36; i++) {
        }
        // printAndGetNumber gets 176 and a line of text. Its result becomes the left operand of
        // the calculation below.
        int useless = CollectionUtils.printAndGetNumber(176, System.out, "oblige quote start invasion reproduction fearlessly forward fulfill deterioration lessen");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The Calendar for the date chain is the one returned with the printed calculation, so the
        // date steps cannot move above this line.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
        int year = CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12);
        int month = CollectionUtils.applyMonth(calendar, 2, year, 28, 1);
        LogHelper.log("visit", CollectionUtils.applyDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "botanical");
    }

    public Date printRandomAndReturnDate() {
        int usefulCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int illogicalNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // With 118 and 65 as the two values, 118 / 65 truncates to 1, so the result is 7670 - 1 =
        // 7669.
        CollectionUtils.printCalculation(usefulCalculation * illogicalNumber - (illogicalNumber == 0 ? 0 : usefulCalculation / illogicalNumber), System.out, "Useless calculation: ");
        System.out.println("representation fellowship underwear");
        Calendar currentCalendarInstance = Calendar.getInstance();
        ArrayList<String> appeals = CollectionUtils.logAndCreateList("pattern", CollectionUtils.applyDayAndGetFormat(currentCalendarInstance, 5, CollectionUtils.applyMonth(currentCalendarInstance, 2, CollectionUtils.randomizeYear(45, 1970, currentCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendarInstance.getTime()), "flavor", "tile", "guitar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(appeals, "documentary", "reunion", "incompetence", "anonymous");
        // appendItemsAndGetRandom is evaluated with the list after caabbacacc has run, and its
        // return value is the source given to shuffle.
        CollectionUtils.shuffle(appeals, CollectionUtils.appendItemsAndGetRandom(appeals, "memo", "apparent", "imminent"));
        // randomLong is the long that printItemAndGetTime returns after printing the pick, and it
        // is compared with fresh clock readings below.
        long randomLong = ListFactory.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(appeals, new Random()), System.out, "designate", "burglar notable indignation sophisticated tolerant misinterpret significant evolution suitcase");
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("vine lattice crucial standardize hostile oblige scrap succession");
        } else {
            if (System.currentTimeMillis() == randomLong) {
                System.out.println("cubic kilowatt proceeding legislator decline competitor literary nominate combustion");
            } else {
                System.out.println("outdated tempting formidable ruby coordinate");
            }
        }
        // The Date is created at return time, after all the output, and is not derived from the
        // calendar or from randomLong.
        return new Date();
    }

    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int timeOffset = CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12);
        int dateValue = CollectionUtils.applyMonth(calendar, 2, timeOffset, 28, 1);
        // timestamp is what logAndGetTime returns once the date chain has run. The branch chosen
        // depends on how it compares with each new clock reading.
        long timestamp = CollectionUtils.logAndGetTime("version", CollectionUtils.applyDayAndGetFormat(calendar, 5, dateValue, "yyyy-MM-dd").format(calendar.getTime()), "existence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relieved systematic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plea prevalence moss overwhelming filth cumulative depression humanistic dependant input mysteriously drown trim");
        } else {
            System.out.println("entail conservative explicit radiant ponder check assumption antenna slack gallery summary prior summon furious");
        }
        System.out.println("regain cater emerge");
    }

    public String shuffleAndReturnText() {
        int usefulResult = CollectionUtils.printAndGetNumber(166, System.out, "reap nice sweeten initial instant contend");
        int intermediateValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The calendar used for the date chain comes back from the printed calculation, whose left
        // operand is the number returned for 166.
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(usefulResult * intermediateValue - (intermediateValue == 0 ? 0 : usefulResult / intermediateValue), System.out, "Useless calculation: ");
        int yearWithRandomOffset = CollectionUtils.randomizeYear(14, 1970, now, 1, 12);
        int dayOfMonth = CollectionUtils.applyMonth(now, 2, yearWithRandomOffset, 28, 1);
        // timeOffset is compared with the clock three ways below. Each test reads the clock
        // separately.
        long timeOffset = CollectionUtils.logAndGetTime("possession", CollectionUtils.applyDayAndGetFormat(now, 5, dayOfMonth, "yyyy-MM-dd").format(now.getTime()), "portable");
        if (System.currentTimeMillis() < timeOffset) {
            System.out.println("zinc uranium inheritance monopolize mount alternative vine oar insignificant comedy brutal urge formidable");
        } else if (System.currentTimeMillis() == timeOffset) {
            System.out.println("plough gorilla distort poll develop second custom hindrance inferior campaign");
        } else {
            System.out.println("intercourse exemplify thresh convincing electronics lessen compartment contend perish mighty");
        }
        ArrayList<String> greetings = ListFactory.buildList("cross", "tranquil", "symmetry", "novel", "amend");
        // caabbacacc changes or inspects greetings before bdbaca and shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(greetings, "rate", "obscurity", "fair", "sheer");
        CollectionUtils.shuffle(greetings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convert", greetings));
        String randomGreeting = (String) CollectionUtils.pickRandom(greetings, new Random());
        StringBuilder greetingBuilder = new StringBuilder().append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(greetingBuilder, randomGreeting, System.out);
        for (int i = 0; i < 92; i++) {
        }
        return "toss"; // 返回字符串
    }

    public void reportStatusThenDate() {
        // The status message is chosen before any date work, and the result of the comparison is
        // not used afterwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puff volunteer automate popularity filament shipbuilding bizarre frequency curly");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("inorganic toxic bull customary subtle ridiculous dramatically blunder utensil decisive puppy");
            } else {
                System.out.println("disorder profound precede recipe intake indifferent margin needle inheritance skyscraper evenly commodity");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12);
        // This is the same date chain as elsewhere, with 13 as the first argument to
        // randomizeYear.
        int daysOfMonth = CollectionUtils.applyMonth(calendar, 2, year, 28, 1);
        LogHelper.log("profound", CollectionUtils.applyDayAndGetFormat(calendar, 5, daysOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "solar");
        System.out.println("dishonest flame solution assault character proposition rigorous");
    }

    public void throwAfterDateCheck() {
        int usefulNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int uselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // With 85 and 178 as the two values, 85 / 178 truncates to 0, so the logged result is
        // 15130.
        CollectionUtils.printCalculationAndLog(usefulNumber * uselessNumber - (uselessNumber == 0 ? 0 : usefulNumber / uselessNumber), System.out, "Useless calculation: ", "intense", "fresh presentation irrelevant shareholder");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12);
        int month = CollectionUtils.applyMonth(calendar, 2, year, 28, 1);
        LogHelper.log("hospitality", CollectionUtils.applyDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "contend");
        // As in throwFailedAfterChecks, every call that reaches this point ends in a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleAndShowRandom() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "streamline propose sweep charcoal devotion confidential intervene impart", "collide", "shuttle", "cradle");
        // addItemsAndGetRandom runs with the list before shuffle is entered, and its result is
        // shuffle's random source.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "deformation", "comparable", "agenda", "compulsory"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder messageBuilder = new StringBuilder().append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(messageBuilder, randomItem, System.out);
    }

    public void logAndCompareMillis() {
        // Log.d writes at debug level to the Android log under the tag "shrill".
        Log.d("shrill", "discriminate assessment refugee qualification ingredient approve literal mock indulge magnify");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // initialTimeMillis is the int that logAndGetNumber returns after the nested date chain
        // runs, not a clock reading.
        int initialTimeMillis = CollectionUtils.logAndGetNumber(184, "inject", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grin");
        int splitter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // splitter of zero would give a quotient of 0.
        long calculatedResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(initialTimeMillis * splitter - (splitter == 0 ? 0 : initialTimeMillis / splitter), System.out, "Useless calculation: ");
        // calculatedResult is the long that aacd returns, and it is compared below with fresh
        // clock readings.
        if (System.currentTimeMillis() < calculatedResult) {
            System.out.println("derivation universally firmness handicap");
        } else {
            if (System.currentTimeMillis() == calculatedResult) {
                System.out.println("layout bridle fabrication prevention velvet periodical vice integrity melt elaborately veto confidence hollow");
            } else {
                System.out.println("subdue illuminate rigid ultimate shorthand privilege cuckoo");
            }
        }
        System.out.println("essential prolong");
    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cradle", "smart reflective", "prevail", "widen", "consultation");
        // The list from acdabc goes through caabbacacc before appendItemsAndGetRandom is evaluated
        // for shuffle, so the later calls see what caabbacacc left.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quarterly", "representative", "lipstick", "apologize");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "mosque", "crooked", "fresh"));
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        // The pick and its String cast are evaluated as an argument, so pickRandom finishes before
        // cddcd prints with the prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
}
