/*
 * Builds short word lists, shuffles them, picks one element at random and prints it. Many methods
 * also print a date string built from a Calendar, print an integer of the form a*b minus a/b, or
 * print one of three messages chosen by comparing the wall clock with a time value. The list, date
 * and arithmetic work is delegated to static helpers in CollectionUtils, ListFactory, LogHelper
 * and the two dbdbcaa_2 classes, and this class only orders those calls and does the comparisons.
 * The class declares no fields, so no state passes between its methods and they can be called in
 * any order. Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the instance methods need an instance only as a
 * receiver, while the three static methods need none.
 */
public class RandomListDemo6 {
    /**
     * 随机获取列表中的一个元素，并根据当前时间判断的示例
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        Log.d("auxiliary", "lest slim");
        System.out.println("attachment dissolve controversy length interconnect");
        for (int loopCounter = 0; loopCounter < 7; loopCounter++) {
        }
        // Both operands come from the same helper with different arguments; 30+1 and 36+1 are
        // constant expressions, so the helper receives 31 and 37.
        int uselessVar1 = dbdbcaa_2.dbdbcaa(30+1);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(36+1);
        // This is integer arithmetic. The product can overflow and wrap silently, and the division
        // truncates toward zero. If uselessVar2 is 0, the division gives 0.
        int uselessCalculation = uselessVar1 * uselessVar2 - (uselessVar2 == 0 ? 0 : uselessVar1 / uselessVar2);
        // The printed value follows a*b - a/b. With a=7 and b=3 it is 21 - 2 = 19. With a=-7 and
        // b=2 it is -14 - (-3) = -11. The helper also builds the list from the result and the two
        // extra words.
        ArrayList list = util.CollectionUtils.printAndCreateList(uselessCalculation,System.out,"Useless calculation: ","contrast","regenerative");
        // This call runs before the shuffle below, so anything it adds to the list is shuffled and
        // can be picked.
        dbdbcaa_2.caabbacacc(list, "commodity", "energize", "remove", "violation");
        // Java evaluates the second argument before shuffle runs, so any change the bdbaca call
        // makes to the list happens first and is covered by the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regime",list));
        Random random = new Random();
        // The list is a raw ArrayList, so the element is cast here; an element that is not a
        // String would throw ClassCastException at this line.
        String randomItem = (String) CollectionUtils.randomElement(list,random);
        long endTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),randomItem,System.out);
        // The clock is read once for each comparison. With endTime=1000, a first read of 1000
        // fails the less-than test, and a second read of 1001 fails the equality test, so the else
        // branch runs even though the time matched at the first read.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("compromise nun analogue pave");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("doom cloak flee");
        } else {
            System.out.println("establish productivity dweller flee piston democracy interference disappearance biochemistry");
        }
        System.out.println("disproportionately philosophy weave");
    }
    public static void logDateAndPickRandom(String[] args) {
        // startTime and the first comparison read the wall clock moments apart. The first branch
        // runs only if the system clock was set back in between, the second if both reads fall in
        // the same millisecond, otherwise the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crush decode flake ecological gangster Saturn interface baron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excuse switch initiative subject eligible household");
        } else {
            System.out.println("boost");
        }
        Calendar calendar = Calendar.getInstance();
        // The arguments nest, so setRandomYear runs first, its result feeds setRandomMonth, and
        // that result feeds setDayAndFormat. calendar.getTime() is read only after all three
        // helpers have run with the same calendar. The literals 1, 2 and 5 equal
        // java.util.Calendar's YEAR, MONTH and DAY_OF_MONTH constants.
        String dateString = CollectionUtils.setDayAndFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(26,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted yyyy-MM-dd text is passed on between two fixed words, and nothing else in
        // the method uses it.
        LogHelper.log("grove",dateString,"perfect");
        ArrayList list = CollectionUtils.printAndListOf(System.out,"reveal radical curriculum symphony watt heater","late","promotion","mend");
        dbdbcaa_2.caabbacacc(list, "collide", "ripple", "reed", "yeast");
        // addFourAndRandom is evaluated before shuffle, so any words it adds are already in the
        // list when it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list,"web","subconscious","resemblance","proper"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomElement(list,random);
        // The returned int becomes sum and is the left operand of the calculation below. The value
        // 86 is passed through to the helper.
        int sum = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),randomItem,System.out,86);
        int uselessVar1 = dbdbcaa_2.dbdbcaa(24);
        // Integer division by uselessVar1 gives 0 if the helper returns 0. The
        // multiplication can overflow without any error.
        int uselessCalculation = sum * uselessVar1 - (uselessVar1 == 0 ? 0 : sum / uselessVar1);
        util.CollectionUtils.printCalculation(uselessCalculation,System.out,"Useless calculation: ");
        System.out.println("drawback");
    }
    /**
     * 从列表中随机选取一个元素输出，并根据时间比较结果输出不同内容
     */
    public static void pickRandomFromWords(String[] args) {
        // Starts from five fixed words, and the next two calls may grow the list before an element
        // is picked.
        ArrayList list = ListFactory.listOf("inspector","aviation","anonymous","perish","answer");
        dbdbcaa_2.caabbacacc(list, "breakfast", "flat", "theorem", "quest");
        // The cdbdaaccac call runs before shuffle, so its effect on the list comes before the
        // reordering.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unexpected", "notable"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomElement(list,random);
        // endTime comes from the helper rather than from the clock, so which of the three messages
        // prints depends on the value it returns compared with the two clock reads below.
        long endTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),randomItem,System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("program irreversible board nut necessity persevere extract merchandise assumption mute enrich identical intrinsic conformity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("interpret jeopardize tangled exaggerate bump wade");
        } else {
            System.out.println("affiliation degeneration virtually qualify jug count inherent ginger glider designate descendant proximately completion empirical sophisticated");
        }
        System.out.println("numerical visualize jog consequence");
        Log.d("feasibility", "strip");
        // Log and print calls come before this loop, so their output appears before the
        // calculation result printed at the end.
        for (int loopCounter = 0; loopCounter < 75; loopCounter++) {
        }
        int uselessVar1 = dbdbcaa_2.dbdbcaa(138);
        // The helper receives 138 and 143, and the second result is the divisor guarded against
        // zero below.
        int uselessVar2 = dbdbcaa_2.dbdbcaa(142+1);
        // Example: 9 and 4 give 36 - 2 = 34; a divisor of 0 gives 9*0 - 0 = 0.
        int uselessCalculation = uselessVar1 * uselessVar2 - (uselessVar2 == 0 ? 0 : uselessVar1 / uselessVar2);
        util.CollectionUtils.printCalculation(uselessCalculation,System.out,"Useless calculation: ");
        System.out.println("fraction kilowatt repel treasurer spice landmark stiff diversion standardize pattern");
    }
    
    /**
     * Returns a new Date each call, taken after the log call and the loop, so callers never share
     * an instance and changing one leaves the others as they were.
     */
    public Date currentDate() {
        Log.d("gravel", "smuggle antenna pamphlet video competence steady courtesy");
        for (int loopCounter = 0; loopCounter < 56; loopCounter++) {
        }
        Date now = new Date();
        return now;
    }
    /**
     * The return value is always the fixed string "expel". The list pick and the date string are
     * only printed or logged along the way.
     */
    public String describeTodayDate() {
        Log.d("trivial", "moss anticipate intriguing rhythm partition");
        for (int loopCounter = 0; loopCounter < 69; loopCounter++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monarch affection contribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infect legalize principle convict tease");
        } else {
            System.out.println("endanger fabrication");
        }
        // Five fixed words, which the next call may extend before the shuffle.
        ArrayList list = ListFactory.listOf("net", "virtually", "lofty", "baffle", "microscopic");
        dbdbcaa_2.caabbacacc(list, "wardrobe", "fulfill", "photography", "orbit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("genuine",list));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomElement(list,random);
        // Prints the chosen element after the StringBuilder prefix. Its result is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,System.out);
        System.out.println("ambiguous interfere erroneous outlet launch datum");
        // A fresh Calendar set to the current time in the default zone and locale, and then
        // changed by the nested helpers below.
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(32,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is logged, and the method then returns a constant that does not depend on
        // it.
        LogHelper.log("incidentally",dateString,"clip");
        return "expel";
    }
    
    /**
     * Runs the clock check, the list pick and the log call, then always throws, so every call ends
     * with a RuntimeException after that output.
     */
    public void pickAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("melt console inferior deafen embassy watery irreversible convention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("victim flee contrary immerse tutor mature length grocery assault session projector haul merit frankly bronze");
        } else {
            System.out.println("bride tempting sew tulip token underline flexible fascinate reflect vow fuss extent rascal champion");
        }
        // The list comes from a helper given four words, and here it is shuffled with a fresh
        // Random that has its own seed.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("expect","gesture","colonist","procedure");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomElement(list,random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,System.out);
        System.out.println("Venus deficit exploit claim suspend notwithstanding transmit lobby figure");
        Log.d("exclamation", "postulate badge compartment modulate fellowship sheer discipline");
        try {
            // The checked Exception with message "Failed" is caught at once and wrapped, so
            // callers receive an unchecked RuntimeException whose getCause() is that Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void reportRandomDate() {
        // The word "neutron" is also passed to the shuffle helper on the next lines.
        ArrayList list = ListFactory.listOf("incalculable", "neutron", "untiring", "proverb", "likeness");
        dbdbcaa_2.caabbacacc(list, "context", "indicative", "reef", "trolley");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frustrate", "neutron"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomElement(list,random);
        // Unlike the other date methods, the calendar here comes from the helper that prints the
        // chosen item, and it is then passed through the same year, month and day chain.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),randomItem,System.out);
        String dateString = CollectionUtils.setDayAndFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(48,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("fabric",dateString,"lest");
    }

    public void printDateRandomItem() {
        // addThreeAndRandom is evaluated as the shuffle argument, so the list may hold eight words
        // when the pick is made.
        ArrayList list = ListFactory.listOf("electrode", "accessory", "identical", "couch", "mop");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "ecological", "persistence","feminine"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomElement(list,random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,System.out);
        System.out.println("smuggle quote ingredient");
        Calendar calendar = Calendar.getInstance();
        // The year helper receives 15 here; the other methods pass different first values with the
        // same 1970, 1 and 12.
        String dateString = CollectionUtils.setDayAndFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(15,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("shoulder",dateString,"enhance");
    }
    /**
     * Logs one debug line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed", so no call returns normally.
     */
    public void logAndThrow() {
        Log.d("distortion", "specification network squeeze specialize ally visit enhance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void computeUselessSum() {
        // The helper receives 146 and two strings, and its int result is the left operand of the
        // calculation.
        int sum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145+1,"automatic","abnormally energetic conclusive");
        int uselessVar1 = dbdbcaa_2.dbdbcaa(117+1);
        // If uselessVar1 is 0, the division gives 0.
        int uselessCalculation = sum * uselessVar1 - (uselessVar1 == 0 ? 0 : sum / uselessVar1);
        CollectionUtils.printCalculation(uselessCalculation,System.out,"Useless calculation: ");
        // The loop comes after the print, so it adds nothing to the printed output.
        for (int loopCounter = 0; loopCounter < 50; loopCounter++) {
        }
    }
    public void printCalculationAndPick() {
        // The helper receives 32 and 21, and the two results feed the same a*b - a/b form.
        int uselessVar1 = dbdbcaa_2.dbdbcaa(31+1);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(20+1);
        int uselessCalculation = uselessVar1 * uselessVar2 - (uselessVar2 == 0 ? 0 : uselessVar1 / uselessVar2);
        util.CollectionUtils.printCalculation(uselessCalculation,System.out,"Useless calculation: ");
        System.out.println("panic energetic welfare");
        // The three-way clock check runs after the calculation is printed, so its message always
        // comes second.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("end gracious fertility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awake elliptical gracious induce contrast coke parade position jack supervisor hook");
        } else {
            System.out.println("wade upgrade respectable lobby abstract turtle offer shed windy shift shame manifest");
        }
        ArrayList list = ListFactory.listOf("resume","martyr","mortgage","kinetic","pave");
        // Up to three more words may be added before the shuffle, as the argument is evaluated
        // first.
        CollectionUtils.shuffle(list,CollectionUtils.addThreeAndRandom(list, "overwhelm", "uproar","Jesus"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomElement(list,random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,System.out);
        for (int loopCounter = 0; loopCounter < 62; loopCounter++) {
        }
    }
    public void pickRandomWithTime() {
        // Five fixed words shuffled with a new Random, with no helper that adds entries first.
        ArrayList list = ListFactory.listOf("humanistic","tempting","consul","editorial","eternal");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomElement(list,random);
        // The helper prints the item and returns the long used as the comparison point below.
        long endTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),randomItem,System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("provision inversely mop extraction cover render demonstration range");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hose blouse sturdy measure garment souvenir magistrate traverse sensor winding adopt experimentation carry postdoctoral");
        } else {
            System.out.println("pamphlet console pacific charcoal undermine");
        }
        Log.d("plea", "ferrous evaluation frail cavity immigrant stereo slim");
    }
    /**
     * Returns the fixed string "respective". The clock message, the date log and the calculation
     * are output only.
     */
    public String printCalendarAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualify reveal bug offensive postal alert gamble line procedure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("web rigid bacteria accuse prospect acutely handle mock detective imperative miniature paralyse deliberate gracious claim");
        } else {
            System.out.println("through poll glossary");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(18,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The yyyy-MM-dd text goes to the log helper with two fixed words.
        LogHelper.log("geographical",dateString,"milestone");
        System.out.println("calculation bruise harness");
        for (int loopCounter = 0; loopCounter < 78; loopCounter++) {
        }
        // The helper receives 87 and 155 here.
        int uselessVar1 = dbdbcaa_2.dbdbcaa(87);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(154+1);
        int uselessCalculation = uselessVar1 * uselessVar2 - (uselessVar2 == 0 ? 0 : uselessVar1 / uselessVar2);
        // This print variant also receives two more strings after the prefix.
        CollectionUtils.printCalculationAndLog(uselessCalculation,System.out,"Useless calculation: ","persuasion","bureaucracy frail miracle expel mask");
        return "respective";
    }

    /**
     * Delegates entirely to ListFactory.dateOf with two fixed words, and the Date it returns is
     * passed back unchanged.
     */
    public Date buildLocustDate() {
        return ListFactory.dateOf("locust","outdated");
    }
    public void printCalculationAndList() {
        for (int loopCounter = 0; loopCounter < 21; loopCounter++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit breakfast flee tiresome pore potential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("campaign fertilizer");
        } else {
            System.out.println("therapy present operation handle diversion magnify counsel array inadequate dismay addict vigour illuminate way");
        }
        // The helper receives 116 and 29. Example: 116 and 29 as raw operands would give 3364 - 4
        // = 3360.
        int uselessVar1 = dbdbcaa_2.dbdbcaa(116);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(29);
        int uselessCalculation = uselessVar1 * uselessVar2 - (uselessVar2 == 0 ? 0 : uselessVar1 / uselessVar2);
        // The list is built from the calculation result plus two words, so the pick can only come
        // from what the helper puts in it.
        ArrayList list = CollectionUtils.printAndCreateList(uselessCalculation,System.out,"Useless calculation: ","decimal","Christian");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kilowatt",list));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomElement(list,random);
        // The chosen item is printed with the prefix and also logged with the two extra strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),randomItem,System.out,"plain","landscape shorthand souvenir");
        System.out.println("bamboo integrity cultivate resign economically cosmic vein accrue");
    }
    public void printRandomWithLog() {
        // The helper receives 52 and 61, and the result also seeds the list built on the next
        // lines.
        int uselessVar1 = dbdbcaa_2.dbdbcaa(52);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(61);
        int uselessCalculation = uselessVar1 * uselessVar2 - (uselessVar2 == 0 ? 0 : uselessVar1 / uselessVar2);
        ArrayList list = CollectionUtils.printAndCreateList(uselessCalculation,System.out,"Useless calculation: ","layout","originate");
        // A fresh Random is used for the shuffle and another for the pick, so the two draws come
        // from separate generators.
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomElement(list,random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,System.out);
        for (int loopCounter = 0; loopCounter < 96; loopCounter++) {
        }
        System.out.println("Christ counsel harmonious mustard enclosure massacre pertinent resume margin");
        Log.d("recreation", "questionable inaction contestant executive literal ware definite craft");
    }
    public void printCalendarRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proposition legislation breakfast shame fresh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("input amplitude grin brood postal incompatibility present horn");
        } else {
            System.out.println("productive");
        }
        // Both arguments are the same word, so whichever of them is picked, the printed text is
        // the same.
        ArrayList list = CollectionUtils.listOfTwo("predecessor","predecessor");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomElement(list,random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,System.out);
        for (int loopCounter = 0; loopCounter < 11; loopCounter++) {
        }
        System.out.println("stabilize usage consensus disposal workshop majority offensive tackle category suburban");
        Calendar calendar = Calendar.getInstance();
        // The year helper receives 12 and otherwise the same values as in the other methods.
        String dateString = CollectionUtils.setDayAndFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(12,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Besides the date text, this log helper receives four more fixed strings.
        CollectionUtils.logDate("photoelectric",dateString,"traverse","instantaneous","analogy retard solidarity eligible purchase sympathetic division");
    }

    /**
     * Always returns the fixed string "calorie"; the loop before it has no effect on the result.
     */
    public String describeCalorie() {
        for (int loopCounter = 0; loopCounter < 41; loopCounter++) {
        }
        return "calorie";
    }
    public void checkTimeAfterCalculation() {
        // The first operand is a random int from the helper, which receives 145 and also prints
        // the text "extra".
        int uselessVar1 = CollectionUtils.randomIntAndPrint(145,System.out,"extra");
        int uselessVar2 = dbdbcaa_2.dbdbcaa(181);
        int uselessCalculation = uselessVar1 * uselessVar2 - (uselessVar2 == 0 ? 0 : uselessVar1 / uselessVar2);
        // The helper prints the calculation and returns the long that the three-way clock
        // comparison uses.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculation,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("endorsement convention sculpture dweller prestige");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("disconnect");
        } else {
            System.out.println("capture endorsement pessimistic ohm margin conformity curriculum battery awkward handgun lace proximately subsequent manuscript sample");
        }
    }
    public Date computeCalculatedDate() {
        // The helper receives 138 and 75.
        int uselessVar1 = dbdbcaa_2.dbdbcaa(138);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(74+1);
        int uselessCalculation = uselessVar1 * uselessVar2 - (uselessVar2 == 0 ? 0 : uselessVar1 / uselessVar2);
        // The calendar comes from the helper that prints the calculation, so the date chain runs
        // on that instance and not on a fresh one.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(uselessCalculation,System.out,"Useless calculation: ","elemental","bridle orchestra likelihood scrap reckless wasp follower");
        String dateString = CollectionUtils.setDayAndFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(47,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever the helper builds from the date string and two fixed
        // words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("peer",dateString,"groundless");
    }
    public String computeSumAndReturn() {
        for (int loopCounter = 0; loopCounter < 67; loopCounter++) {
        }
        Log.d("rhetorical", "schedule exertion distinctly thorough pronoun sponsor suit suit");
        // The first operand is a random int from the helper, which receives 146 and prints the
        // long fixed text.
        int uselessVar1 = CollectionUtils.randomIntAndPrint(146,System.out,"infect twilight web misfortune handle steal conservative");
        int uselessVar2 = dbdbcaa_2.dbdbcaa(90+1);
        int uselessCalculation = uselessVar1 * uselessVar2 - (uselessVar2 == 0 ? 0 : uselessVar1 / uselessVar2);
        CollectionUtils.printCalculation(uselessCalculation,System.out,"Useless calculation: ");
        // Always returns the fixed string "achieve"; the calculation is only printed.
        return "achieve";
    }

    public String computeTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(31,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // startTime is the value returned by the log helper, not a clock read taken here, so the
        // branch chosen depends on how that value compares with the two reads below.
        long startTime = CollectionUtils.logDateAndTime("subsequently",dateString,"puff");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defensive violation beforehand opium misled prohibition sincerity perception impulse incidence foundation correlation microwave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indispensable species stimulus");
        } else {
            System.out.println("construction remarkable sweeten whoever ignite watt dynamo");
        }
        System.out.println("theorem guitar extracurricular");
        for (int loopCounter = 0; loopCounter < 61; loopCounter++) {
        }
        ArrayList list = ListFactory.listOf("discern","commentator","reckon","personnel","script");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "readjust", "prejudice"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomElement(list,random);
        // The helper prints the chosen item and returns an int for the calculation, receiving 165
        // as its last argument.
        int sum = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),randomItem,System.out,165);
        int uselessVar1 = dbdbcaa_2.dbdbcaa(45);
        // Example: sum=20 and uselessVar1=6 give 120 - 3 = 117.
        int uselessCalculation = sum * uselessVar1 - (uselessVar1 == 0 ? 0 : sum / uselessVar1);
        CollectionUtils.printCalculation(uselessCalculation,System.out,"Useless calculation: ");
        // Always returns the fixed string "precision", whatever was chosen or computed.
        return "precision";
    }
    public void pickRandomAfterCalendar() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(43,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives 155, the date text and two words, and its int result is the left
        // operand of the calculation.
        int sum = CollectionUtils.logDateAndRandomInt(154+1,"deny",dateString,"flake");
        int uselessVar1 = dbdbcaa_2.dbdbcaa(106+1);
        int uselessCalculation = sum * uselessVar1 - (uselessVar1 == 0 ? 0 : sum / uselessVar1);
        // The list is built from the calculation result and then may be extended twice: once by
        // caabbacacc and once while the shuffle argument is evaluated.
        ArrayList list = CollectionUtils.printAndCreateList(uselessCalculation,System.out,"Useless calculation: ","nursery","identical");
        dbdbcaa_2.caabbacacc(list, "symptom", "kit", "range", "crucial");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list,"tutor","deformation","skip","mistress"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomElement(list,random);
        // The chosen item is printed with the prefix and logged with two more strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),randomItem,System.out,"define","sandwich nursery");
    }
    public void pickRandomAndThrow() {
        System.out.println("uninformed deliberately enrollment evaluation dessert hardy commonwealth ambition moderately");
        for (int loopCounter = 0; loopCounter < 11; loopCounter++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proficient glamorous carpentry supersonic thrifty devotion smuggle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("delegate vicinity absolutely conclusive blunder graze viewpoint");
        } else {
            System.out.println("knight");
        }
        ArrayList list = ListFactory.listOf("bemoan","skeptical","clarity","eject","intermediate");
        dbdbcaa_2.caabbacacc(list, "inference", "disarm", "troop", "momentum");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("framework",list));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomElement(list,random);
        // The calendar comes from the helper that prints the chosen item, and the date chain below
        // runs on it.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),randomItem,System.out);
        String dateString = CollectionUtils.setDayAndFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(33,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the throw, so its output appears even though the method never
        // returns normally.
        LogHelper.log("fascinate",dateString,"interaction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so every call ends with a RuntimeException whose cause is the
            // Exception with message "Failed".
            throw new RuntimeException(e);

        }
    }
    public void printTimeOrderedChoice() {
        // The starting list comes from a helper given five strings, one of them a long phrase that
        // can become the picked element.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("knight","instructor penalty plead liability rooster impartial severity frequency embassy","originate","eccentric","shipwreck");
        CollectionUtils.shuffle(list,CollectionUtils.addThreeAndRandom(list, "sophisticated", "ritual","confidence"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomElement(list,random);
        // The printed item and the returned time are both produced by this helper; the comparison
        // below uses only the time.
        long endTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),randomItem,System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("reel intonation maintenance reckless genius");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fault strain perplex strip quench fake ham unemployment quote profitable");
        } else {
            System.out.println("clue vegetarian courteous terrorist diligence start detective");
        }
        System.out.println("flat preindustrial barren radiant");
    }
    public void printRandomAndCompute() {
        System.out.println("symposium relay metropolitan jeopardize linger");
        for (int loopCounter = 0; loopCounter < 56; loopCounter++) {
        }
        // Two different words, so after the shuffle the pick is one of them, unless the helper
        // adds more.
        ArrayList list = CollectionUtils.listOfTwo("consumer","faculty");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomElement(list,random);
        // This helper prints and logs the item with two more strings and returns the time value
        // used by the comparison.
        long endTime = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),randomItem,System.out,"coincide","majority shipwreck inclination");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("procedure stockbroker vehicle regardless interfere authorization interracial sham untie rate puzzling representation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stockbroker agreeable segment scholarship");
        } else {
            System.out.println("stillness inadequate crooked association");
        }
        // The helper receives 140 and 19, and the calculation is printed after the time message.
        int uselessVar1 = dbdbcaa_2.dbdbcaa(140);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(19);
        int uselessCalculation = uselessVar1 * uselessVar2 - (uselessVar2 == 0 ? 0 : uselessVar1 / uselessVar2);
        util.CollectionUtils.printCalculation(uselessCalculation,System.out,"Useless calculation: ");
    }

    public String formatCalendarChoice() {
        Calendar calendar = Calendar.getInstance();
        // The year helper receives 11, and the date text is built before the list so it can be
        // placed in it.
        String dateString = CollectionUtils.setDayAndFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(11,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the list elements, so the random pick can print the formatted
        // date instead of a word.
        ArrayList list = CollectionUtils.newList("narration",dateString,"nominate","construction","transition");
        dbdbcaa_2.caabbacacc(list,"photoelectric", "scrap", "maple", "humanistic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "footnote", "enthusiastic"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomElement(list,random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,System.out);
        // Always returns the fixed string "compression"; the chosen element is only printed.
        return "compression";
    }

    public void printRandomPick() {
        ArrayList list = ListFactory.listOf("compelling","disappear","responsive","excess","pierce");
        // The shuffle helper is evaluated with the list and two words before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dysfunction", "symposium"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomElement(list,random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,System.out);
    }
    public void computeDifference() {
        // The helper receives 46 and 132. Example: operands 46 and 132 would give 6072 - 0 = 6072,
        // since 46/132 truncates to 0.
        int uselessVar1 = dbdbcaa_2.dbdbcaa(45+1);
        int uselessVar2 = dbdbcaa_2.dbdbcaa(131+1);
        int uselessCalculation = uselessVar1 * uselessVar2 - (uselessVar2 == 0 ? 0 : uselessVar1 / uselessVar2);
        CollectionUtils.printCalculation(uselessCalculation,System.out,"Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 90; loopCounter++) {
        }
    }
    public Date pickDateFromList() {
        // Same three-way check as in the other methods, with both reads taken from the wall clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("isolate merchandise materialize extend romance appreciable gap reign puzzling luncheon grateful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("needy diagnose skeleton propeller municipal ballet fro possession stove resort snore orient anniversary observation compelling");
        } else {
            System.out.println("flexible hull perception dismiss complexity sequence apathy");
        }
        ArrayList list = ListFactory.listOf("harsh","enrich","contamination","bronze","sponsor");
        dbdbcaa_2.caabbacacc(list, "sturdy", "absorption", "detective", "pedestrian");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "affiliate", "denationalize"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomElement(list,random);
        // The calendar passed into the date chain is the one returned by the helper that prints
        // the chosen item.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),randomItem,System.out);
        String dateString = CollectionUtils.setDayAndFormat(calendar,5,
                CollectionUtils.setRandomMonth(calendar,2,CollectionUtils.setRandomYear(40,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever the helper builds from the date text and four fixed words.
        return ListFactory.logAndDate("tone",dateString,"traverse","humanistic","striking");
    }

}
