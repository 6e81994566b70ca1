/*
 * Builds short word lists, shuffles them, prints one randomly chosen element to standard output,
 * turns Calendar values into yyyy-MM-dd strings, and prints or logs int results worked out from
 * lookup values. The class declares no fields, so nothing passes from one method to another here.
 * Each method runs on its own locals and on what the helpers return. The list methods build a raw
 * ArrayList, get a Random for the shuffle (often from a helper that also receives the list), pick
 * with a second Random, and pass the pick with a StringBuilder prefix and System.out to a print
 * helper. Many methods also save one clock reading and print one of three messages, depending on
 * how fresh System.currentTimeMillis() reads compare with it.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no explicit constructor, so the default no-argument one is used. Any call order works
 * as far as this class goes, because no instance state exists.
 */
public class RandomPicker {
    /**
     * The eight words are split between two calls: the first five build the list, and the last
     * three go to the helper that returns the shuffle's Random.
     */
    public void pickRandomWord() {
        String[] words = {
                "earnings",
                "massacre",
                "revenue",
                "battle",
                "compartment",
                "orbit",
                "correlation",
                "vigour"
        };
        // Only indices 0 to 4 reach newList here. Indices 5, 6 and 7 are used in the next
        // statement, so reordering the array changes which words go to which call.
        ArrayList wordList = ListFactory.newList(words[0], words[1], words[2], words[3], words[4]);
        
        // Java evaluates arguments before the call, so addThreeAndCreateRandom runs on the list in
        // its built order. Anything it does to wordList is finished before shuffle starts.
        CollectionUtils.shuffle(wordList, CollectionUtils.addThreeAndCreateRandom(wordList, words[5], words[6], words[7]));
        // This Random is not the one that drove the shuffle. It only chooses the index, so order
        // and pick come from separate generators.
        Random random = new Random();
        // wordList is a raw ArrayList, so the String cast is checked only now, at run time. A
        // non-String element would throw ClassCastException here.
        String randomWord = (String) CollectionUtils.pickRandom(wordList, random);
        PrintStream printStream = System.out;
        // The prefix builder, the picked word and System.out are passed together. Nothing is taken
        // back from this call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, printStream);
    }

