/*
 * Runs a set of independent public routines that each build small word lists, shuffle them, hand
 * one randomly chosen element with a label to a print helper, write formatted dates to the log and
 * compare clock readings to choose one of three fixed messages. The class has no fields, so calls
 * share no state and may come in any order; whatever list or Random a call uses is obtained inside
 * that call. Integer inputs come from static helpers and are combined by a multiply-minus-divide
 * expression with a zero-divisor guard before being passed on. Value-returning routines give back
 * a fixed string or a Date, never the picked item, and throwFailure always ends in a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Placeholder routines that print, log and shuffle throwaway word lists.
 */
public class RandomListTasks {

    /**
     * Builds a five-word list, lets a helper extend it and supply the Random used to shuffle it,
     * then hands a randomly picked element to a print helper. The returned "complexity" does not
     * depend on the pick, the clock branch or the logged date.
     */
    public String shuffleAndPickItem() {
        ArrayList fruits = ListFactory.listOf("testify", "layman", "endanger", "principally", "attribute");
        // Java evaluates the arguments before shuffleList runs, so addThreeAndGetRandom finishes
        // whatever it does to fruits before any shuffling starts; the shuffle then reorders
        // whatever the list holds at that point.
        CollectionUtils.shuffleList(fruits, CollectionUtils.addThreeAndGetRandom(fruits, "urban", "jury", "slash"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; it holds
        // while every element is a String, as all the literals passed here are. pickRandom gets
        // its own freshly created Random, separate from the one used for the shuffle.
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
        // Each condition reads the clock anew, so the branches test two separate readings against
        // printedTime. The middle branch needs the second reading to land exactly on printedTime;
        // a first reading below it selects the first message whatever the second would be.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("extinguish viscous indicate elevate");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("harmonious vessel");
        } else {
            System.out.println("predominant dispatch frankly wrinkle prevail subsequently scheme poll hitherto coincide emerge ice denationalize unethical sheriff");
        }
        // The calculation below divides by secondNumber, so a zero from this source would give a
        // quotient of 0.
        int firstNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(88, "scan",
                "footpath portable symposium commend suitcase gorgeous aspirational modernize incline lace");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // For example, with firstNumber 7 and secondNumber 2 the argument is 7*2 - 7/2 = 14 - 3 =
        // 11, since int division truncates toward zero; with -7 and 2 it is -14 - (-3) = -11. The
        // product is computed in int and wraps on overflow before the helper sees it.
        Calendar testification = CollectionUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // The nested helpers run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with its result, then setDayAndCreateFormat, all on the same testification Calendar. The
        // formatter expression is evaluated before testification.getTime(), so the "yyyy-MM-dd"
        // string reflects any change those helpers made to the Calendar.
        LogHelper.logDate("domain", CollectionUtils.setDayAndCreateFormat(testification, 5, CollectionUtils.setMonthAndRandomDay(testification, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, testification, 1, 12), 28, 1), "yyyy-MM-dd").format(testification.getTime()), "track");
        return "complexity";
    }

