package com.velverex.mxmusic.demo48;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import helper.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class for randomly selecting elements from a String list.
 */
public class RandomListDemo {

    /**
     * Runs the main random selection demonstration.
     */
    public static void runShuffleDemo(String[] args) {
        Log.d("flavour", "capacity pacific regarding windy pumpkin");

        // 무의미한 코드: 달력 값으로 날짜 문자열을 만들어 리스트에 포함
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: applyYear first, then applyMonth with its
        // result, then applyDayAndFormat, all on the same calendar, so their order decides the
        // final field values.
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatting has to come after the calendar has been adjusted; formatting earlier would
        // print the unadjusted date.
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date becomes one of the list elements, so the later random pick can return
        // that date string.
        ArrayList<String> list = CollectionUtils.listWithDate("adaptation", formattedDate, "monopoly", "proposition", "aerial");

        // 리스트 섞기 및 랜덤 요소 추출
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "redefine", "solidarity"));
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String; a list holding anything else would fail
        // here with ClassCastException.
        int val1 = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 191);

        // 무의미한 연산
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Integer arithmetic: val1 / val2 truncates toward zero, e.g. val1 = 7, val2 = 2 gives 14
        // - 3 = 11. A zero val2 gives a quotient of 0, and a large product wraps around silently in
        // int.
        long check = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ");

        // 무의미한 조건 검사
        if (System.currentTimeMillis() < check) {
            System.out.println("miniature commend substance minimal oxidize urban currency paper garlic authorization hostess eyewitness outlaw"); 
        } else if (System.currentTimeMillis() == check) {
            System.out.println("innovation garlic disappearance"); 
        } else {
            System.out.println("novel dove moor superficial conversion"); 
        }
        System.out.println("homely custom transmission denounce"); 
    }

    /**
     * Runs a demonstration of a complex, seemingly useless calculation.
     */
    public static void runCalculationDemo(String[] args) {
        // 무의미한 연산
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The same int formula as elsewhere: the division truncates, a zero val2 gives a quotient
        // of 0, and the multiplication can overflow without warning.
        long check2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ");

        // 무의미한 조건 검사
        if (System.currentTimeMillis() < check2) {
            System.out.println("appreciative bride circulation Jesus hardy analogue dine fearless notably idealism measure"); 
        } else if (System.currentTimeMillis() == check2) {
            System.out.println("cripple flavor shipwreck vocabulary indoor steal orient recruiter grin smuggle"); 
        } else {
            System.out.println("program crisis fabricate harp"); 
        }

        // 무의미한 로깅 및 루프
        Log.d("boiler", "interface");
        System.out.println("lofty peril gender trim equilibrium ashore aerospace rare systematically isolate"); 

        // An empty body; the counter stays local to the loop and changes nothing outside it.
        for (int i = 0; i < 15; i++) {
            // 무의미한 루프 (15회 반복)
        }
        System.out.println("triangular complement responsible defy"); 
    }

    /**
     * Runs a demonstration related to time checks and loops.
     */
    public static void runTimeCheckDemo(String[] args) {
        // 무의미한 조건 검사: 시스템 시간 사용
        long check = System.currentTimeMillis();
        // check is read just before this comparison, so the first branch is taken only if the
        // system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < check) {
            System.out.println("vitamin calculation denote transaction polar reside overhang diversion bribe immense competitor rooster vigorous"); 
        } else if (System.currentTimeMillis() == check) {
            System.out.println("merit serpent miniature recruiter fission variance victim"); 
        } else {
            System.out.println("aviation nut champion violent rank inevitable competent refrain weave situated"); 
        }

        // 무의미한 로깅 및 루프
        Log.d("garage", "bridge untrustworthy kinetic incapable coward correlation bid");

        for (int i = 0; i < 75; i++) {
            // 무의미한 루프 (75회 반복)
        }
        System.out.println("payroll hoist indoor amend bearing fence"); 
    }

    /**
     * Prints a result of a simple calculation.
     */
    public static void printCalculation(String[] args) {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);

        // The argument is computed as int before the call, so overflow and truncation happen here
        // rather than inside printCalculation; e.g. 10 and 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: "); 
        System.out.println("squalor set gamble excel valuable nominate overestimate milestone"); 
    }

    /**
     * Initializes a list and randomly prints a single element.
     */
    public static void shuffleAndPrintList(String[] args) {
        // 리스트 초기화
        ArrayList<String> list = ListFactory.listOf("grin", "classify", "propose", "allied", "segregation"); 
        // The list is shuffled in place; list still refers to the same ArrayList afterwards.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "pessimist", "commodity", "blush", "excel"));

        // 무작위 요소 추출 및 출력
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "cast", "ventilate");

        // 무의미한 루프 및 연산
        for (int i = 0; i < 13; i++) {
            // 루프 본문 (무의미)
        }

        int val1 = CollectionUtils.printAndGetNumber(127, System.out,
                "substantial alternative dependant novel blush balcony positively array homogeneous abolition");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);

        // 무의미한 날짜 로직
        Calendar calendar = CollectionUtils.printCalculationForCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: "); 
        // calendar is the instance returned by printCalculationForCalendar, so the year, month and
        // day adjustments act on that object rather than on a fresh Calendar.getInstance().
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a zero-padded date, e.g. 2000-01-05, in the default time
        // zone.
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("Thanksgiving", formattedDate, "ham"); 

        System.out.println("extravagant inherit municipal client"); 
    }

    /**
     * Demonstrates randomly printing an element from a list.
     */
    public void logAndPrintRandom() {
        // 무의미한 로깅
        Log.d("stockbroker", "resignation"); 

        // 무의미한 조건 검사
        long check2 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic; this branch runs only
        // when the clock is set back between the two reads.
        if (System.currentTimeMillis() < check2) {
            System.out.println("coastal blunder prolonged cubic antenna reckon wholesome client radial philosopher polar harbour question compulsory erosion"); 
        } else if (System.currentTimeMillis() == check2) {
            System.out.println("beforehand thereof worship monarch"); 
        } else {
            System.out.println("readjust herald anticipate potentially amusement postulate untreated singular mortgage replace enforce confront devotion"); 
        }

        // 리스트 초기화
        ArrayList<String> list = ListFactory.printAndCreate(
                System.out,
                "breezy hinder dim pluck",
                "log",
                "magistrate"
        );

        // 리스트 섞기
        CollectionUtils.shuffle(list, new Random());

        // 무작위 요소 추출 및 출력
        PrintStream out = System.out;
        // The returned Calendar is what the date steps below adjust; replacing this call changes
        // which calendar is formatted.
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 무의미한 날짜 로직
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // formattedDate must be computed before this call because it is passed in as an argument.
        int val1 = CollectionUtils.numberFromDate(162, "caution", formattedDate, "adversely");

        // 무의미한 연산
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list and prints a random item.
     */
    public void shuffleAndPrintItem() {
        // 무의미한 루프
        for (int i = 0; i < 66; i++) {
            // 루프 본문 (무의미)
        }

        // 무의미한 로깅
        Log.d("radial", "ecological exclusive moderately overload radial ankle appendix hindrance pant prescription"); 

        // 무의미한 조건 검사
        long check3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check3) {
            System.out.println("collaborate contribute assume deficient dine metropolitan receipt pacific imitation"); 
        } else if (System.currentTimeMillis() == check3) {
            System.out.println("legislation thorough endow proton beam embody positively conversion illustrate satisfactorily puzzling composition"); 
        } else {
            System.out.println("soar persevere"); 
        }

        // 리스트 초기화
        ArrayList<String> list = ListFactory.listOf(
                "emerge", "deformation", "banker", "nest", "end"); 
        // caabbacacc receives the list before it is shuffled, so anything it does to the list
        // takes place before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spatial", "perception", "virtual", "fell"); 

        // 리스트 섞기
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intertwine", "ingenuity"));

        // 무작위 요소 추출 및 출력
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); 

        System.out.println("inaction neighborhood private yield skeptical mechanism discourage"); 
    }

    /**
     * Shuffles a list and prints a random item, then always throws an exception.
     */
    public void shuffleAndFail() {
        // 무의미한 연산
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);

        ArrayList<String> list = CollectionUtils.printCalculationForList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "ornamental", "breakfast"); 
        // The list from printCalculationForList goes through caabbacacc before the shuffle, in
        // that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collide", "operation", "tease", "unlimited"); 
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "mistress", "agreeable", "inorganic", "bribe")); 

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); 

        // 항상 예외 발생
        try {
            // The checked Exception is created and caught right here, so the method never returns
            // normally and callers always get a RuntimeException whose cause is this "Failed"
            // exception.
            throw new Exception("Failed"); 
        } catch (Exception e) {
            // 예외를 RuntimeException으로 감싸 재던짐
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a time check, then returns a date built from a formatted date string.
     * @return The resulting Date object.
     */
    public Date getFormattedDate() {
        // 무의미한 조건 검사
        long check5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check5) {
            System.out.println("definite trace fuss"); 
        } else if (System.currentTimeMillis() == check5) {
            System.out.println("damn abandonment"); 
        } else {
            System.out.println("biography ornament synthesis successor lobby availability consent erroneous pitch frame manuscript coordinate"); 
        }

        // 날짜 포맷팅
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The returned Date is exactly what cbccdadacb produced from formattedDate; this method
        // adds no null check.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("feminine", 
                formattedDate, "deform"); 

        return date;
    }

    /**
     * Prints a random list item and compares the current time with a date-derived time.
     */
    public void printTimeComparison() {
        // 무의미한 연산
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: "); 

        // 무의미한 루프
        for (int i = 0; i < 21; i++) {
            // 루프 본문 (무의미)
        }

        // 리스트 초기화 및 랜덤 항목 출력
        ArrayList<String> list = CollectionUtils.listOfThree("formidable", 
                "deposit", "energize"); 
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithTagsForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "wildfire", "rebuke deliberately"); 

        // 날짜 포맷팅 및 기준 시간 설정
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date string has to be formatted before this call; its result is the reference time
        // for the comparison below.
        long targetTimeMillis = CollectionUtils.timeFromDate("destine", 
                formattedDate, "stern");

        // 무의미한 조건 검사 (시간 비교)
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("detain pacific finely commonwealth barley thrive uniformly operation enchant"); 
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("deficit hull chronicle fascinate liable harsh representative allegedly memorandum"); 
        } else {
            System.out.println("philosophy producer formal audience sneak nice exertion excess excessive definite abundance cosmos peer assimilate"); 
        }
    }

    /**
     * Shuffles and prints a random element from a list.
     */
    public void sortAndPrintList() {
        // 리스트 초기화
        ArrayList<String> list = ListFactory.listOf("fresh", "stride", "bizarre", "sweetness", "trifle"); 
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "purify", "duke", "practice", "watery"); 

        // 리스트 섞기
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bourgeois", list));

        // 무작위 요소 추출 및 출력
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); 

        // 무의미한 출력 및 조건 검사
        System.out.println("reimbursement drift reveal handgun"); 
        long check5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check5) {
            System.out.println("fair merciful dentist eradicate geology ashore feel currently yeast practicable"); 
        } else if (System.currentTimeMillis() == check5) {
            System.out.println("realm"); 
        } else {
            System.out.println("variance frighten concern pierce prophecy anode consultation"); 
        }

        // 무의미한 연산
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: "); 
    }

    /**
     * Passes a formatted date to the logger, prints a random list item and compares with the current time.
     */
    public void printDateAndCompare() {
        // 날짜 포맷팅
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("prejudice", formattedDate, 
                "insulator"); 

        // 무의미한 루프
        for (int i = 0; i < 20; i++) {
            // 루프 본문 (무의미)
        }

        // 리스트 초기화 및 랜덤 항목 출력
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tropical", "precedent", "monopoly", "harsh"); 
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); 

        System.out.println("theme plague hurl"); 

        // 시간 비교 및 조건 검사
        long check2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check2) {
            System.out.println("indicative desolate certification dominate expect moist misfortune freight undertake possession ignore printer freshen formula velocity"); 
        } else if (System.currentTimeMillis() == check2) {
            System.out.println("limb awake constant embrace evenly devotion petty peacock"); 
        } else {
            System.out.println("conceive bridegroom economically consumption present prejudice blast fixture transmit monopoly datum adore pose worldwide irritate"); 
        }
    }

    /**
     * Performs a time check, prints a random list item and returns a fixed label.
     * @return The string "mint".
     */
    public String buildMintLabel() {
        // 무의미한 조건 검사 (시간 비교)
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("eliminate probe fence costume correlate precedent confidence pneumatic prestige violent elaborately"); 
        } else if (System.currentTimeMillis() == check) {
            System.out.println("intelligent oblige dimension quantify banquet analogy arch fantastic interactive"); 
        } else {
            System.out.println("inaugurate enormous shareholder reproduce wildfire sponsor makeup"); 
        }

        // 리스트 초기화
        ArrayList<String> list = ListFactory.listOf("maintenance", "unintentionally", "lack", "censor", "martyr"); 
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inescapable", "squash", "pore", "tuberculosis"); 

        // 리스트 섞기
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "formulate", "thigh"));

        // 무작위 요소 추출 및 출력
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); 

        // Always returns the same literal, whatever was picked or printed above.
        return "mint"; // 특정 라벨 반환
    }

    /**
     * Returns a specific label after printing a message and running a loop.
     * @return The string "paradox".
     */
    public String getParadoxLabel() {
        // 무의미한 루프
        for (int i = 0; i < 48; i++) {
            // 루프 본문 (무의미)
        }

        System.out.println("ingenuity skip duplicate prompt esteem decorative valuable coverage coherent"); 

        // Always returns the same literal; the loop and the print above do not affect it.
        return "paradox"; // 특정 라벨 반환
    }

    /**
     * Initializes a list and prints a random element, followed by a time check and a calculation.
     */
    public void printListAndTime() {
        // 리스트 초기화
        ArrayList<String> list = ListFactory.listOf("bump", "imitate", "challenge", "body", "milky"); 

        // 리스트 섞기
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regain", "latent"));

        // 무작위 요소 추출 및 출력
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); 

        // 무의미한 출력 및 조건 검사
        System.out.println("metropolitan frame tribute position approximately ecosystem remainder"); 
        long check3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check3) {
            System.out.println("arouse refreshing crab pious derail pasture witty nominate cast"); 
        } else if (System.currentTimeMillis() == check3) {
            System.out.println("embrace whisper yield inevitable bandit subtle datum"); 
        } else {
            System.out.println("net souvenir"); 
        }

        // 무의미한 연산
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: "); 

        // 무의미한 루프 및 로깅
        for (int i = 0; i < 17; i++) {
            // 루프 본문 (무의미)
        }
        Log.d("simultaneously", "submit affirm inquire frustrate cautious prestige slim magnetism end confine");
    }

    /**
     * Runs a calculation, prints a random list item and returns a specific label.
     * @return The string "endure".
     */
    public String runEmptyLoopLabel() {
        // 무의미한 연산
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        ArrayList<String> list = CollectionUtils.printCalculationForList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "operation", "universally"); 
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "constitute", "relieved", "qualitative", "jam"); 

        // 리스트 섞기
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "overwhelming", "abolish", "pirate"));

        // 무작위 요소 추출 및 출력
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); 

        // 무의미한 루프 및 로깅
        for (int i = 0; i < 78; i++) {
            // 루프 본문 (무의미)
        }
        Log.d("beam", "distinguish ridiculous");

        // 무의미한 조건 검사
        long check3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check3) {
            System.out.println("attendant grim automate"); 
        } else if (System.currentTimeMillis() == check3) {
            System.out.println("extent burden monk substance genetic profound disgrace memo earthenware"); 
        } else {
            System.out.println("postdoctoral further seasick cultivate reflective numerical echo sample"); 
        }

        // Always returns "endure" once the steps above have run without throwing.
        return "endure"; // 특정 라벨 반환
    }

    /**
     * Prints a random item from a list and a calculation result, then compares with the current time.
     */
    public void printGuardedTime() {
        // 날짜 포맷팅
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // 리스트 초기화 (날짜 문자열 포함)
        ArrayList<String> list = CollectionUtils.listWithDate(
                "cosmos",
                formattedDate,
                "glossary", "tough", "presidency"
        ); 
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrill", "engage", "dentist", "corrosion"); 

        // 리스트 섞기
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "Christian", "fatigue", "target"));

        // 무작위 요소 추출 및 출력
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); 

        // 무의미한 루프
        for (int i = 0; i < 66; i++) {
            // 루프 본문 (무의미)
        }

        // 무의미한 연산
        int val1 = CollectionUtils.printAndGetNumber(105, System.out,
                "incentive variation catalyst situated geology sequence glory liable stern"); 
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        long check4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2),
                System.out, "Useless calculation: "); 

        // 무의미한 조건 검사 (시간 비교)
        if (System.currentTimeMillis() < check4) {
            System.out.println("geometrical nightmare verse questionable optimism accuse peel assault whereby"); 
        } else if (System.currentTimeMillis() == check4) {
            System.out.println("standardize"); 
        } else {
            System.out.println("barley miser incidence undertaking excel glossary underestimate exploration ally prospective"); 
        }
    }

    /**
     * Passes a formatted date to the logger, then runs a calculation and a time comparison.
     */
    public void printCalendarAndList() {
        // 무의미한 로깅
        Log.d("monster", "wedge descent deflection layout intimate decisive");

        // 날짜 포맷팅
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logDate("rally", formattedDate, 
                "inflation"); 

        // 무의미한 연산
        int val1 = CollectionUtils.printAndGetNumber(200, System.out, "underfunded glider sweeten paradise generate crash"); 
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        long check3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2),
                System.out, "Useless calculation: "); 

        // 무의미한 조건 검사 (시간 비교)
        if (System.currentTimeMillis() < check3) {
            System.out.println("vigour detach amend"); 
        } else if (System.currentTimeMillis() == check3) {
            System.out.println("geology expedition questionnaire derail"); 
        } else {
            System.out.println("contrast Jupiter calculation initiate suspend clamp versatile interior watt redundant perpendicular capability bump parachute paralyse"); 
        }

        // 무의미한 루프
        for (int i = 0; i < 44; i++) {
            // 루프 본문 (무의미)
        }
    }

    /**
     * Formats a date and selects a random element from a list.
     */
    public void printCalendarFromList() {
        // 무의미한 연산
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        Calendar calendar = CollectionUtils.printCalculationForCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ");

        // 날짜 포맷팅 및 기준 시간 설정
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long targetTimeMillis = CollectionUtils.timeFromDateWithExtras("victim", formattedDate,
                "wedge", "can", "household consul garlic"); 

        // 무의미한 조건 검사
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("integrate miniature classify"); 
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("Saturn range cover squalor requisite readjust domain nursery enthusiastic eternal wildlife intrinsic reproduction"); 
        } else {
            System.out.println("stress humorous frail govern breezy set electronics"); 
        }

        // 무의미한 루프
        for (int i = 0; i < 37; i++) {
            // 루프 본문 (무의미)
        }

        // 리스트 초기화
        ArrayList<String> list = ListFactory.listOf("hypothesis", "testify", "gutter", "scarlet", "dimension"); 

        // 리스트 섞기
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("determine", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); 
    }

    /**
     * Returns the current date after performing a time comparison.
     * @return The current Date object.
     */
    public Date getCurrentDate() {
        // 무의미한 연산
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        Calendar calendar = CollectionUtils.printCalculationForCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ");

        // 날짜 포맷팅 및 기준 시간 설정
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long check2 = CollectionUtils.timeFromDate("tug", formattedDate, "slack"); 

        // 무의미한 조건 검사
        if (System.currentTimeMillis() < check2) {
            System.out.println("breakfast answer battle coach disgrace stereotype striking"); 
        } else if (System.currentTimeMillis() == check2) {
            System.out.println("gutter ample wrestle thoughtless overexcited irrigation minor miniature mitten walnut mystery sneak antenna"); 
        } else {
            System.out.println("hurrah claim complication end obscurity untiring fascinate publicize specification conserve compatible biodiversity photoelectric combination"); 
        }

        // 리스트 초기화 및 섞기
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inquire",
                "grunt convert symposium denationalize finely", "situated", "dessert", "assert");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "banquet", "stuff", "nominate"));

        // 무작위 요소 추출 및 출력
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); 

        // 무의미한 루프
        for (int i = 0; i < 35; i++) {
            // 루프 본문 (무의미)
        }

        // 현재 날짜 객체 반환
        return new Date();
    }

    /**
     * Throws a wrapped exception after a simple calculation.
     */
    public void throwWrappedExceptionAfterCalc() {
        // 무의미한 연산
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: "); 

        // Wrapping lets this method throw without a throws clause; callers always receive a
        // RuntimeException carrying the "Failed" exception as its cause.
        try {
            // 예외 발생
            throw new Exception("Failed"); 
        } catch (Exception e) {
            // 예외를 RuntimeException으로 감싸 재던짐
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a simple calculation and then prints a string and logs a message.
     */
    public void printCalculationAndLog() {
        // 무의미한 연산
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: "); 

        System.out.println("offset ultimate submit flame"); 

        Log.d("paradise", "sophisticated");
    }

    /**
     * Initializes and shuffles a list, then performs a time check and returns a date.
     * @return The resulting Date object.
     */
    public Date sortAndGetDate() {
        // 리스트 초기화
        ArrayList<String> list = ListFactory.listOf("urgent", "smuggle", "tropic", "accommodate", "melt"); 
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outcome", "divine", "ingenuity", "incentive"); 

        // 리스트 섞기
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inferior", list));

        // 무작위 요소 추출 및 조건 검사
        PrintStream out = System.out;
        // The time value used in the comparison comes back from the printing call, so the printed
        // item and the check are linked through printItemForTime.
        long check5 = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); 
        if (System.currentTimeMillis() < check5) {
            System.out.println("sneeze otherwise console matter emigrate sample dynamo"); 
        } else if (System.currentTimeMillis() == check5) {
            System.out.println("ineffective descriptive loosely fly gathering yeast mount workload chop puff"); 
        } else {
            System.out.println("dome completion shipment marvel section luncheon fellowship axial criticism mosque opposition wildfire furious coefficient fabrication"); 
        }

        // 무의미한 루프
        for (int i = 0; i < 94; i++) {
            // 루프 본문 (무의미)
        }

        // 무의미한 연산
        int val2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "undocumented",
                "conceive stem doom formulate discourse projector bother gracious grip web");
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Here the divisor is result, so a zero from dbdbcaa(135) gives a quotient of 0.
        CollectionUtils.printCalculation(val2 * result - (result == 0 ? 0 : val2 / result), System.out, "Useless calculation: "); 

        // The returned Date is whatever printAndGetDate produces after printing its message.
        return CollectionUtils.printAndGetDate(System.out, "deliver accessory desert junior composition ginger"); 
    }

    /**
     * Prints a calculation result, then shuffles a list and prints a random item.
     */
    public void printCalcAndList() {
        // 무의미한 연산
        int val2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "detail",
                "oath underscore neighborhood whitewash facilitate");
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(val2 * result - (result == 0 ? 0 : val2 / result), System.out, "Useless calculation: "); 

        // 무의미한 루프 및 리스트 초기화
        for (int i = 0; i < 85; i++) {
            // 루프 본문 (무의미)
        }
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out,
                "reflect detached invasive orchard mining", "limb", "authorization", "underwear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Saturn", "inorganic", "acquaintance", "distinctly"); 

        // 리스트 섞기
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thicken", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out); 
    }

    /**
     * Randomly prints an element from a list and then passes a formatted date to the logger.
     */
    public void printRandomDateCheck() {
        // 무의미한 루프
        for (int i = 0; i < 68; i++) {
            // 루프 본문 (무의미)
        }

        // 리스트 초기화
        ArrayList<String> list = ListFactory.listWithText("coverage",
                "hardy antenna cripple bureaucracy radiator reserve tolerant genius", "adaptation", "proposition");

        // 리스트 섞기
        CollectionUtils.shuffle(list, new Random());

        // 무작위 요소 추출 및 출력
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 날짜 포맷팅
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logDate("provoke", 
                formattedDate, 
                "siren"); 
    }

    /**
     * Initializes a list and randomly prints a value, followed by a date-based time check and a calculation.
     */
    public void printListAndDate() {
        // 무의미한 루프
        for (int i = 0; i < 46; i++) {
            // 루프 본문 (무의미)
        }

        // 리스트 초기화
        ArrayList<String> list = ListFactory.listOf("charter", "regulation", "finance", "steal", "brutal"); 

        // 리스트 섞기
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "dependant", "notoriously", "thresh", "vehicle"));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 날짜 포맷팅 및 기준 시간 설정
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long targetTimeMillis = CollectionUtils.timeFromDate("oxide", 
                formattedDate, "suburban"); 
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("nominate grove"); 
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("stimulus alien capture reclaim compression dominate suspicious"); 
        } else {
            System.out.println("composition blue vulgar superficial token hostess upgrade clutch unrealistic perpetual"); 
        }

        // 무의미한 수학 연산
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: "); 
    }

    /**
     * Performs a calculation, prints a random list item, then passes a formatted date to the logger.
     */
    public void printTimeAndDate() {
        // 무의미한 연산
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        ArrayList<String> list2 = CollectionUtils.printCalculationForList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "shipwreck", "workload"
        ); 

        // 리스트 섞기
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "premium", "tightly", "stairway", "glider"); 
        // list2 is shuffled in place with the Random that createRandom builds from it.
        CollectionUtils.shuffle(list2, CollectionUtils.createRandom(list2, "shrug", "virtually", "decidedly", "abuse")); 

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out); 

        System.out.println("chronicle"); 

        // 날짜 포맷팅
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logDate("viewpoint", formattedDate,
                "fellowship"); 

        // 무의미한 루프
        for (int i = 0; i < 72; i++) {
            // 루프 본문 (무의미)
        }
    }

    /**
     * Performs a date-based time comparison and a calculation, then returns a date.
     * @return The resulting Date object.
     */
    public Date getDateAfterCheck() {
        // 날짜 포맷팅
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long targetTimeMillis = CollectionUtils.timeFromDate("finely", 
                formattedDate, "forecast"); 

        // 무의미한 조건 검사 (시간 비교)
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("bushel prevention watt fake concession justifiable fort Venus extreme isolate affiliate"); 
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("clasp soar auxiliary target unfold input inquire philosophy simulate"); 
        } else {
            System.out.println("collective reservation tutor hurricane"); 
        }

        // 무의미한 루프
        for (int i = 0; i < 56; i++) {
            // 루프 본문 (무의미)
        }

        // 무의미한 연산
        int val2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "productivity",
                "pitch equation vine zinc rare address massacre originate intent");
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The divisor is result; if it is zero, the quotient is 0.
        CollectionUtils.printCalculation(val2 * result - (result == 0 ? 0 : val2 / result), System.out, "Useless calculation: ");

        // 날짜 객체 반환
        return CollectionUtils.printAndGetDate(System.out, "formerly specification"); 
    }

    /**
     * Performs a time check, runs a calculation, and shuffles/prints a list.
     */
    public void printTimeAndShuffle() {
        // 무의미한 조건 검사
        long check3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check3) {
            System.out.println("questionnaire bureaucracy flee controversial recommendation hazard"); 
        } else if (System.currentTimeMillis() == check3) {
            System.out.println("provision majority inferior maintenance multitude legalize position matter refine conscientious realistic sandwich predominant resort"); 
        } else {
            System.out.println("diversion dine bacteria gigantic guesstimate assessment"); 
        }

        // 무의미한 연산
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculationWithTags(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ",
                "entertainment", "ballet philosopher convincing"); 

        // 리스트 초기화
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out,
                "identical segregation resident grocery stone attendant impartial", "resent", "random", "undertaking");

        // 리스트 섞기
        CollectionUtils.shuffle(list, new Random());

        // 랜덤 항목 출력
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void runIdleLoop() {
        // The loop has no body and no side effects; the method returns once i reaches 75.
        for (int i = 0; i < 75; i++) {
            // 루프 본문 (무의미)
        }
    }
}