    public void printTimeStatus() {
        System.out.println("dominant layman linger vigorous halve forum hasty qualitative chronicle cartoon");
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is compared with a fresh read in each test. "Less than" holds only if
        // the wall clock was set back after the save. The middle test does its own third read, so
        // it holds only if that read still lands in the same millisecond (for example, both give
        // 1000). Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigor occurrence insurer dictator outlaw ramble bugle range hook magnet exemplify exaggerate apartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline category ginger thermal whereas battery muscular enlighten turtle concession complication unbiased vice");
        } else {
            System.out.println("fitness dispatch blaze plump");
        }
    }

    /**
     * Always ends by returning the constant "reception". The lookups, the pick and the clock
     * branch do not change the returned value.
     */
    public String pickRandomItemText() {
        System.out.println("ventilate bed rash flock fighter twist");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency obstinate freight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rustle publicize");
        } else {
            System.out.println("radiator way gnaw abolish mysteriously helicopter penalty");
        }

        // Both operands come from the same lookup. A zero second value makes the integer division
        // give 0.
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Worked example: lookups of 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. Int division truncates
        // toward zero, so 7 and -3 give -21 - (-2) = -19.
        ArrayList fakeDates = CollectionUtils.printCalculationAndCreateList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ", "concession", "harness");
        // The Random comes from bdbaca, which receives the word "prevail" and the same list. That
        // call finishes before shuffle reorders fakeDates.
        CollectionUtils.shuffle(fakeDates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevail", fakeDates));

        // 从列表中随机选择并输出项目
        Random random = new Random();
        // The raw list returned by printCalculationAndCreateList is cast element by element, so
        // the pick must be a String.
        String randomItem = (String) CollectionUtils.pickRandom(fakeDates, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, printStream);

        for (int i = 0; i < 88; i++) {

        }

        // Log.d writes a debug-priority entry to Android logcat under the tag "privilege".
        Log.d("privilege", "similarity govern");
        return "reception";

    }

    /**
     * Returns the constant "certainty". The value printed at the end has no effect on it.
     */
    public String printInferiorCalculation() {

        for (int i = 0; i < 47; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novelty skyscraper integrate adopt wishful validity ideology answer concession epidemic retard Saturn propagation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specific instructor propeller vegetarian polymer log cancel");
        } else {
            System.out.println("superiority pave untrustworthy");
        }

        
        // printAndGetValue receives 65, System.out and three strings. Its int result becomes the
        // dividend in the expression below.
        int f_final_counter = CollectionUtils.printAndGetValue(65, System.out, "inferior confine", "rascal",
                "resume evenly aggressive limp currency");
        // If this lookup yields zero, the division on the next line gives 0.
        int f_useless_factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);

        
        // Worked example: 10 and 4 give 40 - 2 = 38. With f_useless_factor 0, the product is also
        // 0, so the whole result is 0 - 0 = 0.
        int f_useless_calculation = f_final_counter * f_useless_factor - (f_useless_factor == 0 ? 0 : f_final_counter / f_useless_factor);
        CollectionUtils.printCalculation(f_useless_calculation, System.out, "Useless calculation: ");

        
        return "certainty";
    }

    /**
     * The reference for the clock comparison is the long returned by printItemAndGetTime, not a
     * local clock read.
     */
    public void shuffleAndCompareTime() {
        
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // As an example, lookups of 9 and 2 pass 18 - 4 = 14.
        ArrayList wordList = CollectionUtils.printCalculationAndCreateList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ", "certify", "primitive");

        
        // An unseeded Random is seeded differently for each instance, so the order differs from
        // run to run.
        CollectionUtils.shuffle(wordList, new Random());

        
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right: the prefix builder is made, then pickRandom runs
        // with its own new Random, and then the three values go to printItemAndGetTime.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), printStream);

        
        // Each branch compares itemTime with a new clock read. If that long is a millisecond
        // timestamp taken earlier, the last branch is the one normally reached.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("regiment descendant fatal");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("permeate pitch conformity");
        } else {
            System.out.println("crucial rebuke excuse slash embroidery");
        }
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar and not from
     * Calendar.getInstance(), so its starting fields depend on that helper.
     */
    public void printCalendarDetail() {
        
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Worked example: lookups of 6 and 3 give 18 - 2 = 16 as the first argument of the
        // Calendar helper.
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // If the second lookup gives zero, the method takes the quotient as 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        
        // The nested date calls run innermost first: setYear, then setMonth with that result, then
        // setDayAndCreateFormat. All three get the same Calendar, and format reads
        // calendar.getTime() only after they return, so anything they set shows in the string.
        LogHelper.log("arrogant", formattedDate, "idealism");
        
        
        System.out.println("persevere contend");

        for (int i = 0; i < 58; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("gender commonwealth prejudice southwards tempt agonize shrank meditate detail warfare certainty souvenir");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("theatre mobilize schedule pause nickname overexcited interracial transform");
        } else {

            System.out.println("harbour mobility segment doubtless abuse muse intervene");
        }
    }

    /**
     * Static, so it runs without an instance. Its Calendar is Calendar.getInstance(), which holds
     * the current time in the default time zone and locale before the helpers run.
     */
    public static void printDateDetail(String[] args) {
        
        for (int i = 0; i < 18; i++) {

        }


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("casualty algebra momentary deserve flank shady memorable extract underscore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("alternatively decisive nominate formal deliver liability hardship drought formal banquet even immense periodic");
        } else {

            System.out.println("stiff thresh optimistic");
        }

        
        Calendar calendar = Calendar.getInstance();
        
        // 生成 yyyy-MM-dd 格式的日期字符串
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        
        // LogHelper.log receives the formatted date between the strings "detail" and "trivial".
        LogHelper.log("detail", dateString, "trivial");

        

        System.out.println("feasible extract underestimate wield installment yolk individual");
    }

    public void runEmptyLoop() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The formatted date reaches only logAndGetTime. The long it returns drives the three-way
     * comparison, and the int expression afterwards is computed on its own.
     */
    public static void logDateAndCalculate(String[] args) {
        
        Log.d("wedge", "abolition plea succession apt optimism scrap sodium yolk impulse subscribe");

        
        Calendar calendar = Calendar.getInstance();
        
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        
        // loggedTime is whatever logAndGetTime returns for the three strings. The branches below
        // treat it as a millisecond value to compare against the clock.
        long loggedTime = CollectionUtils.logAndGetTime("responsible", formattedDate, "utilization");

        if (System.currentTimeMillis() < loggedTime) {

                System.out.println("unstable excel");
            } else if (System.currentTimeMillis() == loggedTime) {

                System.out.println("indignation proton athletic polar Roman threshold void integral principle calculation calculation testify identical compression");
            } else {

                System.out.println("synthesis profitable recipe formerly acknowledge sorrowful optimism threshold pasture reservation Christian robbery mischief rooster");
            }

        
        int advogado = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int bakeable = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Int arithmetic with truncating division. A zero second lookup gives a quotient of 0 here.
        int uselessCalculation = advogado * bakeable - (bakeable == 0 ? 0 : advogado / bakeable);
        // Worked example: 5 and 2 give 10 - 2 = 8. With 5 and -2, the negative quotient gives -10
        // - (-2) = -8.
        CollectionUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        
        System.out.println("extinguish ecosystem genetic");

        
        System.out.println("rare reluctance");
    }

    /**
     * The Date returned comes from printAndGetDate. The shuffle and pick before it only affect
     * what is printed.
     */
    public Date pickRandomItemDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("grove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("incapable bleach weave");
        } else {

            System.out.println("awareness thermal memorable render idleness stereotype merchandise forthcoming frightful diminish lever petition further bemoan mesh");
        }

        ArrayList dateStrings = ListFactory.newList("municipal", "between", "transverse", "proposition", "intense");
        // caabbacacc receives the list and four more strings before the shuffle. Whatever it does
        // to dateStrings is in place before the order is changed and the pick is made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateStrings, "distinct", "lattice", "ware", "disadvantage");
        
        // bdbaca gets "disappear" and the list after the previous call, and returns the Random
        // used to shuffle.
        CollectionUtils.shuffle(dateStrings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disappear", dateStrings));
        
        Random random = new Random();
        // random is the only generator used for the pick. The shuffle's generator came from the
        // helper.
        String randomDate = (String) CollectionUtils.pickRandom(dateStrings, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomDate, printStream);

        // The return value is not derived from the picked string.
        return CollectionUtils.printAndGetDate(System.out, "orient couch unique attendance nap slit theft");
    }


    /**
     * The debug log entry is written before the clock is read, so it appears whichever branch
     * runs.
     */
    public void logTimeStatus() {
        
        Log.d("recruit", "literally memorable set");
        
        
        long currentTimeMillis = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println("materialize pluck toss genetic ponder thrifty slit cradle passport section fake awareness refugee cosmos awesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println("citation amusement float strive marshal watt memorize responsible puzzle");
        } else {
            
            System.out.println("partition scout circulation extend banker");
        }
    }

    /**
     * Combines a computed int, a clock comparison and a pick from a list that includes today's
     * formatted date.
     */
    public void logRandomPick() {
        // These two lookups form the expression passed in below. A zero second value gives a
        // quotient of 0.
        int f_rainbow_lifespan = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int f_useless_calculation_factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);

        // aacd receives the computed int, System.out and a label. Its returned long is the
        // reference the next three branches compare with fresh clock reads.
        long printedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(f_rainbow_lifespan * f_useless_calculation_factor - (f_useless_calculation_factor == 0 ? 0 : f_rainbow_lifespan / f_useless_calculation_factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("propagation prolong shame prescription shipment homely interactive gallery");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("infect philosophy smuggle forge hindrance pluck complication layman");
        } else {
            System.out.println("vicious likelihood consequence convention cozy");
        }

        // 获取当前的日期和时间
        Calendar calendar = Calendar.getInstance();

        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // formattedDate is the second of five entries, so the printed pick can be the date string.
        ArrayList dataList = CollectionUtils.createList("wholesome", formattedDate, "preference", "awake", "inexhaustible");

        // 随机抽取一个项目
        Random random = new Random();
        // random was created before this shuffle but is used only for the pick below. The
        // shuffle's Random comes from bdbaca with "rhythm" and the list.
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rhythm", dataList));
        PrintStream printStream = System.out;
        // The pick happens after the shuffle on the same list, so both the shuffled order and the
        // separate random index affect which entry is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, random), printStream);

        for (int i = 0; i < 70; i++) {

        }
        Log.d("genetic", "sideways beforehand noted induction fence regulate");

    }

    public void printRandomAndCompareTime() {
        // Worked example: 8 and 3 give f_dubious_value = 24 - 2 = 22, which then seeds the
        // Calendar helper.
        int f_hydrogen_quantity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int f_beryllium_ratio = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);

        // This is f_hydrogen_quantity * f_beryllium_ratio minus their truncated quotient. A zero
        // ratio gives a quotient of 0.
        int f_dubious_value = f_hydrogen_quantity * f_beryllium_ratio - (f_beryllium_ratio == 0 ? 0 : f_hydrogen_quantity / f_beryllium_ratio);

        // 输出无用的计算结果
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(f_dubious_value, System.out, "Useless calculation: ");

        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date built from that Calendar is entry 1 of this list and can be the printed item.
        ArrayList dataList = CollectionUtils.createList("deviate", formattedDate, "charter", "enhance", "magnitude");

        // 随机抽取一个项目
        Random random = new Random();
        // The helper gets "yearn" and the list and returns the Random used for this shuffle only.
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yearn", dataList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, random), printStream);

        for (int i = 0; i < 40; i++) {

        }

        // This comparison uses a new saved reading taken after the pick. Nothing computed above
        // affects which message prints.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underscore faculty discern insulate waggon circulation curb negotiation loosely emphasize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("render server extreme hit capacity interconnect intimate patrol index generate");
        } else {
            System.out.println("ancient windy jealousy embrace preach lounge botanical counterpart");
        }
    }

    /**
     * The date string is passed into the int computation here, through logAndGetValue, rather than
     * into a list.
     */
    public void compareDateWithCalculation() {
        
        Calendar calendar = Calendar.getInstance();
        
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        
        // logAndGetValue receives 69, two strings and the formatted date between them. Its int
        // result is the dividend in the expression that follows.
        int f_radiation_influence = CollectionUtils.logAndGetValue(69, "prophecy", formattedDate, "refrain");
        // If this lookup returns zero, the division below gives 0.
        int f_assigned_value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int uselessCalculation = f_radiation_influence * f_assigned_value - (f_assigned_value == 0 ? 0 : f_radiation_influence / f_assigned_value);

        
        // The computed int, System.out and three strings go to
        // ListFactory.printCalculationAndGetTime. Its long is the reference for the comparison
        // below.
        long referenceTime = ListFactory.printCalculationAndGetTime(uselessCalculation, System.out, "Useless calculation: ",
                "owe", "energetic halve exaggerate reckless neutron consumption");

        
        // With referenceTime taken earlier in milliseconds, the first branch needs the clock to
        // have been set back and the second needs a read in the same millisecond.
        if (System.currentTimeMillis() < referenceTime) {
            
            System.out.println("sodium overseas outsource hover baby category backup unlock prudent");
        } else if (System.currentTimeMillis() == referenceTime) {
            
            System.out.println("dweller clinic bride illusion");
        } else {
            
            System.out.println("stroll cruise enchant howl badge suppress courtesy vice blacksmith plump fluently merchandise tension consumption");
        }

        

        System.out.println("conquer hostility feasible infect normalization");
    }

    public void logDateAndCompareTime() {
        
        Calendar calendar = Calendar.getInstance();
        
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        
        // logAndGetTimestamp gets five strings, with the date second. Its long result alone
        // decides the branch that follows.
        long loggedTime = CollectionUtils.logAndGetTimestamp("concern", formattedDate, "certify", "marvel", "indulge specialize");

        
        if (System.currentTimeMillis() < loggedTime) {
            
            System.out.println("baron cater formula flannel ruling glue massacre cozy enterprise bypass maid pedestrian radiator");
        } else if (System.currentTimeMillis() == loggedTime) {
            
            System.out.println("recommend flavour deposit kit workshop assessment section reckon expenditure eyewitness forthcoming");
        } else {
            
            System.out.println("incapable");
        }

        
        for (int i = 0; i < 48; i++) {
            
        }

        
        System.out.println("barely fierce waver fatigue reconcile");
    }

    /**
     * First picks and prints a word, then computes an int from a date-dependent value and a
     * lookup.
     */
    public void pickRandomAndPrintCalculation() {
        
        for (int i = 0; i < 50; i++) {

        }

        
        ArrayList elements = ListFactory.newList("advantageous", "mismanagement", "henceforth", "enrich", "ponder");

        
        // cdbdaaccac receives the list and two strings and returns the Random for the shuffle. It
        // runs fully before shuffle starts.
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "expedition", "furnish"));
        PrintStream printStream = System.out;
        // The pick uses a fresh unseeded Random, not the one returned for the shuffle.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, new Random()), printStream);

        
        if (System.currentTimeMillis() < itemTime) {

            System.out.println("finely displace nest radiant forecast halve hollow symmetry electrode");
        } else if (System.currentTimeMillis() == itemTime) {

            System.out.println("oar retirement bandit");
        } else {

            System.out.println("context irritate");
        }

        
        Calendar calendar = Calendar.getInstance();
        
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        
        // logAndGetValue gets 147 and the formatted date between "engage" and "offense". Its int
        // is the dividend below.
        int f_wave_frequency = CollectionUtils.logAndGetValue(147, "engage", formattedDate, "offense");
        int f_particle_speed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The expression uses truncating int division and can overflow. A zero f_particle_speed
        // gives a quotient of 0.
        int uselessCalculation = f_wave_frequency * f_particle_speed - (f_particle_speed == 0 ? 0 : f_wave_frequency / f_particle_speed);

        
        // printCalculationAndLog takes the result along with the label and two more strings.
        CollectionUtils.printCalculationAndLog(uselessCalculation, System.out, "Useless calculation: ", "beetle", "hoist liability");
    }

    public void logDateComparison() {
        
        Calendar calendar = Calendar.getInstance();
        
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        
        String dateDescription = "raisin";
        // dateDescription is the first argument and the formatted date the second. The returned
        // long is compared with the clock below.
        long loggedTime = CollectionUtils.logAndGetTime(dateDescription, formattedDate, "customary");

        
        if (System.currentTimeMillis() < loggedTime) {
            
            System.out.println("untie election nightmare fastener completion presume vice magistrate pasture Catholic comparable");
        } else if (System.currentTimeMillis() == loggedTime) {
            
            System.out.println("responsive alignment prohibition");
        } else {
            
            System.out.println("alert attribute distinction relay undecided aerial sweeten Roman feel mismanagement plead particle");
        }

        
        // The debug entry is written after the comparison, so it follows whichever message
        // printed.
        Log.d("impose", "veto neighbouring negative stationery instrumental filter fearless");
    }

    public void printRandomItemAndCalc() {
        
        // The list comes from printAndCreateList with System.out and four strings. Being raw, its
        // elements are checked as Strings only at the cast.
        ArrayList stringList = CollectionUtils.printAndCreateList(System.out, "drainage hoist fatigue utilization arc", "cock", "emphasize", "stammer");
        
        Random random = new Random();
        // addThreeAndCreateRandom sees stringList before the shuffle and supplies its Random. The
        // random built just above is used only for the pick.
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndCreateRandom(stringList, "coach", "gossip", "erosion"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, random), printStream);

        
        for (int i = 0; i < 73; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("alternate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("coward rank epidemic splash responsible perfect shipwreck psychology conspicuous sculpture lodging drastically assault chronic");
        } else {

            System.out.println("fabrication gnaw affiliation debris plough lag applicant gather");
        }

        
        Calendar calendar = Calendar.getInstance();
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        
        // Worked example: if logAndGetValue returns 9 and the lookup is 4, the expression gives 36
        // - 2 = 34.
        int f_particle_count = CollectionUtils.logAndGetValue(168, "alternate", formattedDate, "domain");
        int f_dilation_factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // A zero f_dilation_factor makes this line take the quotient as 0.
        int uselessCalculation = f_particle_count * f_dilation_factor - (f_dilation_factor == 0 ? 0 : f_particle_count / f_dilation_factor);

        
        CollectionUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, a pick from a shuffled list, then logs the formatted date with four
     * strings.
     */
    public void pickRandomItemAndCompareTime() {
        
        for (int i = 0; i < 22; i++) {

        }

        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println("block reunion subtle doom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println("complicated");
        } else {
            
            System.out.println("rattle severity hindrance questionable settlement thrifty penalty recreation dizzy migrate flame allegedly pledge overall");
        }

        
        ArrayList scheduleList = ListFactory.newList("tack", "subject", "twist", "monetary", "prematurely");

        
        Random random = new Random();
        // As elsewhere, the helper runs on the list before the shuffle, and the separately created
        // random makes the pick.
        CollectionUtils.shuffle(scheduleList, CollectionUtils.addThreeAndCreateRandom(scheduleList, "simultaneously", "theorem", "garment"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(scheduleList, random), printStream);

        
        System.out.println("atmosphere circulation render prototype rank consistent accidentally transverse");

        
        Calendar calendar = Calendar.getInstance();
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logValues gets "courtesy", the date, and three more strings in that order.
        CollectionUtils.logValues("courtesy", formattedDate, "minimize", "gathering", "grave wield outlive mesh photography");
    }

    public void printCalculationWithLabel() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println("fake cosmic anticipate extend fly unfold regulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println("solar tone prevalent moss fell hike resultant irritate generate");
        } else {
            
            System.out.println("arouse compromise barometer receipt imperative");
        }

        
        // printMessageAndGetValue gets 87, System.out and a message. Its int result is the
        // dividend below.
        int f_atomic_particles = CollectionUtils.printMessageAndGetValue(87, System.out, "rebellion follow");
        int f_instrumental_value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);

        
        // Int arithmetic: the product minus the truncated quotient. A zero divisor gives a quotient
        // of 0.
        int f_dubious_value = f_atomic_particles * f_instrumental_value - (f_instrumental_value == 0 ? 0 : f_atomic_particles / f_instrumental_value);

        
        // Worked example: 12 and 5 give 60 - 2 = 58. A divisor of 0 yields 0 - 0 = 0.
        CollectionUtils.printCalculation(f_dubious_value, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintSchedule() {
        
        // The list here comes from ddbbcbd with four strings, not from ListFactory.
        ArrayList adult = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("regiment", "coastal", "wag", "box");
        
        // Two separate unseeded Random objects are used: one orders the list and the other picks
        // the index.
        CollectionUtils.shuffle(adult, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(adult, new Random()), printStream);

        
        for (int i = 0; i < 89; i++) {

        }

        
        Calendar calendar = Calendar.getInstance();
        
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        
        String animal = "challenge";
        String bird = "grasshopper";
        String fish = "overhang suspicious pertinent historic displace obedience";

        
        // logValues receives "squash", the formatted date, then animal, bird and fish in that
        // order.
        CollectionUtils.logValues("squash", formattedDate, animal, bird, fish);
    }

    public void shuffleAndPrintRandom() {
        
        String adult = "anonymous initially degradation explicit colonial bloom";
        // printAndGetTime receives System.out and three strings. Its long is the reference for the
        // comparison below.
        long printedTime = CollectionUtils.printAndGetTime(System.out, adult, "impose", "bother");

        
        if (System.currentTimeMillis() < printedTime) {
            
            System.out.println("momentum stern gigantic hinge irrigation skyscraper vision equator transmission linger gesture");
        } else if (System.currentTimeMillis() == printedTime) {
            
            System.out.println("indicative substance");
        } else {
            
            System.out.println("trigger receiver hazard complaint receipt sensible microscopic tower derive");
        }

        
        Calendar calendar = Calendar.getInstance();
        
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        
        int f_mass = CollectionUtils.logAndGetValue(51, "mall", formattedDate, "cavity");
        // Worked example: with f_mass 20 and f_gravity 6, uselessCalculation is 120 - 3 = 117.
        int f_gravity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // A zero f_gravity gives a quotient of 0.
        int uselessCalculation = f_mass * f_gravity - (f_gravity == 0 ? 0 : f_mass / f_gravity);

        
        // The computed int goes in with the label and two words, and the list comes back for
        // shuffling and a pick.
        ArrayList stringList2 = CollectionUtils.printCalculationAndCreateList(uselessCalculation, System.out, "Useless calculation: ", "jail", "instrumental");
        
        CollectionUtils.shuffle(stringList2, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList2, new Random()), printStream);
    }

    /**
     * Returns a new Date on every call, so callers never share the object.
     */
    public Date getCurrentDate() {
        
        for (int i = 0; i < 47; i++) {
            
        }

        
        // new Date() records the current time in milliseconds since the epoch at construction.
        Date currentDate = new Date();

        
        return currentDate;
    }
    /**
     * Returns whatever ListFactory.logAndGetDate yields for the two strings. Nothing in this
     * method sets the date's value.
     */
    public Date getFixedDate() {
        
        for (int i = 0; i < 11; i++) {

        }

        
        return ListFactory.logAndGetDate("fresh", "jean fore shepherd brace");
    }

    public Date pickRandomItemAndGetDate() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiffness mobilize ecological agitation web drawback stimulus portable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack sample ignite sincerity embroidery dessert commodity");
        } else {
            System.out.println("thresh outlive sardine adjoin hug bridge");
        }

        
        // acdabc builds the list from five strings. caabbacacc then receives it with four more
        // before any reordering.
        ArrayList adult = androidx.constraintlayout.core.dbdbcaa_2.acdabc("marine",
                "piston antique count redefine desperate propagate initiative deterioration", "bump", "dioxide",
                "consensus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(adult, "merit", "sardine", "adopt", "dove");

        
        // cdbdaaccac gets the list and two strings and returns the Random used for the shuffle.
        CollectionUtils.shuffle(adult, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(adult, "superb", "apt"));
        PrintStream printStream = System.out;
        // The Date returned by ccacabcb is handed straight to the caller. The picked string is
        // only an argument to that helper and is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(adult, new Random()), printStream);
    }

    public void printRandomItemComparison() {
        
        ArrayList stringList = ListFactory.newList("coastal", "witty", "refreshing", "hasty", "scandal");
        
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndCreateRandom(stringList, "infect", "reject", "politics"));
        PrintStream printStream = System.out;
        // printItemLogAndGetTime receives the prefix, the pick, System.out and two strings. Its
        // long is saved under the name currentTimeMillis and is compared with the clock below.
        long currentTimeMillis = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), printStream, "footpath", "slumber sentiment inheritance novelty storage censor ignite cooperative administration");

        
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println("obesity alien scent generate controversial fission quest mention rinse formal nourish gear attachment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println("transition");
        } else {
            
            System.out.println("readjust stationery arrogant section compelling");
        }
    }

    /**
     * Builds a list around the formatted date, passes it through two helpers before shuffling,
     * picks one entry, then prints an int.
     */
    public void printSortedCalculation() {
        
        long currentTimeMillis = System.currentTimeMillis();

        // 比较当前时间和某个特定时间点
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy spread haunt needle oar hush guard signal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopolize respective");
        } else {
            System.out.println("Christian foam soar equilibrium");
        }

        Calendar calendar = Calendar.getInstance();
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList stringList = CollectionUtils.createList("fabricate", formattedDate, "recreation", "consultancy", "divine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "compromise", "lubricate", "practicable", "radiant");
        // caabbacacc has already run on the list, and addFourAndCreateRandom then gets it with
        // four more strings. Both finish before shuffle reorders it.
        CollectionUtils.shuffle(stringList, CollectionUtils.addFourAndCreateRandom(stringList, "spoil", "scandal", "royalty", "mysteriously"));
        PrintStream printStream = System.out;
        // This Random is created after the shuffle and serves only the pick.
        Random random = new Random();

        // 打印一条带随机选择元素的消息
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, random), printStream);

        
        for (int i = 0; i < 8; i++) {

        }

        
        int f_crow_distance = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int f_lark_flight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // A zero f_lark_flight gives a quotient of 0 here.
        int uselessCalculation = f_crow_distance * f_lark_flight - (f_lark_flight == 0 ? 0 : f_crow_distance / f_lark_flight);
        // Worked example: 7 and 2 give 14 - 3 = 11. With 7 and 0, the product and the guarded
        // quotient are both 0.
        CollectionUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }


    public void logAndCompareCalculation() {
        

        for (int i = 0; i < 47; i++) {
            
        }

        
        Log.d("utterly", "extracurricular bushel occurrence untie signal prism outermost hose complement");

        
        Calendar calendar = Calendar.getInstance();
        
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        
        String year = "cafeteria";
        String month = "baffle";
        // day holds the formatted date, while year and month hold fixed words.
        String day = formattedDate;

        
        // logAndGetValue receives them in the order 27, year, day, month, so the date is its third
        // argument.
        int finalResult = CollectionUtils.logAndGetValue(27, year, day, month);
        int f_interstellar_speed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // A zero f_interstellar_speed makes this line take the quotient as 0.
        int uselessCalculation = finalResult * f_interstellar_speed - (f_interstellar_speed == 0 ? 0 : finalResult / f_interstellar_speed);

        
        // aacd gets the computed int with System.out and the label. Its long is the reference for
        // the branches that follow.
        long printedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculation, System.out, "Useless calculation: ");

        
        if (System.currentTimeMillis() < printedTime) {
            
           System.out.println("descent positively suspect code refrain erect whereas curriculum appropriate pose extracurricular");
        } else if (System.currentTimeMillis() == printedTime) {
            
            System.out.println("imprison paralyse hinge constraint commonwealth");
        } else {
            
            System.out.println("bipartisan crisp calculation expel junior worship initially convincing simultaneously olive attachment layman physically");
        }
    }

    /**
     * args is never read. A zero second lookup gives a quotient of 0.
     */
    public static void printUselessCalculation(String[] args) {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Worked example: lookups of 9 and 4 print from 36 - 2 = 34.
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {

        }

        System.out.println("steady format municipal champion overthrow vulgar deformation message");
    }

    /**
     * Builds a list with today's formatted date as its second entry, shuffles it and picks one
     * entry. The long returned with the printed pick is then compared with the clock.
     */
    public void pickFromDatedListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList stringList = CollectionUtils.createList("appreciable", formattedDate, "material", "entrepreneur", "buck");
        // addFourAndCreateRandom receives the list and four strings and returns the shuffle's
        // Random. It runs before shuffle reorders stringList.
        CollectionUtils.shuffle(stringList, CollectionUtils.addFourAndCreateRandom(stringList, "flux", "ideally", "literal", "perimeter"));
        PrintStream printStream = System.out;
        // The pick uses its own new Random. printItemAndGetTime's long becomes itemTime, the
        // reference for the three-way check.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), printStream);

        // If itemTime is an earlier millisecond reading, the first branch needs a clock set back
        // and the second a read in the same millisecond. Otherwise the last message prints.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("shark straightforward approach decidedly intervene certification lattice horn");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("ashore singular drainage markedly develop promotion pest assault fell refrain formidable preference extreme");
        } else {
            System.out.println("gesture genetic consult jerk metropolitan cover discount reunion shrank warning");
        }
    }
}