    /**
     * Feeds two helper numbers through aacd and uses the long it returns to choose a message by
     * clock comparison. The returned Date is created last, so it reflects the time after all the
     * printing, not the moment the method was entered.
     */
    public Date currentDate() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // If secondNumber is zero, the division gives 0.
        long throwErrorZ = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // Current epoch milliseconds run into the trillions, so any value aacd returns below that,
        // such as 11, sends control to the last branch.
        if (System.currentTimeMillis() < throwErrorZ) {
            System.out.println("bloom radial imprison coverage corruption opposition imperative disillusion romantic migrate meditate echo expedition");
        } else if (System.currentTimeMillis() == throwErrorZ) {
            System.out.println("desperate recall");
        } else {
            System.out.println("deteriorate boiler particle infect reside");
        }
        return new Date();
    }

    /**
     * Prints one of three clock messages, shuffles an extended five-word list and passes a random
     * pick to cddcd; it returns "inherent" in every case.
     */
    public String logRandomItem() {
        long date0 = System.currentTimeMillis();
        // date0 was read just before, so the first branch runs only if the system clock is set
        // back between the reads, the middle one if both reads fall in the same millisecond, and
        // the last once a millisecond has passed. A tick between the first and second check also
        // lands in the last branch, because the second condition reads the clock again.
        if (System.currentTimeMillis() < date0) {
            System.out.println("reconcile abstract stillness");
        } else if (System.currentTimeMillis() == date0) {
            System.out.println("barren");
        } else {
            System.out.println("chestnut formulate twist hostage");
        }
        int index = 0;
        while (index < 46) {
            index++;
        }
        ArrayList temperatures = ListFactory.listOf("contaminate", "hostess", "slap", "ice", "essential");
        // addFourAndGetRandom receives four words instead of three; as an argument it runs, and
        // finishes with the list, before the shuffle.
        CollectionUtils.shuffleList(temperatures, CollectionUtils.addFourAndGetRandom(temperatures, "otherwise", "cite", "adjoin", "deduction"));
        PrintStream out = System.out;
        // Any value cddcd returns is not kept; the method goes on to print a fixed sentence.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temperatures, new Random()), out);
        System.out.println("prestige mistress tutor displacement heighten distinctly");
        return "inherent";
    }

    /**
     * Prints a combined number, selects a message from the long aacd returns, then builds a list
     * through printAndCreateList, extends and shuffles it and passes one random element to cddcd.
     * It returns "merge" in every case.
     */
    public String pickRandomFromList() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // With firstNumber 10 and secondNumber 3, aacd receives 30 - 3 = 27.
        long throwErrorX = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < throwErrorX) {
            System.out.println("vary");
        } else if (System.currentTimeMillis() == throwErrorX) {
            System.out.println("indoor resultant fort handle conclusive affiliation range presentation amend immersive conservative script");
        } else {
            System.out.println("compact overexcited thigh questionable nun legislation lobby incline");
        }
        // printAndCreateList receives System.out first and then four strings, one a multi-word
        // sentence; the raw list it returns is the one extended, shuffled and sampled below.
        ArrayList animalList = CollectionUtils.printAndCreateList(System.out, "exploit linger passport overall accustom", "nightmare", "perimeter", "graze");
        CollectionUtils.shuffleList(animalList, CollectionUtils.addThreeAndGetRandom(animalList, "oar", "snack", "inflation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animalList, new Random()), out);
        return "merge";
    }

    /**
     * Turns a formatted date into a number via logAndGetNumber, combines it with a helper number,
     * builds a list from that result plus two words, grows the list through two helpers, shuffles
     * it and passes a random element to cddcd, returning "misfortune".
     */
    public String shuffleTimedList() {
        Calendar epic = Calendar.getInstance();
        // The date string is produced from epic after the year, month and day helpers run, and
        // goes with 30 and two tags to logAndGetNumber; loggedNumber is the only value carried
        // forward.
        int loggedNumber = CollectionUtils.logAndGetNumber(30, "capital", CollectionUtils.setDayAndCreateFormat(epic, 5, CollectionUtils.setMonthAndRandomDay(epic, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, epic, 1, 12), 28, 1), "yyyy-MM-dd").format(epic.getTime()),
                "amateur");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The same overflow and truncation rules apply here. A zero from the call above makes the
        // division give 0.
        ArrayList flowers = CollectionUtils.printCalculationAndCreateList(loggedNumber * number - (number == 0 ? 0 : loggedNumber / number), System.out, "Useless calculation: ", "interact", "desolate");
        // caabbacacc receives the list and four words; any effect it has on flowers happens before
        // the shuffle that follows.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(flowers, "shady", "oppose", "lessen", "deviate");
        // cdbdaaccac takes the list and two words and returns the Random that shuffleList uses; as
        // an argument it runs before the shuffle.
        CollectionUtils.shuffleList(flowers, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(flowers, "institution", "puppy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(flowers, new Random()), out);
        int counterVal = 0;
        while (counterVal < 58) {
            counterVal++;
        }
        System.out.println("outline");
        return "misfortune";
    }
    /**
     * Prints a word, logs a formatted date, writes a fixed debug log line and then prints one of
     * three clock messages; it returns nothing and keeps no state.
     */
    public void optimisticLog() {
        System.out.println("optimistic");
        Calendar chronicle = Calendar.getInstance();
        int deepening = 0;
        // chronicle is a fresh Calendar for the current time in the default zone; it passes
        // through the helper chain before logDate gets the formatted string.
        LogHelper.logDate("rational", CollectionUtils.setDayAndCreateFormat(chronicle, 5, CollectionUtils.setMonthAndRandomDay(chronicle, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, chronicle, 1, 12), 28, 1), "yyyy-MM-dd").format(chronicle.getTime()), "trader");
        while (deepening < 96) {
            deepening++;
        }
        // Log.d writes at debug level under the tag "discourse"; on Android this goes to logcat,
        // not to System.out.
        Log.d("discourse", "platform subordinate integral migrate endow thermal expertise cultivate qualitative");
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("innovation upgrade symposium approve scandal kindle withdraw snobbish exemplify prematurely slash subtle alignment");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("input attendance absolutely wonder deposit institution mention agreeable needy complexity");
        } else {
            System.out.println("simulate prairie standardize warning helicopter agenda entry erosion analogue neutron noted deposit vital");
        }
    }
    /**
     * Derives a number from a logged date, combines it with a helper number and prints the result
     * with a label, then prints a fixed sentence.
     */
    public void logUselessCalculation() {
        Calendar squosh = Calendar.getInstance();
        int loggedNumber = CollectionUtils.logAndGetNumber(13, "hitherto", CollectionUtils.setDayAndCreateFormat(squosh, 5, CollectionUtils.setMonthAndRandomDay(squosh, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, squosh, 1, 12), 28, 1), "yyyy-MM-dd").format(squosh.getTime()),
                "cutter");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // If number is 1 the expression is loggedNumber - loggedNumber = 0; with loggedNumber 9
        // and number 4 it is 36 - 2 = 34.
        CollectionUtils.printCalculation(loggedNumber * number - (number == 0 ? 0 : loggedNumber / number), System.out, "Useless calculation: ");
        System.out.println("transition identical indiscriminately quantity layout enchant skeleton");
    }
    /**
     * Shuffles a five-word list, prints a random pick and gets back a number, folds that number
     * into the multiply-minus-divide expression, logs a formatted date and picks a message from
     * the time logAndGetTime returns; returns "flee".
     */
    public String shuffleAndPrintIndex() {
        ArrayList fruits = ListFactory.listOf("terminal", "genuine", "lease", "priority", "compatible");
        // The Random is created directly here, so the list is shuffled as built, with no helper
        // adding words first.
        CollectionUtils.shuffleList(fruits, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber gets 51 along with the label and item; its int result, not the
        // picked word, feeds the calculation below.
        int printedNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out, 51);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // With printedNumber 51 and number 5 this prints 255 - 10 = 245.
        CollectionUtils.printCalculation(printedNumber * number - (number == 0 ? 0 : printedNumber / number), System.out, "Useless calculation: ");
        System.out.println("wardrobe unpaid pose hose incalculable spokesman");
        Calendar stats = Calendar.getInstance();
        long loggedTime = CollectionUtils.logAndGetTime("barren", CollectionUtils.setDayAndCreateFormat(stats, 5, CollectionUtils.setMonthAndRandomDay(stats, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, stats, 1, 12), 28, 1), "yyyy-MM-dd").format(stats.getTime()),
                "ideological");
        // loggedTime comes from logAndGetTime, so the branch depends on that helper's return value
        // set against two fresh clock readings.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("trolley fluctuate gown irrational lubricate hazard perception surpass emigrate watery likelihood courteous");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("metropolitan compensate plastic astronomy presentation polar innumerable champion urban");
        } else {
            System.out.println("selection forecast torque interface possibility narrow suppress sophisticated craft");
        }
        return "flee";
    }
    /**
     * Prints a combined number, receives a Calendar from the print helper, logs it formatted as
     * yyyy-MM-dd and prints a sentence.
     */
    public void printDateAndPause() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        Calendar calendario = CollectionUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // The Calendar handed to the date helpers is the one printCalculationAndGetCalendar
        // returned, so the logged date depends on that helper as well as on the three setters.
        LogHelper.logDate("hasten", CollectionUtils.setDayAndCreateFormat(calendario, 5, CollectionUtils.setMonthAndRandomDay(calendario, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendario, 1, 12), 28, 1), "yyyy-MM-dd").format(calendario.getTime()), "shortage");
        System.out.println("whoever attendant chop incur injustice irrigation chestnut proper vessel cloak");
        int i2 = 0;
        while (i2 < 16) {
            i2++;
        }
    }
    /**
     * Logs a date, chooses a clock message, then builds a list, runs it through caabbacacc and
     * addFourAndGetRandom, shuffles it and hands a random element to printItemAndLog with two
     * tags.
     */
    public void printListItems() {
        Calendar territoryCal = Calendar.getInstance();
        long loggedTime = CollectionUtils.logAndGetTime("axis", CollectionUtils.setDayAndCreateFormat(territoryCal, 5, CollectionUtils.setMonthAndRandomDay(territoryCal, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, territoryCal, 1, 12), 28, 1), "yyyy-MM-dd").format(territoryCal.getTime()),
                "check");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("equivalent dorm kindle exposition drown desert dessert shame unlock plead desert");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("baron woodpecker outcome dove spectacle stall erect adaptation bewilder acquaint liability penalty terrace tuition enhance");
        } else {
            System.out.println("pant artificial suspicious vigorous cite hike disappear interactive lag exert");
        }
        ArrayList mList = CollectionUtils.printAndCreateList(System.out, "float tragedy branch", "flake", "redundant", "weaver");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mList, "victim", "erect", "mechanism", "evil");
        CollectionUtils.shuffleList(mList, CollectionUtils.addFourAndGetRandom(mList, "fair", "paralyze", "respective", "presidency"));
        PrintStream out = System.out;
        // printItemAndLog takes the label, the picked item, System.out and two extra strings; the
        // label builder is new on every call, so no text carries over between calls.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mList, new Random()),
                out, "extend", "reckless momentum");
    }
    /**
     * Builds a list with ddbbcbd, shuffles it with a fresh Random, passes a pick to a helper that
     * returns a Calendar, logs that Calendar formatted and picks a message from the returned time;
     * always returns "sharply".
     */
    public String pickRandomDate() {
        ArrayList places = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("litter", "conception", "wildlife", "hazard");
        CollectionUtils.shuffleList(places, new Random());
        PrintStream out = System.out;
        // This helper comes from ListFactory rather than CollectionUtils; the Calendar it returns
        // is the one formatted and logged next.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(places, new Random()), out);
        long loggedTime = CollectionUtils.logAndGetTime("elevate", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "overexcited");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("prototype criticism spectacle postal sandwich");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("convey tranquil inspiration contrary deforestation bleach");
        } else {
            System.out.println("routine elaborately tolerant appeal automatic keen theatre available virtual blush pension entrepreneurship");
        }
        return "sharply";
    }
    /**
     * Derives a number from a logged date, combines it with a helper value, hands the result to
     * aacd and selects one of three messages by comparing aacd's long with the clock.
     */
    public void checkCalculatedTime() {
        Calendar prevSel = Calendar.getInstance();
        int loggedNumber = CollectionUtils.logAndGetNumber(12, "affirm", CollectionUtils.setDayAndCreateFormat(prevSel, 5, CollectionUtils.setMonthAndRandomDay(prevSel, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, prevSel, 1, 12), 28, 1), "yyyy-MM-dd").format(prevSel.getTime()),
                "commodity");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Int overflow wraps silently here; a zero number gives a quotient of 0.
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(loggedNumber * number - (number == 0 ? 0 : loggedNumber / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("ultimate optimistic distinctly lofty kidnap incidentally satisfaction garment present predominantly accessory realm");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("intrinsic coincide symptom hindrance shove");
        } else {
            System.out.println("unemployment random siren");
        }
    }
    /**
     * Prints a clock message, builds a list from a logged date and three strings, extends and
     * shuffles it and passes a random element to cddcd, ending with a fixed sentence.
     */
    public void shuffleWithMembership() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indignation grin toxic impart scarcity division");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrine detain superiority tanker pessimist sensible indispensable");
        } else {
            System.out.println("outweigh penalty lawn perception relieve criminal ornamental waver eloquence contestant decent degradation");
        }
        Calendar museum = Calendar.getInstance();
        // logAndCreateList takes a tag, the formatted date and three more strings; the raw list it
        // returns is the one extended, shuffled and sampled below.
        ArrayList phrase = CollectionUtils.logAndCreateList("membership", CollectionUtils.setDayAndCreateFormat(museum, 5, CollectionUtils.setMonthAndRandomDay(museum, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, museum, 1, 12), 28, 1), "yyyy-MM-dd").format(museum.getTime()),
                "unfold", "prohibition", "recommend considerable navigate tribute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phrase, "overseas", "reproduction", "crucial", "reflective");
        CollectionUtils.shuffleList(phrase, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(phrase, "thrash", "filament"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(phrase, new Random()), out);
        System.out.println("pantry drainage intermediate profitable");
    }
    /**
     * Prints a word, combines two helper numbers and passes the result to aacd, picks a clock
     * message from aacd's return value and writes a debug log line under "missionary".
     */
    public void logVulnerable() {
        System.out.println("vulnerable");
        int index = 0;
        while (index < 20) {
            index++;
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With firstNumber 6 and secondNumber 4 aacd gets 24 - 1 = 23; with 6 and 0 the guard and
        // the zero product give 0.
        long calValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calValue) {
            System.out.println("mournful excessive viscous");
        } else if (System.currentTimeMillis() == calValue) {
            System.out.println("flexible peril entail drown");
        } else {
            System.out.println("clarify crew campaign interpret irrigation");
        }
        Log.d("missionary", "detector recurrence adventure sanitation intensely spacious pledge");
    }
    /**
     * Prints a clock-based message and a fixed line, then combines two helper numbers and gives
     * the result to printCalculationAndLog with a label and two tags.
     */
    public void printOverlapCalc() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("claim patrol miniature ventilate quarterly incompetent extraction acutely exceptional reproduction sneeze impart devour excel peculiar");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("aid champion obedient simultaneously vision underline disorder peel surplus sign glamorous gravel overlap donor");
        } else {
            System.out.println("wardrobe adventure alien hesitate");
        }
        System.out.println("integrity overlap jeopardize fatal microwave hurl diligence thorough manual");
        int i = 0;
        while (i < 34) {
            i++;
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculationAndLog(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "apt", "disastrous reed ineffective ideology principally aspirational");
    }
    /**
     * Prints a combined number, takes the Calendar the print helper returns and logs it formatted
     * under the "gown" tag.
     */
    public void logDateWithGown() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        Calendar gownCal = CollectionUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        LogHelper.logDate("gown", CollectionUtils.setDayAndCreateFormat(gownCal, 5, CollectionUtils.setMonthAndRandomDay(gownCal, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, gownCal, 1, 12), 28, 1), "yyyy-MM-dd").format(gownCal.getTime()), "wrestle");
    }
    /**
     * Gets a number from printAndGetNumber, which receives 71, System.out and three strings, and
     * prints it combined with a helper value.
     */
    public void printBacbCalc() {
        int i = 0;
        while (i < 34) {
            i++;
        }
        int printedNumber = CollectionUtils.printAndGetNumber(71, System.out,
                "propagation ultimate payroll host ivory eccentric pore yearn wink approximately", "extreme",
                "fearlessly herd pal");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With printedNumber 71 and number 7 this prints 497 - 10 = 487.
        CollectionUtils.printCalculation(printedNumber * number - (number == 0 ? 0 : printedNumber / number), System.out, "Useless calculation: ");
    }
    /**
     * Logs a date drawn from a printed calculation, compares the time printLogAndGetTime returns
     * with the clock, then builds, extends, shuffles and samples a five-word list; returns "tile".
     */
    public String shuffleAndReturnTile() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        Calendar keystrokesCal = CollectionUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        LogHelper.logDate("hound", CollectionUtils.setDayAndCreateFormat(keystrokesCal, 5, CollectionUtils.setMonthAndRandomDay(keystrokesCal, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, keystrokesCal, 1, 12), 28, 1), "yyyy-MM-dd").format(keystrokesCal.getTime()), "distract");
        // printLogAndGetTime takes System.out and three strings; the long it returns is what the
        // clock is compared with next.
        long printedTime = CollectionUtils.printLogAndGetTime(System.out, "editorial relay frighten sensitivity soothe deflection gust previous ponder", "rigid", "workload reproduce diversity");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("crush Christ navigate fault foam");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("baron conform foreign wharf nourish mosque winding");
        } else {
            System.out.println("consult continental ballet persist drainage reserve wildlife");
        }
        ArrayList news = ListFactory.listOf("context", "speculate", "fence", "assault", "ideological");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(news, "margin", "turbulent", "election", "garage");
        CollectionUtils.shuffleList(news, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(news, "vicinity", "gorilla"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(news, new Random()), out);
        return "tile";
    }
    /**
     * Reads the clock and compares two further readings with it, printing one of three messages.
     */
    public void checkTimeAndPrint() {
        long systemInterim = System.currentTimeMillis();
        // The first message needs the clock to go backward, which happens only when the system
        // time is changed between reads.
        if (System.currentTimeMillis() < systemInterim) {
            System.out.println("excel bound outsource");
        } else if (System.currentTimeMillis() == systemInterim) {
            System.out.println("respectable");
        } else {
            System.out.println("twist contestant underestimate");
        }
    }
    /**
     * Builds a list from a formatted date and three words, passes it twice to caabbacacc with four
     * words each time, shuffles it with the Random bdbaca returns and hands a random element to
     * printItemAndLog.
     */
    public void shuffleAndPrintCrooked() {
        int i = 0;
        while (i < 29) {
            i++;
        }
        Calendar collection = Calendar.getInstance();
        ArrayList firstName = CollectionUtils.createListWithDate("wag", CollectionUtils.setDayAndCreateFormat(collection, 5, CollectionUtils.setMonthAndRandomDay(collection, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, collection, 1, 12), 28, 1), "yyyy-MM-dd").format(collection.getTime()),
                "perception", "conservative", "trivial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(firstName, "rebellion", "taper", "sweep", "vault");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(firstName, "gap", "pamphlet", "strap", "pest");
        // bdbaca takes a string and then the list, the reverse order of cdbdaaccac, which takes
        // the list first.
        CollectionUtils.shuffleList(firstName, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modulate", firstName));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(firstName, new Random()),
                out, "crooked", "realistic prophecy colonist variation qualification");
    }
    /**
     * Prints one of three clock messages, a fixed sentence and a debug log line under "prick".
     */
    public void logTimedMessages() {
        int flow = 0;
        while (flow < 41) {
            flow++;
        }
        long eCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < eCount) {
            System.out.println("submerge warning intervene impress presentation ohm rapidity markedly");
        } else if (System.currentTimeMillis() == eCount) {
            System.out.println("parachute portion regularity habitual elegant locality desert winding misery discrimination grand ally sign fiscal counselor");
        } else {
            System.out.println("reveal magnify cosmic");
        }
        System.out.println("mercury universally subdue snap rigor literally microscopic vow elegant");
        Log.d("prick", "perpetual manufacture atom claim identical priority");
    }
    /**
     * Extends and shuffles a five-word list, then returns the Date that ccacabcb produces from the
     * label, a random element and System.out; the Date comes from that helper, not from the list.
     */
    public Date shuffleAndPickDate() {
        ArrayList alphaset = ListFactory.listOf("revive", "whilst", "surplus", "exposition", "propel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphaset, "decree", "suspend", "reckless", "questionable");
        CollectionUtils.shuffleList(alphaset, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alphaset, "caution", "neighborhood"));
        PrintStream out = System.out;
        // pickRandom is an argument to ccacabcb, so it runs first, and the element is drawn only
        // after the shuffle has finished.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphaset, new Random()), out);
    }
    /**
     * Prints one fixed line.
     */
    public void printMarsMessage() {
        System.out.println("capital extreme cosmic outside stuff infinitely Mars colonist");
    }
    /**
     * Same list-and-pick steps as pickRandomDate, but the returned Calendar is only logged under
     * "tug" and a sentence is printed instead of a clock comparison.
     */
    public void pickRandomDateLog() {
        ArrayList seasons = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("puzzle", "hypothesis", "resolute", "cancel");
        CollectionUtils.shuffleList(seasons, new Random());
        PrintStream out = System.out;
        Calendar currentDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(seasons, new Random()), out);
        LogHelper.logDate("tug", CollectionUtils.setDayAndCreateFormat(currentDate, 5, CollectionUtils.setMonthAndRandomDay(currentDate, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "pressure");
        System.out.println("observe nourish gossip clatter legislation navigate historic initially degrade carry");
    }
    /**
     * Logs a formatted current-time Calendar, then prints a clock message.
     */
    public void logDateAndCheckTime() {
        Calendar chronologic = Calendar.getInstance();
        LogHelper.logDate("subordinate", CollectionUtils.setDayAndCreateFormat(chronologic, 5, CollectionUtils.setMonthAndRandomDay(chronologic, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, chronologic, 1, 12), 28, 1), "yyyy-MM-dd").format(chronologic.getTime()), "breakthrough");
        int i = 0;
        while (i < 46) {
            i++;
        }
        long dateVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("installment reap satisfactorily propose bribe situated dissipate windmill expectation couch intimate humanistic");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("schedule");
        } else {
            System.out.println("withdraw cultivate theorem");
        }
    }
    /**
     * Derives a number from a logged date, builds a list via printCalculationLogAndCreateList,
     * grows it through two caabbacacc calls and addThreeAndGetRandom, shuffles and samples it,
     * prints a clock message and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        Calendar countTime = Calendar.getInstance();
        // shift is the int logAndGetNumber returns for 173, the two tags and the date string.
        int shift = CollectionUtils.logAndGetNumber(173, "session", CollectionUtils.setDayAndCreateFormat(countTime, 5, CollectionUtils.setMonthAndRandomDay(countTime, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, countTime, 1, 12), 28, 1), "yyyy-MM-dd").format(countTime.getTime()),
                "discipline");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Wraps on overflow; a zero number gives a quotient of 0.
        ArrayList journey = CollectionUtils.printCalculationLogAndCreateList(shift * number - (number == 0 ? 0 : shift / number), System.out, "Useless calculation: ",
                "mend", "reign variance symptom perfect bald lessen interpret view conclusive");
        // Both caabbacacc calls run in sequence on the same list before addThreeAndGetRandom is
        // called and the shuffle happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(journey, "applicable", "documentary", "author", "stability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(journey, "positively", "over", "spread", "global");
        CollectionUtils.shuffleList(journey, CollectionUtils.addThreeAndGetRandom(journey, "enrich", "untiring", "sculpture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(journey, new Random()), out);
        int durationVar = 0;
        while (durationVar < 69) {
            durationVar++;
        }
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("undertaking headquarters nickel endanger");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("tower sofa documentary dim caution");
        } else {
            System.out.println("bruise alien cautious earthenware mount outermost apt clamp institution weaver harp cement frantic squalor");
        }
        // The Date is created after the clock check, so it is no earlier than duration unless the
        // system clock was moved back.
        return new Date();
    }
    /**
     * Shuffles a five-word list with the Random bdbaca returns and hands a random element to
     * cddcd.
     */
    public void shuffleAndPrintItem() {
        ArrayList dummyList = ListFactory.listOf("typical", "hurrah", "wrinkle", "decidedly", "distribution");
        CollectionUtils.shuffleList(dummyList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skeleton", dummyList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
    }
    /**
     * Prints one fixed line.
     */
    public void printIgnoreMessage() {
        System.out.println("ignore activate invoice unprecedented");
    }
    /**
     * Prints a clock message, writes a debug log, shuffles and samples a list, logs the Calendar a
     * helper returns and then throws. It never returns normally: callers always get a
     * RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void throwFailure() {
        long counterRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterRef) {
            System.out.println("forsake suit tanker fatal accrue artificial everlasting urban");
        } else if (System.currentTimeMillis() == counterRef) {
            System.out.println("assert overturn");
        } else {
            System.out.println("underwear fossil");
        }
        Log.d("sign", "clarity generalization demonstration desolate miser shower offensive cancel indispensable hike");
        int i = 0;
        while (i < 87) {
            i++;
        }
        ArrayList kingdoms = ListFactory.listOf("ritual", "disarm", "persevere", "ham", "deflection");
        CollectionUtils.shuffleList(kingdoms, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("executive", kingdoms));
        PrintStream out = System.out;
        Calendar reverseDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(kingdoms, new Random()), out);
        LogHelper.logDate("gesture", CollectionUtils.setDayAndCreateFormat(reverseDate, 5, CollectionUtils.setMonthAndRandomDay(reverseDate, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, reverseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(reverseDate.getTime()), "redundant");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; getCause() on the thrown RuntimeException gives back the original.
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    /**
     * Prints a combined number, logs the returned Calendar as a formatted date, prints a fixed
     * line and then one of three clock messages.
     */
    public void printTimedCalc() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // For example, with 3 and 8 the argument is 24 - 0 = 24, since 3/8 truncates to 0.
        Calendar deadline = CollectionUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        LogHelper.logDate("spherical", CollectionUtils.setDayAndCreateFormat(deadline, 5, CollectionUtils.setMonthAndRandomDay(deadline, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd").format(deadline.getTime()), "gender");
        System.out.println("ingredient hearty coke");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("liability stillness intake depression vessel cylinder reception bearing");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("closet gratitude fulfill homely");
        } else {
            System.out.println("outermost biography fabricate fill predominant cylinder junction wrestle recognition bias divert facilitate");
        }
        int bij = 0;
        while (bij < 25) {
            bij++;
        }
    }
}
