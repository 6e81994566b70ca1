package com.velverex.mxmusic.demo70;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

public class FillerRoutines2 {


    public static void runDemo(String[] args) {
        Log.d("fatigue", "psychology deforestation");

        long before = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backward, so the outer else
        // branch runs only if the clock moved back between the two reads.
        if (System.currentTimeMillis() >= before) {
            // Equality holds when both reads fall in the same millisecond, which is common on a
            // fast path, so either inner branch can print.
            if (System.currentTimeMillis() == before) {
                System.out.println("neutron pulley unrealistic matter imitation appropriate projector wonder");
            } else {
                System.out.println("wharf vein shame");
            }
        } else {
            System.out.println("shell");
        }

        int randomValue1 = dbdbcaa_2.dbdbcaa(52);
        int randomValue2 = dbdbcaa_2.dbdbcaa(35);
        // Integer division by randomValue2 gives 0 if it is zero, and the product wraps silently on
        // int overflow. With 7 and 3 the result is 7*3 - 7/3 = 21 - 2 =
        // 19, because the division truncates toward zero.
        int calculatedResult = (randomValue1 * randomValue2) - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        CollectionUtils.printCalculation(calculatedResult, System.out, "Useless calculation: ");

        // 这是一个无用的循环
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

        //获取当前日期的日期
        Calendar cal = Calendar.getInstance();
        // The same build, adjust and format chain with 1970, 12, 28 and 1 repeats across this
        // class; only the first number differs from method to method.
        Calendar calendar = CollectionUtils.dateRange(17, 1970, cal, Calendar.YEAR, 12);
        Calendar lastDayCal = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, calendar, 28, 1);
        // The pattern "yyyy-MM-dd" renders a date such as 2024-03-05 with zero-padded month and
        // day.
        SimpleDateFormat format1 = CollectionUtils.dateFormatter(cal, Calendar.DATE, lastDayCal, "yyyy-MM-dd");
        LogHelper.logMessage("intolerant", format1.format(cal.getTime()), "executive");
        System.out.println("notion troop rhythm irrigation pursuit amateur exert granite tightly extract");



    }

    public static void printRandomItem(String[] args) {

        int randomNumber1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "paragraph", "concession grateful shipwreck");

        int randomNumber2 = dbdbcaa_2.dbdbcaa(20);

        // Same product minus truncated quotient as in runDemo. A zero randomNumber2 makes this take
        // the quotient as 0.
        int result = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        long before = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Here before comes from a helper rather than the clock, so any branch can be taken
        // depending on what it returns.
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("incidentally scholarship second infectious viewpoint maintenance elimination");
            } else {
                System.out.println("recyclable flame surplus");
            }
        } else {
            System.out.println("champion");
        }

        ArrayList<String> list = ListFactory.listOf("odds", "authorization", "Mars", "species", "analytical");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "symptom", "rustle");
        CollectionUtils.shuffleList(list,random);

        // The cast assumes pickRandom returns an element of this list of Strings; the list is
        // shuffled with one Random and picked with a fresh unseeded one, so the two steps are
        // independent.
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("polar reclaim brand historic symphony sheer");

        System.out.println("thesis migrate solution prevention cosmic");
    }

    public String logStatus(){

        for (int i = 0; i < 10; i++) {

        }

        Log.d("disengagement", "perfect adversity stability mature");

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("chop bewilder crisis amusement reverse pursue present tackle");
            } else {
                System.out.println("roller calculus interpret footnote");
            }
        } else {
            System.out.println("consultancy ruling orchestra");
        }
        // Always returns the same constant, whatever branch ran above.
        return "cement";
    }

    public void printDateCalc() {
        System.out.println("gear patent peer unintentionally prevalent windmill");

        for (int i = 0; i < 84; i++) {
        }

        Calendar cal = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(37, 1970, cal, Calendar.YEAR, 12);
        Calendar lastDayCal = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, calendar, 28, 1);
        SimpleDateFormat format1 = CollectionUtils.dateFormatter(cal, Calendar.DATE, lastDayCal, "yyyy-MM-dd");

        int randomValue1 = CollectionUtils.pickIntWithTag(137, "sight", format1.format(cal.getTime()), "massacre");
        int randomValue2 = dbdbcaa_2.dbdbcaa(63);
        // Truncating division: 10 and 4 give 40 - 2 = 38. A zero second operand gives a quotient of
        // 0.
        int result = (randomValue1 * randomValue2) - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        // This is a pointless calculation
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shufflePickAndFormat() {
        ArrayList<String> myList = ListFactory.listOf("thigh", "geology", "basin", "champion", "imprison");
        dbdbcaa_2.caabbacacc(myList, "cartoon", "municipal", "herd", "indicate");
        CollectionUtils.shuffleList(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "alongside", "initial"));

        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(myList, rand);
        int index = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "), randomItem, System.out, 117);

        int randomValue1 = index;
        int randomValue2 = dbdbcaa_2.dbdbcaa(189);
        // index feeds the product directly, so an index of 0 gives 0 - 0 = 0 whatever randomValue2
        // is.
        int result = (randomValue1 * randomValue2) - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("release layman underline violent fluently banquet");

        for (int i = 0; i < 38; i++) {

        }

        Calendar cal = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(36, 1970, cal, Calendar.YEAR, 12);
        Calendar lastDayCal = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, calendar, 28, 1);
        SimpleDateFormat format1 = CollectionUtils.dateFormatter(cal, Calendar.DATE, lastDayCal, "yyyy-MM-dd");
        CollectionUtils.logFive("feel", format1.format(cal.getTime()), "video", "cumulative", "net controversial instant potentially fill continental metropolitan");
    }

    public void pickAndThrow() {
        ArrayList<String> list = ListFactory.listOf("cement", "hush", "harp", "detain", "industrious");
        Random random = new Random();
        CollectionUtils.shuffleList(list, random);
        // Shuffle and pick use separate Random instances, so the chosen word does not depend on
        // the shuffle seed.
        String randomlyChosen = (String) CollectionUtils.pickRandom(list, new Random());
        long before = ListFactory.printRandomLong(new StringBuilder("Random item from list: "), randomlyChosen, System.out, "submerge", "terminology reveal religion mortality");
        // before is whatever printRandomLong returns; a value in the future selects the else
        // branch.
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("overall overtake obligation elbow identify luminous undertaking team erect fair undermine bribe regime urbanization");
            } else {
                System.out.println("duplicate sandwich");
            }
        } else {
            System.out.println("walnut tuna priceless blush expertise favor seam leakage");
        }
        System.out.println("resolute predominantly preference likeness fill tank doctrine conviction viewpoint");

        for (int i = 0; i < 91; i++) {

        }

        Calendar cal = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(41, 1970, cal, Calendar.YEAR, 12);
        Calendar lastDayCal = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, calendar, 28, 1);
        SimpleDateFormat format1 = CollectionUtils.dateFormatter(cal, Calendar.DATE, lastDayCal, "yyyy-MM-dd");
        LogHelper.logMessage("appeal", format1.format(cal.getTime()), "outweigh");

        try {
            // This method never returns normally: the checked exception is thrown and caught
            // straight away and rethrown wrapped in a RuntimeException whose cause carries the
            // message "Failed", so every caller must expect an unchecked failure here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pickAndLogDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("manual prolong superstition");
            } else {
                System.out.println("nest bearing prejudice fitness arrogant quarterly incapable transmit innovation");
            }
        } else {
            System.out.println("streamline elbow shrug gorgeous obscure incorporate incense yacht markedly ham appreciation deterioration bacteria message paralyze");
        }
        ArrayList<String> items = ListFactory.listOf("loosely", "pacific", "tranquil", "merit", "predecessor");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("promptly", items);
        CollectionUtils.shuffleList(items, random);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The calendar used for the date format comes from the print call, not
        // Calendar.getInstance, so the logged date is whatever that helper returns.
        Calendar randomDate = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        Calendar calendar = CollectionUtils.dateRange(43, 1970, randomDate, Calendar.YEAR, 12);
        Calendar lastDayCal = CollectionUtils.adjustCalendar(randomDate, Calendar.MONTH, calendar, 28, 1);
        SimpleDateFormat format1 = CollectionUtils.dateFormatter(randomDate, Calendar.DATE, lastDayCal, "yyyy-MM-dd");
        LogHelper.logMessage("program", format1.format(randomDate.getTime()), "advertise");
        System.out.println("crash ignorance appropriation subordinate");
        Log.d("composition", "proficiency automate desperate");
    }

    public void logDateStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("commonsense tuition ecosystem spectacle ultraviolet innumerable poultry");
            } else {
                System.out.println("mansion wield");
            }
        } else {
            System.out.println("headquarters balcony typical awareness influence degrade injustice");
        }
        Log.d("mechanics", "graphite mechanics wink alert guilt transition nutritious");

        for (int i = 0; i < 50; i++) {

        }

        Calendar cal = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(45, 1970, cal, Calendar.YEAR, 12);
        Calendar lastDayCal = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, calendar, 28, 1);
        SimpleDateFormat format1 = CollectionUtils.dateFormatter(cal, Calendar.DATE, lastDayCal, "yyyy-MM-dd");
        LogHelper.logMessage("ponder", format1.format(cal.getTime()), "unintentionally");
    }

    public void shuffleThenFail(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("triangular");
            } else {
                System.out.println("resident harness worship inherent quantitative rational pluck glory plateau baffle applause probe prevailing chronicle");
            }
        } else {
            System.out.println("line exclamation consultancy hatch meditate");
        }
        // Only two names, so after shuffling the pick is one of the two.
        ArrayList<String> names = CollectionUtils.makeList("migrate", "mixer");
        Random rd = new Random();
        CollectionUtils.shuffleList(names, rd);

        String randomItem = (String) CollectionUtils.pickRandom(names, new Random());
        int itemIndex = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "), randomItem, System.out, 176);

        int randomValue1 = itemIndex;
        int randomValue2 = dbdbcaa_2.dbdbcaa(157);
        // With itemIndex 1 and randomValue2 5 the result is 5 - 0 = 5, since 1/5 truncates to 0.
        int calculatedResult = (randomValue1 * randomValue2) - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        // This is a useless calculation
        CollectionUtils.printCalculation(calculatedResult, System.out, "Useless calculation: ");
        System.out.println("dependant applause vow");
        try{
            // As in pickAndThrow, control always leaves through the RuntimeException; nothing
            // after the shuffle and print survives a call.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public String computeAndPick() {
        for (int i = 0; i < 12; i++) {

        }
        int randomValue1 = dbdbcaa_2.dbdbcaa(166);
        int randomValue2 = dbdbcaa_2.dbdbcaa(51);

        int result = randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        Calendar calendar = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");

        Calendar calendar2 = CollectionUtils.dateRange(26, 1970, calendar, Calendar.YEAR, 12);
        Calendar calendar3 = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, calendar2, 28, 1);
        SimpleDateFormat format1 = CollectionUtils.dateFormatter(calendar, Calendar.DATE, calendar3, "yyyy-MM-dd");

        // The formatted date is placed second in the list, so it can itself be the picked item.
        ArrayList<String> list = CollectionUtils.makeListStrings("nought", format1.format(calendar.getTime()), "proceeding", "ideologically", "segregation");
        dbdbcaa_2.caabbacacc(list, "renewable", "ideological", "appendix", "dynamo");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confidential", list);
        CollectionUtils.shuffleList(list, random);

        // 使用 Random 选择一个随机项并输出
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The comparison depends on the value printRandomTime returns, not on elapsed time.
        long before = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("implore mournful visa");
            } else {
                System.out.println("backup location continental specific charge derivation possession drift auxiliary basin milestone vessel inject");
            }
        } else {
            System.out.println("inescapable solar novel sensation undertake hypothesis moist rear objective presentation");
        }
        // Always returns "velvet".
        return "velvet";
    }

    public void pickFromList() {
        Log.d("beetle", "inflation qualitative defy");

        ArrayList<String> itemList = CollectionUtils.makeListWithPrint(System.out, "fringe composition reactor granite warfare regulate pierce", "quarterly", "commend", "tiresome");
        CollectionUtils.shuffleList(itemList, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void printDateStamp(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("subtle shell inasmuch simulate counsel extracurricular successively sensation dome prior descendant bug perplex deflection overwhelm");
            } else {
                System.out.println("interior cereal proficient debris greed stainless pursuit flannel brilliant grasshopper trend assessment cylinder");
            }
        } else {
            System.out.println("Roman");
        }
        Calendar cal = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(46, 1970, cal, Calendar.YEAR, 12);
        Calendar lastDayCal = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, calendar, 28, 1);
        SimpleDateFormat format1 = CollectionUtils.dateFormatter(cal, Calendar.DATE, lastDayCal, "yyyy-MM-dd");
        LogHelper.logMessage("neutrality", format1.format(cal.getTime()), "destination");
    }

    public void printCalculation(){
        Log.d("turbulent", "subsequently matter manuscript rigorous shrub chronic");

        int calcResult = CollectionUtils.printIntResult(107, System.out, "ankle");
        int result = dbdbcaa_2.dbdbcaa(164);
        // The expression is evaluated inline. A zero result from the call above gives a quotient of
        // 0.
        Calendar calendar = CollectionUtils.printCalendar(calcResult * result - (result == 0 ? 0 : calcResult / result), System.out, "Useless calculation: ");
        Calendar calendar2 = CollectionUtils.dateRange(28, 1970, calendar, Calendar.YEAR, 12);
        Calendar calendar3 = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, calendar2, 28, 1);
        SimpleDateFormat format1 = CollectionUtils.dateFormatter(calendar, Calendar.DATE, calendar3, "yyyy-MM-dd");
        LogHelper.logMessage("uniformly", format1.format(calendar.getTime()), "tension");
        try {
            // Always ends in a RuntimeException wrapping "Failed", after the date has already been
            // logged, so the log line appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndPrintAgain(){
        ArrayList<String> words = ListFactory.listOf("block", "resultant", "incur", "rinse", "controversy");
        // 打乱列表
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flame", words);
        CollectionUtils.shuffleList(words, random);
        // 从打乱后的列表中获取一个随机单词
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        long before = ListFactory.printRandomLong(new StringBuilder("Random item from list: "), randomWord, System.out, "drift", "provoke generate");
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("prescription undocumented contend feminine diverge crisis quantity regiment striking champion distribution slave subsequently ventilate");
            } else {
                System.out.println("erroneous dioxide automatic conventional adjustable residual facility");
            }
        } else {
            System.out.println("rip cafeteria");
        }
        for (int i = 0; i < 79; i++) {

        }
        System.out.println("vein standardize yield");
    }

    public void printCalcWithSpare(){
        int randomValue1 = dbdbcaa_2.dbdbcaa(113);
        int randomValue2 = dbdbcaa_2.dbdbcaa(26);
        int result = (randomValue1 * randomValue2) - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    public void sortAndFail(){
        ArrayList<String> listTest = ListFactory.listOf("prominent", "carpenter", "irrelevant", "elegant", "relay");
        dbdbcaa_2.caabbacacc(listTest, "drainage", "motel", "fastener", "mysteriously");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listTest, "plain", "spot");
        CollectionUtils.shuffleList(listTest, random); //将List打乱
        String item = (String) CollectionUtils.pickRandom(listTest, new Random());
        long before = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("bruise preserve Buddhism scrap dilute segment erosion grin convey faculty hike horn pants roundabout");
            } else {
                System.out.println("desperate dictator wonder regardless cosmic timely");
            }
        } else {
            System.out.println("awkward prediction late biodiversity lunar steak sentiment");
        }
        try{
            // Always rethrows as a RuntimeException; the printed pick and the time branches still
            // run first.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        Calendar cal = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(22, 1970, cal, Calendar.YEAR, 12);
        Calendar lastDayCal = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, calendar, 28, 1);
        SimpleDateFormat format1 = CollectionUtils.dateFormatter(cal, Calendar.DATE, lastDayCal, "yyyy-MM-dd");
        LogHelper.logMessage("abbreviation", format1.format(cal.getTime()), "opium");
        ArrayList<String> items = CollectionUtils.makeListWithPrint(System.out, "superiority vocation", "ingredient", "abnormally", "jack");
        dbdbcaa_2.caabbacacc(items, "gracious", "prolong", "consolidate", "response");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "leaflet", "chop");
        CollectionUtils.shuffleList(items, random);
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        long time = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ohm silicon");
            } else {
                System.out.println("generate");
            }
        } else {
            System.out.println("dreadful occupation");
        }
        // Returns a new Date taken at the moment of return, not the calendar or time used above.
        return new Date();
    }

    public void throwFailure(){
        for (int i = 0; i < 41; i++) {

        }
        System.out.println("satisfactorily murmur expel vulnerable definite significant clap slit erupt");
        try{
            // Always throws a RuntimeException; nothing else here has effects besides the printed
            // line.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public String calcCheck(){
        int randomValue1 = dbdbcaa_2.dbdbcaa(199);
        int randomValue2 = dbdbcaa_2.dbdbcaa(16);
        int result = randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        long before = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("elite criminal pragmatic kidnap haul stereo hospitality applicant basin uproar");
            } else {
                System.out.println("detective vitamin detective detached artificial reckon arc collide shady");
            }
        } else {
            System.out.println("optimum cubic repeal execution preserve");
        }
        // Always returns "worldwide" regardless of the printed branch.
        return "worldwide";
    }
    public void printDateAndCalc(){
        Calendar cal = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(36, 1970, cal, Calendar.YEAR, 12);
        Calendar lastDayCal = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, calendar, 28, 1);
        SimpleDateFormat format1 = CollectionUtils.dateFormatter(cal, Calendar.DATE, lastDayCal, "yyyy-MM-dd");
        LogHelper.logMessage("numerical", format1.format(cal.getTime()), "Christ");
        System.out.println("vicious periodic pumpkin circulation can impulse recipe lever shrine reception");

        for (int i = 0; i < 70; i++) {

        }

        int randomValue1 = dbdbcaa_2.dbdbcaa(122);
        int randomValue2 = dbdbcaa_2.dbdbcaa(138);

        int result = (randomValue1 * randomValue2) - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    public void calcWithLabel() {
        Calendar cal = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(14, 1970, cal, Calendar.YEAR, 12);
        Calendar lastDayCal = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, calendar, 28, 1);
        SimpleDateFormat format1 = CollectionUtils.dateFormatter(cal, Calendar.DATE, lastDayCal, "yyyy-MM-dd");
        LogHelper.logMessage("tedious", format1.format(cal.getTime()), "cozy");

        for (int i = 0; i < 28; i++) {

        }

        int randomValue1 = dbdbcaa_2.dbdbcaa(25);
        int randomValue2 = dbdbcaa_2.dbdbcaa(131);
        int result = (randomValue1 * randomValue2) - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        CollectionUtils.printCalcWithExtra(result, System.out, "Useless calculation: ", "superb", "youngster impart kit fro ruin nourish");
    }

    public Date pickAndReturnDate()  {
        ArrayList<String> items = CollectionUtils.makeList("privilege", "uproar");
        Random rd = new Random();
        CollectionUtils.shuffleList(items, rd);
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        int indexOfItem = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "), selectedItem, System.out, 150);

        int randomValue1 = indexOfItem;
        int randomValue2 = dbdbcaa_2.dbdbcaa(143);
        int calculatedResult = (randomValue1 * randomValue2) - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        // This is a useless calculation
        long before = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculatedResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("ohm compatible unethical nought merit reckon ready faction ignore ancient pumpkin executive predominant");
            } else {
                System.out.println("contamination generalization inherent consent burden lounge hospitality peril profound engagement refinery");
            }
        } else {
            System.out.println("dysfunction productivity");
        }
        for (int i = 0; i < 36; i++) {

        }
        // The returned Date comes from printDate, not from the index or the calculation above.
        return CollectionUtils.printDate(System.out, "availability cheat reconcile summit squeeze poetry");
    }

    public void pickWithCalendar() {
        Calendar calendar = CollectionUtils.printNotesCalendar(System.out, "boast illuminate convince inspector overwhelm rank perfect reflect obligation", "pipe", "expire lathe mighty fault overlook initiative available eligible");

        Calendar calendar2 = CollectionUtils.dateRange(46, 1970, calendar, Calendar.YEAR, 12);
        Calendar calendar3 = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, calendar2, 28, 1);
        SimpleDateFormat format1 = CollectionUtils.dateFormatter(calendar, Calendar.DATE, calendar3, "yyyy-MM-dd");
        ArrayList<String> items = CollectionUtils.makeListStrings("everlasting", format1.format(calendar.getTime()), "prey", "barely", "monarch");
        Random rd = CollectionUtils.createRandom(items, "insurer", "bizarre", "monarch");
        CollectionUtils.shuffleList(items, rd);
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public Date logCalendarDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("hook shrill harsh interface assert mystery jelly extinguish mortgage champion theorem linear even lofty");
            } else {
                System.out.println("absorption datum motorway");
            }
        } else {
            System.out.println("majority bronze infinite forward fitting urgent bearing correlation scarlet way");
        }
        Log.d("inheritance", "barometer dignity snobbish persuasion spark calculation emerge dust extinct devotion");
        System.out.println("rash postulate grip intervene overturn prosperity distract");
        for (int i = 0; i < 9; i++) {

        }
        Calendar cal = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(26, 1970, cal, Calendar.YEAR, 12);
        Calendar lastDayCal = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, calendar, 28, 1);
        SimpleDateFormat format1 = CollectionUtils.dateFormatter(cal, Calendar.DATE, lastDayCal, "yyyy-MM-dd");
        // The returned Date is produced from the formatted date string by the helper.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("milestone", format1.format(cal.getTime()), "memorandum");
    }

    public Date pickCalendarDate() {
        ArrayList<String> list = CollectionUtils.makeListWithPrint(System.out, "lease barley radiant perpetual Roman jeopardize representative quota", "outdated", "claim", "spread");

        Random rd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subconscious", "representation");
        CollectionUtils.shuffleList(list, rd);

        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        int selectedIndex = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "), selectedItem, System.out, 124);

        int randomValue1 = selectedIndex;
        int randomValue2 = dbdbcaa_2.dbdbcaa(183);
        int result = (randomValue1 * randomValue2) - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        Calendar calendar = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar2 = CollectionUtils.dateRange(47, 1970, calendar, Calendar.YEAR, 12);
        Calendar calendar3 = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, calendar2, 28, 1);
        SimpleDateFormat format1 = CollectionUtils.dateFormatter(calendar, Calendar.DATE, calendar3, "yyyy-MM-dd");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fragile", format1.format(calendar.getTime()), "correlation");
    }

    public String pickAndCompare(){
        int randomValue1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "hijack", "bachelor magnet scheme engage alphabetical chestnut clarify");
        int randomValue2 = dbdbcaa_2.dbdbcaa(27);
        int result = randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);

        Calendar calendar = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");
        Calendar laterDate = CollectionUtils.dateRange(46, 1970,calendar, Calendar.YEAR, 12);
        Calendar lastDayCal = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, laterDate, 28, 1);
        SimpleDateFormat format1 =  CollectionUtils.dateFormatter(calendar, Calendar.DATE, lastDayCal, "yyyy-MM-dd");

        // before is derived from the formatted date string, so the branch taken depends on how
        // timeFromFormat maps that text to millis.
        long before = CollectionUtils.timeFromFormat("incompetent",  format1.format(calendar.getTime()), "analogue");

        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("imitate");
            } else {
                System.out.println("worldwide gradient lodging clarity over erroneous limestone patrol rival jungle kinetic perpendicular");
            }
        } else {
            System.out.println("indifferent formal essential disproportionately obscure perpetual symmetry warfare maiden");
        }
        ArrayList<String> items = CollectionUtils.makeListWithPrint(System.out, "box soar fake precede curb obligation sardine habitual mobilize", "colonial", "particular", "distract");
        dbdbcaa_2.caabbacacc(items, "probe", "reactor", "mute", "propose");

        Random rd = CollectionUtils.createRandomSeed(items, "diminish", "mystery", "tulip", "ambassador");
        CollectionUtils.shuffleList(items, rd);

        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Always returns "coke" after printing the pick.
        return "coke";
    }

    public void pickAndPrintExtra() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("vice wag quarterly donor");
            } else {
                System.out.println("exceptional rape transaction ethnic enterprise rape stagger inertia assimilate harmonious continental");
            }
        } else {
            System.out.println("Saturn proceeding manufacture affiliation destination stimulus pave portray");
        }

        ArrayList<String> itemList = ListFactory.listOf("slang", "uninformed", "deliberately", "void", "majority");
        Random rd = CollectionUtils.createRandomSeed(itemList, "beam", "furious", "catalyst", "elimination");
        CollectionUtils.shuffleList(itemList, rd);

        String selectedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        CollectionUtils.printRandomWithNote(new StringBuilder("Random item from list: "), selectedItem, System.out,
                "incidentally", "isolate membership report complexity prose morality alternatively board fragile");
    }

    public Date pickCalendarReturn()  {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("summary marginal harp surpass subsidy automatic");
            } else {
                System.out.println("formal abnormally rectify reveal clue suspend burner ingredient fair satisfaction bid snore specific arm humorous");
            }
        } else {
            System.out.println("ferrous litter");
        }
        // Three items here, so pickRandom chooses among three after the shuffle.
        ArrayList<String> items = CollectionUtils.makeListShort("resign", "unemployment", "knight");
        CollectionUtils.shuffleList(items, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The nested calls run from the inside out: buildCalendar, then adjustCalendar, then
        // dateFormatter, matching the order used on separate lines elsewhere.
        SimpleDateFormat format1 = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("maiden", format1.format(calendar.getTime()), "exaggerate");
        return CollectionUtils.printDate(System.out, "prick fake nominate mall peel souvenir evaluation combustion ornament");
    }

    public void calcDateThrow(){
        int calResult = CollectionUtils.printIntResult(173, System.out, "Heaven grease accommodate excess bleach moss allegedly identification primitive pulley");
        int randomValue = dbdbcaa_2.dbdbcaa(103);
        int result = calResult * randomValue - (randomValue == 0 ? 0 : calResult / randomValue);
        Calendar calendar = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format1 = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("incidence", format1.format(calendar.getTime()), "pertinent");
        try {
            // Always throws a RuntimeException wrapping "Failed", after the calculation and the
            // date log have both run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint(){
        ArrayList<String> items = ListFactory.listOf("watt", "mercury", "sneeze", "develop", "client");
        Random rd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hover", items);
        CollectionUtils.shuffleList(items, rd);
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        SimpleDateFormat format1 = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("blaze", format1.format(calendar.getTime()), "balcony");
        System.out.println("compliment approve refugee flee malice");
        for (int i = 0; i < 22; i++) {

        }
    }
}
