/*
 * Builds small string lists and integer values, prints them to standard output, writes Android
 * debug log entries, formats calendars with the pattern yyyy-MM-dd and compares fresh clock
 * readings against a captured time. The class has no fields, and each method creates its own
 * Random, Calendar and list objects, so this class requires no call order between its methods.
 * Inside a method, the return value of one helper call often feeds the next step: a call that
 * takes a value to print can hand back the Calendar, list, Random or timestamp used afterwards.
 * Four methods always end by throwing a RuntimeException. Others return fixed strings or a Date.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so it gets the default no-argument constructor. The two
 * static methods can be called without an instance, but every other method needs one.
 */
public class DummyTasks {


    /**
     * 打印无用计算结果和时间比较消息
     */
    public static void printTimeCheckMessages(String[] args) {
        // The int this returns becomes the left operand of the expression below. The long text
        // argument is passed to the helper unchanged.
        int number1 = CollectionUtils.printAndRandomInt(72, System.out,
                "provision overseas sponsor tuition victim sneeze previous interconnect");
        // The divisor below is this value. If it is zero, the integer division gives 0.
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);

        // 无用计算
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        // The stream argument is System.out, so whatever the helper writes goes to the process's
        // standard output along with the label.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }

        // Read once. Each branch condition below makes a separate, later clock read and compares
        // it with this value.
        long endTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a later read is smaller only if the system
        // clock is set back in between.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rational liberation prophet toxic retailer insight atom bitterness milestone measure forthcoming dynamo");
        } else if (System.currentTimeMillis() == endTime) {
            // Reached when the first re-read is not earlier and the second re-read falls in the
            // same millisecond. The two reads are separate calls, so the clock can advance between
            // them.
            System.out.println("suicide between identical adventurer");
        } else {
            // Taken when the first re-read is not earlier and the second differs from endTime,
            // which normally means at least one millisecond has passed.
            System.out.println("goddess materialize view hull prohibition admiration regulation contradict axis peacock randomly even bait mend interference");
        }

        // Printed on every path after whichever branch message ran, because all three branches
        // fall through to here.
        System.out.println("trade-off");
    }

    /**
     * 打印随机选择的列表项
     */
    public static void printRandomListItemWithCheck(String[] args) {


        // 创建测试数据列表
        ArrayList<String> testList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("yacht", "classify doubtless", "handgun",
                "elaborately", "favor");
        // Gets the list built above and four more strings. It runs before the shuffle, so anything
        // it does to the list is done before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList, "earnings", "can", "reed", "nominate");
        // The Random that drives the shuffle is returned by bdbaca, which also receives the list.
        // Java evaluates that argument fully before shuffle starts.
        CollectionUtils.shuffle(testList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jam",testList));
        // 从列表中随机选择一个元素
        Random random = new Random();
        // Uses a new Random, separate from the one used to shuffle. The cast needs the picked
        // element to be a String, which matches the ArrayList<String> element type.
        String randomItem = (String) CollectionUtils.pickRandom(testList, random);
        // A fresh StringBuilder prefix is built for each call and handed over with the picked item
        // and the output stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 85; i++) {
        }

        // Same three-way clock test as in the method above. The earlier-than branch needs the
        // system clock to go backwards between reads.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("unbiased extraction obedience frighten classify haul diagnose");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("propagation torment litter coherent prevention membership extreme carry jungle");
        } else {
            System.out.println("insulate");
        }

        // 无用计算
        int uselessNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // This is the divisor on the next line. A zero value would give a quotient of 0.
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Example: 10 and 3 give 30 - 3 = 27. The value is computed once and only handed to
        // printValue.
        int uselessResult = uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2);
        CollectionUtils.printValue(uselessResult, System.out, "Useless calculation: ");

        System.out.println("competent coffin whereas");
        System.out.println("personnel constitute theorem sturdy unbiased publicize flaw trader eradicate");
    }

    /**
     * 记录格式化后的日期
     */
    public void logDateReport() {
        // The two values below are combined as a * b - a / b, and if the second is 0, the
        // quotient is 0.
        int timeFactor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int timeFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Overflow example: 50000 times 50000 is 2,500,000,000, which is beyond the int maximum of
        // 2,147,483,647 and wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then gives
        // -1,794,967,297.
        int useless = timeFactor1 * timeFactor2 - (timeFactor2 == 0 ? 0 : timeFactor1 / timeFactor2);
        // The calendar formatted below is the one this helper returns, not one made here with
        // Calendar.getInstance(). The date shown therefore depends on what the helper hands back.
        Calendar cal1 = CollectionUtils.printValueWithNotesAndGetCalendar(useless, System.out, "Useless calculation: ",
                "mustard","misinterpret statistics prolonged soy glue disengagement indefinite consensus correspondence");

        // Order of evaluation: setYear runs first, its result is an argument to setMonth, and that
        // result is the third argument to setDayAndCreateFormat. All three get the same cal1
        // instance, and the formatter returned at the end uses the pattern yyyy-MM-dd.
        SimpleDateFormat sdf1 = CollectionUtils.setDayAndCreateFormat(cal1, 5,
                CollectionUtils.setMonth(cal1, 2, CollectionUtils.setYear(50, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats cal1's time only after all three nested calls have finished, so the string
        // reflects whatever state they left the calendar in.
        String alternativeFormat1 = sdf1.format(cal1.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogHelper.logEntry("reverse",alternativeFormat1,"fastener");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * 打印随机列表项
     */
    public void printRandomListValue() {
        // ddbbcbd takes four strings, whereas acdabc in the static method above takes five. Either
        // way, the result is the ArrayList that is shuffled and sampled next.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sponsor", "forsake", "astonishment", "symposium");

        Random generator = new Random();
        // The list is shuffled in place with generator. A second, independent Random is created
        // below for the pick.
        CollectionUtils.shuffle(list, generator);

        Random randomizer = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(list, randomizer);
        // Returns the int used as the left operand below. The trailing 160 is passed to the helper
        // unchanged.
        int dummyValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                selectedItem, System.out, 160);
        // 无用的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Example: dummyValue 20 and factor 6 give 120 - 3 = 117.
        int pointlessCalculation = dummyValue * factor - (factor == 0 ? 0 : dummyValue / factor);
        CollectionUtils.printValue(pointlessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * 打印带日期的随机列表项
     */
    public void printDatedRandomItem() {
        System.out.println("bacteria ventilate colonist philosophy cross prematurely jelly");

        // 日期部分
        Calendar currentCal = Calendar.getInstance();

        // Calendar.getInstance() above starts at the current time in the default time zone and
        // locale. The nested calls then all receive that same instance, innermost setYear first.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(currentCal, 5,
                CollectionUtils.setMonth(currentCal, 2, CollectionUtils.setYear(18, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCal.getTime());

        // 随机项部分
        ArrayList<String> randomListExample = CollectionUtils.createList("cape", formattedDate, "dreadful", "concession", "emission");

        // Runs after createList, so the formatted date string is already in the list when these
        // four strings are passed in alongside it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomListExample,"intent","vocational","distract","pragmatic");
        // addFourAndGetRandom gets the list and four strings, and the Random it returns drives the
        // shuffle. It is evaluated completely before shuffle begins.
        CollectionUtils.shuffle(randomListExample, CollectionUtils.addFourAndGetRandom(randomListExample,"slim","spot","tulip","yolk"));

        String pickedValue = (String) CollectionUtils.pickRandom(randomListExample, new Random());
        // Besides the prefix, the item and the stream, two extra note strings are passed. Nothing
        // is returned or used afterwards.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                pickedValue,System.out, "settlement","squalor suburban");
    }

    /**
     * 返回一个字符串
     */
    public String returnTerritory() {
        String logMessage = "epidemic recruiter cautious tack senseless commission paradox"; // 无实际意义的字符串
        // Writes one debug-level entry through android.util.Log under the tag compulsory, with the
        // fixed message above.
        Log.d("compulsory", logMessage);

        // 更多无实际意义的方法调用
        System.out.println("burden");
        // Callers always get this literal, whatever the logging and printing above produced.
        return "territory";
    }

    /**
     * 基础的随机列表值打印
     */
    public void printRandomItem() {
        ArrayList<String> myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rate","fraction","household","deficient");

        Random random = new Random();
        // The shuffle and the pick on the next line each get their own new Random. No generator is
        // shared with other methods.
        CollectionUtils.shuffle(myList, random);

        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        // Same output call as in printRandomListItemWithCheck: a fresh prefix builder, the picked
        // item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * 打印固定消息
     */
    public void printJustifiable() {
        // Prints one fixed word and returns. There is no other state or output.
        System.out.println("justifiable");
    }

    /**
     * 带时间戳的随机列表打印
     */
    public void printTimedRandomItem() {
        // 时间戳部分
        Calendar timeCalendar = Calendar.getInstance();

        // Same nested setter chain as the other date methods, with 18 as the first argument to
        // setYear. That first argument changes from method to method, while 1970, 1 and 12 stay
        // the same in every chain in this class.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(timeCalendar, 5,
                CollectionUtils.setMonth(timeCalendar, 2, CollectionUtils.setYear(18, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(timeCalendar.getTime());

        // 随机项部分
        ArrayList<String> randomSource = CollectionUtils.createList("degrade", formattedDate, "descent", "regarding", "inadequate");

        // The Random for the shuffle is the return value of addFourAndGetRandom, which also gets
        // the list and four more strings first.
        CollectionUtils.shuffle(randomSource, CollectionUtils.addFourAndGetRandom(randomSource,"acquaint","illuminate","eloquence","overexcited"));

        String randomValue = (String) CollectionUtils.pickRandom(randomSource, new Random());
        // The long returned here becomes the reference time for the three-way comparison below, in
        // place of a local currentTimeMillis read.
        long timestamp = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "),
                randomValue,System.out, "legislation","payroll furnish bruise reflect grateful indicative turtle humanity");

        // 添加一些无用的处理
        if (System.currentTimeMillis() < timestamp) {
            // Runs only if the current clock reads earlier than the helper's returned value.
            System.out.println("transaction eloquent unrealistic imitate elite indicative cartridge shady household ornament severity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mansion shell");
        } else {
            System.out.println("diagnose absorption observation fixture periodical faultless editorial fro bamboo");
        }

        // 无用循环
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * 仅记录协调信息
     */
    public void logCoordination() {
        String logMsg = "interconnect warrant lodging milestone dimension"; // 无实际意义的字符串
        // Writes a single debug-level entry under the tag coordination, and the method does
        // nothing else.
        Log.d("coordination", logMsg);
    }

    /**
     * 定时随机配对打印
     */
    public void printRandomPairTimed() {
        // The product on the next-but-one line can overflow int and wrap. If the second value is
        // 0, the quotient is 0.
        int dummyTime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int dummyCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int dummyResult = dummyTime * dummyCount - (dummyCount == 0 ? 0 : dummyTime / dummyCount);
        CollectionUtils.printValue(dummyResult, System.out, "Useless calculation: ");

        // 添加无用逻辑
        for (int i = 0; i < 31; i++) {
        }

        // createPairList gets only two strings, so the shuffle and pick below work on whatever
        // list it returns.
        ArrayList<String> tempList = CollectionUtils.createPairList("merit", "chronicle");

        Random elementRandomizer = new Random();
        CollectionUtils.shuffle(tempList, elementRandomizer);

        String selected = (String) CollectionUtils.pickRandom(tempList, new Random());
        // The returned long is compared against fresh clock reads in the if-chain below.
        long finalTime = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "),
                selected,System.out, "network","deposit forthcoming watchful");

        // 添加一些无用的条件检查
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("liberation thereafter accustom");
            // This return and the one in the equal branch leave the method, but no statement
            // follows the if-chain, so every path ends at the same point.
            return;
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("undertake");
            return;
        } else {
            // The only branch without an explicit return. It runs when the clock has moved on from
            // finalTime or was not equal on the second read.
            System.out.println("ingredient polymer");
        }
    }

    /**
     * 打印时间戳比较消息和无用计算
     */
    public void printTimeComparison() {
        // Captured just before the comparisons, so the equal branch is reached whenever both
        // re-reads stay within the same millisecond.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("promotion assume instructor literal stimulus contradict buffalo switch prophecy accomplish experimentation introduce guitar violation needle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bacteria jog reactor evolve orchestra presidency occur ingenuity vice occurrence mournful fright indefinite awesome");
        } else {
            System.out.println("parade strike");
        }

        // 添加无用计算
        int uselessVal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // This is the divisor on the next line; if it is 0, the quotient is 0.
        int uselessVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Example: 12 and 5 give 60 - 2 = 58. With a negative first value, -12 and 5 give -60 -
        // (-2) = -58.
        int uselessVal3 = uselessVal1 * uselessVal2 - (uselessVal2 == 0 ? 0 : uselessVal1 / uselessVal2);
        CollectionUtils.printValue(uselessVal3, System.out, "Useless calculation: ");
        System.out.println("resemblance capacity figure heighten emigrate manufacture alert reserve multiplication geometrical");
    }

    /**
     * 日期和随机项组合报告
     */
    public String printCalculationReport() {
        // 随机项部分
        ArrayList<String> randomCollection = androidx.constraintlayout.core.dbdbcaa_2.acdabc("drastic", "inasmuch practical dimension cropland","basement","suburban","paper");

        // Gets the freshly built five-element list and four more strings before the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomCollection,"deliberate","imitate","destructive","membership");
        // addThreeAndGetRandom takes three extra strings here, not four, and its returned Random
        // drives the shuffle.
        CollectionUtils.shuffle(randomCollection,CollectionUtils.addThreeAndGetRandom(randomCollection,"desperate","decorative","invasive"));

        String selectedValue = (String) CollectionUtils.pickRandom(randomCollection, new Random());
        // The int returned here is the left operand of the reassignment two lines down.
        int finalNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                selectedValue,System.out, 160);
        int randomDummy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Overwrites randomDummy. Java evaluates the whole right side first, so both the guard and
        // the division use the value read on the line above.
        randomDummy = finalNumber * randomDummy - (randomDummy == 0 ? 0 : finalNumber / randomDummy);

        // 日期部分
        Calendar dateCal = CollectionUtils.printValueAndGetCalendar(randomDummy, System.out, "Useless calculation: ");

        // The calendar passed through this chain comes from printValueAndGetCalendar above, and
        // the first setYear argument here is 24.
        SimpleDateFormat timeFormatter = CollectionUtils.setDayAndCreateFormat(dateCal, 5,
                CollectionUtils.setMonth(dateCal, 2, CollectionUtils.setYear(24, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = timeFormatter.format(dateCal.getTime());
        // Logs the formatted date between two fixed strings before the fixed line is printed.
        LogHelper.logEntry("coefficient",formattedDate,"expertise");
        System.out.println("slap compatible workpiece cosmic");
        // Always returns this literal. The report string built above is not part of the return
        // value.
        return "bearing";
    }

    /**
     * 记录日期并打印随机列表项
     */
    public void logDateAndTime() {
        // 无用的时间比较逻辑
        long t1 = System.currentTimeMillis();
        // Same clock test pattern: the earlier branch needs the wall clock to be set back between
        // the capture and this read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("frontier incorporate bridle bitterness surpass optical provision consumer productive atmosphere species commonplace assert artificial coincide");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ecology hasten cancel sift untie deem exploration harness sniff");
        } else {
            System.out.println("urgent skip quarterly turbulence bug frequency fiscal adversely satellite walnut pants");
        }

        String logMessage = "overall figure recognition head threshold propaganda provision resident wharf"; // 无业务意义的消息
        // Debug-level log under the tag thorough, written after the clock comparison and before
        // the arithmetic.
        Log.d("thorough", logMessage);

        // 添加无用的循环和计算
        for (int i = 0; i < 78; i++) {
        }

        int fakeValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int fakeValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Example: 8 and 3 give 24 - 2 = 22.
        int fakeResult = fakeValue1 * fakeValue2 - (fakeValue2 == 0 ? 0 : fakeValue1 / fakeValue2);
        // Besides printing, this returns the list that is shuffled and sampled next, so its
        // contents depend only on the helper and the two strings passed.
        ArrayList<String> randomList = CollectionUtils.printValueAndCreateList(fakeResult, System.out, "Useless calculation: ",
                "quantitative","affection");

        Random randomSelector = new Random();
        CollectionUtils.shuffle(randomList, randomSelector);

        String selectedItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // Returns the Calendar that the date chain below mutates and formats, so no
        // Calendar.getInstance() is needed in this method.
        Calendar dateCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                selectedItem,System.out);
        // The first setYear argument here is 17. All three nested calls act on dateCal.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(dateCal, 5,
                CollectionUtils.setMonth(dateCal, 2, CollectionUtils.setYear(17, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(dateCal.getTime());

        // The formatted date goes in the middle position, the same layout used by the other
        // logEntry calls in this class.
        LogHelper.logEntry("acutely",formattedDate,"intimate");
    }

    /**
     * 时间检查和日志记录的简化方法
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 87; i++) {
        }

        String message = "rash institution alien guard inorganic evolution wrestle originate blueprint network"; // 无业务含义的消息
        Log.d("nourishment", message);

        // Taken from the current time in the default zone before the setter chain changes anything
        // on it.
        Calendar currentCal = Calendar.getInstance();

        String message1 = "proficient"; // 无意义的字符串
        String message2 = "dismiss"; // 无意义的字符串
        // Same nested chain, here with 44 as the first argument to setYear.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(currentCal, 5,
                CollectionUtils.setMonth(currentCal, 2, CollectionUtils.setYear(44, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCal.getTime());

        // The two locals above are just the outer arguments. They are the same kind of fixed
        // strings passed inline elsewhere.
        LogHelper.logEntry(message1,formattedDate,message2);

        // The int returned here becomes the left operand of the expression passed to aacd below.
        int value = CollectionUtils.printAndRandomInt(199, System.out, "geology spectacle vessel chestnut infinitely tutor Mars reign simple");
        int dummy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The expression is evaluated before the call, so a zero divisor gives a quotient of 0. The
        // returned time is the reference for the comparison below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * dummy - (dummy == 0 ? 0 : value / dummy), System.out, "Useless calculation: ");

        // Compares against the time returned by aacd, not against a local read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hardy hardship trade hesitate controversy puzzle thrash melody overseas");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mercury capable monopoly wedge conform prophet");
        } else {
            System.out.println("sample cloudy outlet ruin");
        }
    }

    /**
     * 先记录再抛异常
     */
    public void throwAfterLog() {
        int dummyNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int dummyNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Reuses dummyNumber1 for the result. The right side reads its original value before the
        // assignment happens.
        dummyNumber1 = dummyNumber1 * dummyNumber2 - (dummyNumber2 == 0 ? 0 : dummyNumber1 / dummyNumber2);
        CollectionUtils.printValue(dummyNumber1, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // Logs before the printed line. Both happen before the unconditional throw below.
        Log.d("favor", "destructive");
        System.out.println("vein exclamation countermeasure coach opposition endanger division migrate preserve");
        // Always throws: the checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, so the method never returns normally and needs no throws
        // clause. getCause() on what a caller catches returns the inner Exception with message
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录当前时间状态
     */
    public void logTimeStatus() {
        String msg = "smash monk pierce normalization forthcoming compromise specification tower forecast overlap";
        // The debug entry is written first, so it appears even though only the print below depends
        // on the clock.
        Log.d("proverb", msg);

        // Reference time for the three-way test that follows. Only one of the three messages is
        // printed per call.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("consent subject sway delegate literacy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("guarantee chill confidence outlive achieve drown standardize drummer geometrical endanger contribution coastal slavery");
        } else {
            System.out.println("metallic specification grind strap distract material philosopher lodging stagger");
        }
    }

    /**
     * 打印带日期的随机项
     */
    public String printRandomItemWithDate() {
        // 创建测试数据
        ArrayList<String> itemCollection = ListFactory.newList( "temptation","subsequent", "currency", "expectation", "repel");

        // bdbaca gets the list it is about to be used on, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(itemCollection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quantify",itemCollection));

        // 随机打印一个项目
        String chosen = (String) CollectionUtils.pickRandom(itemCollection, new Random());
        // Prints the picked item through cddcd. The Calendar for the date part comes from a
        // separate helper call next.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        // The Calendar returned by this printing helper is the one the date chain below mutates
        // and formats.
        Calendar dateCal = CollectionUtils.printAndGetCalendar(System.out, "threshold oar impose stern telex viscous input simultaneous exemplify",
                "ruby","currency personality prospect adaptation");

        // 记录日期
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(dateCal, 5,
                CollectionUtils.setMonth(dateCal, 2, CollectionUtils.setYear(21, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the nested setters have run on dateCal.
        String formattedDate = dateFormat.format(dateCal.getTime());

        LogHelper.logEntry("milestone",formattedDate,"underline");
        // Always returns this literal, no matter which item was picked or which date was logged.
        return "stern";
    }

    /**
     * 打印带日期的随机列表项和无用计算
     */
    public void printRandomFromDate() {
        // 创建日期部分
        Calendar calendar = Calendar.getInstance();

        // The first setYear argument here is 39. The formatter returned at the end is used once
        // and dropped.
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // 包含日期字符串的列表
        ArrayList<String> randomList = CollectionUtils.createList("intriguing", dateString, "hypothesis", "exploration", "optimism");
        // Both the list contents and the shuffle's Random come from helper calls. The four strings
        // go to addFourAndGetRandom before shuffling starts.
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourAndGetRandom(randomList,"peel","fearless","disillusion","robust"));

        // 随机打印
        String item = (String) CollectionUtils.pickRandom(randomList, new Random());
        // Prints the picked element, which may be the formatted date string since createList
        // received it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 57; i++) {
        }

        // This value and the next are combined as a * b - a / b, and if the second is 0, the
        // quotient is 0.
        int dummyValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54,"cradle","haunt momentum array pressure");
        // The int read here is the divisor on the next line.
        int heavyLogicKey = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int pseudoAnswer = dummyValue * heavyLogicKey - (heavyLogicKey == 0 ? 0 : dummyValue / heavyLogicKey);

        // Prints the final value with the same label used by every printValue call in this class.
        CollectionUtils.printValue(pseudoAnswer, System.out, "Useless calculation: ");
    }

    /**
     * 抛异常
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 14; i++) {
        }

        int tempVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int tempTotal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Example: 7 and 2 give 14 - 3 = 11.
        int processedValue = tempVal * tempTotal - (tempTotal == 0 ? 0 : tempVal / tempTotal);
        // Prints the value and returns the list that is shuffled and sampled below, built with the
        // two strings passed.
        ArrayList<String> tempPrefixList = CollectionUtils.printValueAndCreateList(processedValue, System.out, "Useless calculation: ", "scope","manufacture");

        // Shuffles with a new Random. The pick below uses another new one.
        CollectionUtils.shuffle(tempPrefixList,  new Random());

        String additionalSyllaba = (String) CollectionUtils.pickRandom(tempPrefixList, new Random());
        // The long it returns is the reference for the comparison that follows.
        long dummyResult = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                additionalSyllaba,System.out);
        // True only if the current clock reads earlier than the helper's returned time.
        if (System.currentTimeMillis() < dummyResult) {
            System.out.println("pacific suicide experimentation paralyse surpass");
        } else if (System.currentTimeMillis() == dummyResult) {
            System.out.println("tensile convince collaborate thrifty intervene texture");
        } else {
            System.out.println("noted tulip collaborate shipment carpentry excursion propaganda strip troublesome dispatch chaos");
        }
        System.out.println("eliminate underestimate surpass roller");
        // Like throwAfterLog, this always ends with a RuntimeException that wraps an Exception
        // with message Failed, after all the output above has been written.
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期对象
     */
    public Date createCurrentDate() {
        // 任务1：无用计算
        int unnecessaryNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(108,"manifest","adversely adoption index");
        // The divisor for the expression on the next line.
        int unnecessaryFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Example: 30 and 4 give 120 - 7 = 113.
        int unnecessaryResult = unnecessaryNumber * unnecessaryFactor - (unnecessaryFactor == 0 ? 0 : unnecessaryNumber / unnecessaryFactor);
        CollectionUtils.printValue(unnecessaryResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }

        // 任务2：时间比较和无效逻辑
        long t1 = System.currentTimeMillis();
        // Three-way clock test against t1. The message printed depends only on how the clock moved
        // between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("champion diplomatic applicant recruit fixture malicious fault cast");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cherish substantial prominent crooked soy succession prevalent idleness alternative province romance tulip");
        } else {
            System.out.println("adjustable");
        }
        // A new Date taken at return time, so it is at or after t1 unless the clock was set back,
        // and it does not depend on any work above.
        return new Date();
    }

    /**
     * 随机处理后抛异常
     */
    public void throwAfterRandomPick() {
        // 记录无实际意义的信息
        String statusMessage = "shrink entail administration ventilate scarcity displace geographical figure fantastic";
        // Logs under the tag sensation before the calendar is created.
        Log.d("sensation", statusMessage);

        Calendar dummyCalendarGen = Calendar.getInstance();

        // Uses 23 as the first setYear argument. The formatted string feeds computeFromStrings
        // below.
        SimpleDateFormat simpleFormatInstance = CollectionUtils.setDayAndCreateFormat(dummyCalendarGen, 5,
                CollectionUtils.setMonth(dummyCalendarGen, 2, CollectionUtils.setYear(23, 1970, dummyCalendarGen, 1, 12), 28, 1), "yyyy-MM-dd");
        String dummyDateStr = simpleFormatInstance.format(dummyCalendarGen.getTime());

        // computeFromStrings gets the formatted date between two fixed strings, and its int result
        // is the left operand on the line after next.
        int superfluousNumber = CollectionUtils.computeFromStrings(170,"humidity",dummyDateStr,"column");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Example: 9 and 2 give 18 - 4 = 14.
        int nonsenseValue = superfluousNumber * extra - (extra == 0 ? 0 : superfluousNumber / extra);

        ArrayList<String> tempShadowList = CollectionUtils.printValueAndCreateList(nonsenseValue, System.out, "Useless calculation: ", "defy","infant");

        // The shuffle's Random comes from addFourAndGetRandom, which first receives the list and
        // four more strings.
        CollectionUtils.shuffle(tempShadowList, CollectionUtils.addFourAndGetRandom(tempShadowList,"infect","simultaneous","acquaintance","confrontational"));

        String additionalSyllaba = (String) CollectionUtils.pickRandom(tempShadowList, new Random());
        // The returned long is the reference time for the comparison below.
        long dummyResult = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                additionalSyllaba,System.out);
        if (System.currentTimeMillis() < dummyResult) {
            System.out.println("interconnect incompatibility outnumber charm pierce");
        } else if (System.currentTimeMillis() == dummyResult) {
            System.out.println("manual overwhelming consent deepen royalty anticipate yield");
        } else {
            System.out.println("generous troublesome interact undertake");
        }
        System.out.println("manipulate peacock vulgar advertise commitment arise commonwealth deliberately victim");
        // Always throws a RuntimeException wrapping an Exception with message Failed, after the
        // final println has run.
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛异常
     */
    public void printDurationCheck() {
        // These two values form the expression passed straight to printValueAndGetTime below.
        int timeValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The argument expression is evaluated first, so a zero second value gives a quotient of 0.
        long processedTime = ListFactory.printValueAndGetTime(timeValue * secondValue - (secondValue == 0 ? 0 : timeValue / secondValue), System.out,"Useless calculation: ","tuberculosis","grove affirm economically burner distinct standardize");
        // Compares fresh clock reads with the time returned by printValueAndGetTime.
        if (System.currentTimeMillis() < processedTime) {
            System.out.println("view environmental flush constraint main corrupt lattice peer message sweetness");
        } else if (System.currentTimeMillis() == processedTime) {
            System.out.println("appropriation drown reveal distribution torment temptation innumerable sweetness sovereign viscous shrank distort spite prestige");
        } else {
            System.out.println("slang humanistic ideology grease lessen headquarters streamline destine overwhelm administration agony stray triumphant");
        }
        // Always throws, so callers never see a normal return from this method.
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间比较消息和基于日历的无用计算
     */
    public void printCalendarDuration() {
        // Reference time captured before the three-way check.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("erect rhythm helicopter virgin wasp milky");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("insulate bull suffice Christ trade-off vigorous exceptional exert yearn");
        } else {
            System.out.println("malice character");
        }

        // 使用Calendar API
        Calendar c = Calendar.getInstance();
        // The formatted date is built inline: the nested setters run first, then format is applied
        // to c's time, and the resulting string is the middle of three strings passed to
        // computeFromStrings.
        int k = CollectionUtils.computeFromStrings(63,"immersive",CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").
                format(c.getTime()),"impart");
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The variable is reused, so its first value is lost. This value is the divisor, and if it
        // is 0, the quotient is 0.
        k = k * g - (g == 0 ? 0 : k / g);
        // Prints the reassigned k, meaning the final result, not the value computeFromStrings
        // returned.
        CollectionUtils.printValue(k, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        String mi = "cosmos";
        String mj = "indicate stabilize stuff hymn winding illustrate propose otherwise";
        // Both the tag and the message are fixed locals, so this debug entry is the same on every
        // call.
        Log.d(mi, mj);
    }

    /**
     * 无用计算
     */
    public void printUselessCalculation() {
        // The int returned here is the left operand below. The 169 and the three strings are
        // passed to the helper unchanged.
        int refData = CollectionUtils.printNotesAndRandomInt(169, System.out, "dealer","sentiment","manufacture what imbalance indoor irrigation");

        int controlFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Example: 25 and 4 give 100 - 6 = 94.
        int uselessResult = refData * controlFactor - (controlFactor == 0 ? 0 : refData / controlFactor);
        CollectionUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * 随机选择列表项并返回日期
     */
    public Date printRandomCalendarDate() {
        for (int i = 0; i < 81; i++) {
        }

        // Reference time for the clock test. Which message appears depends only on how the clock
        // moves between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("exceptional facilitate denounce");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("circumstance fatigue Saturn cater incline breakfast maple burial adopt fell dioxide streamline crash");
        } else {
            System.out.println("crucial assault axial overwhelm elbow applicable disposal epidemic mask ridiculous");
        }

        // Prints the text and returns the list that the next two calls extend or use before the
        // pick.
        ArrayList<String> dateList = ListFactory.printAndCreateList(System.out, "outcome literary ideology bruise net", "accrue","wardrobe puzzling","indefinite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList,"yield","battery","solidarity","flexible");
        // addThreeAndGetRandom gets the list and three more strings, and its returned Random
        // drives the shuffle.
        CollectionUtils.shuffle(dateList, CollectionUtils.addThreeAndGetRandom(dateList,"recruit","confine","crucial"));

        String dateStr = (String) CollectionUtils.pickRandom(dateList, new Random());

        // The Calendar used for the returned date comes from this printing helper.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),dateStr,System.out);

        // The returned Date is whatever cbccdadacb produces from the formatted date string placed
        // between two fixed strings. It is not built with new Date() here.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("signal",CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").
                format(cal.getTime()),"exceptional");
    }

    /**
     * 打印时间比较消息并返回当前日期
     */
    public Date printTimedDate() {
        // 创建日历对象
        Calendar calendar = Calendar.getInstance();

        // The first setYear argument here is 27. The formatter is used once, inline, on calendar's
        // time.
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeFromStrings gets the formatted date between two fixed strings and returns the long
        // the checks below compare with.
        long timeCheck = CollectionUtils.timeFromStrings("opposition",dateStr,"countermeasure");
        // True only when the current clock is earlier than the helper's returned value.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("float polar gesture literary affection infinite ham antenna illustrate fearlessly successively enrich recognition");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("temptation radiant bachelor brace hinge leakage infinitely present headquarters accelerate radiator emigrate");
        } else {
            // Taken when neither of the first two conditions held. The method then returns a new
            // Date, unrelated to timeCheck.
            System.out.println("occupation enchant perplex subject strap recruiter integrity");
        }

        // 返回当前日期
        return new Date();
    }

    /**
     * 打印时间比较消息、无用计算和随机列表项
     */
    public void printRandomListWithTimeCheck() {
        System.out.println("assessment");

        // Captured before the checks, in the same pattern as printTimeComparison.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dwell approach box axial unstable perish misinterpret hop flavor hazard mute");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pursue materialize inhale neutron intermediate erect pumpkin gutter regulation chain allergic");
        } else {
            System.out.println("slide construction modernize enormous membership premium drown handicap currency greedy diverse dolphin mournful sophisticated whisker");
        }

        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Example: 21 and 5 give 105 - 4 = 101.
        int b3 = b1 * b2 - (b2 == 0 ? 0 : b1 / b2);
        CollectionUtils.printValue(b3, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {}

        // 随机列表打印
        ArrayList<String> list = ListFactory.newList("blame","cheat","oar","anticipate","gangster");
        // Adds to or works on the list from newList before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"allegedly","hamper","shot", "inaugurate" );
        // bdbaca returns the Random for the shuffle and receives the list itself as its second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("religion",list));

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Prints the picked element using a fresh prefix builder.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * 打印带日期的随机列表值和无用计算
     */
    public void printRandomListValueDate() {
        // Current time in the default zone. The setter chain below starts from this instance.
        Calendar mockTimeCalc = Calendar.getInstance();
        // 日期处理

        String displayDate = CollectionUtils.setDayAndCreateFormat(mockTimeCalc, 5,
                CollectionUtils.setMonth(mockTimeCalc, 2, CollectionUtils.setYear(21, 1970, mockTimeCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockTimeCalc.getTime());
        // 随机列表打印
        ArrayList<String> lw = CollectionUtils.createList("furnish", displayDate, "pitch", "profound", "exclamation");

        Random random3keeper = new Random();
        // Shuffles in place with a new Random. The pick uses yet another new instance.
        CollectionUtils.shuffle(lw, random3keeper);

        String r = (String) CollectionUtils.pickRandom(lw, new Random());

        // The trailing 130 is passed to the helper unchanged, and the int it returns is reassigned
        // on the next lines.
        int defaultVal = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), r,System.out,130);
        int defaultCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The operand order differs from the other methods: the product is defaultCount times
        // defaultVal, but the division is defaultVal / defaultCount. For example, defaultVal 50
        // and defaultCount 7 give 350 - 7 = 343.
        defaultVal = defaultCount * defaultVal - (defaultCount == 0 ? 0 : defaultVal / defaultCount);

        CollectionUtils.printValue(defaultVal, System.out, "Useless calculation: ");
    }

    /**
     * 记录日历选择的日期
     */
    public void logCalendarReport() {
        Calendar x = Calendar.getInstance();

        // Uses 36 as the first setYear argument and formats x's time once the nested calls have
        // finished.
        String dateFormat = CollectionUtils.setDayAndCreateFormat(x, 5,
                CollectionUtils.setMonth(x, 2, CollectionUtils.setYear(36, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime());

        // The formatted date sits between two fixed strings, in the same layout as the other
        // logEntry calls.
        LogHelper.logEntry("disturbance",dateFormat,"submerge");

        for (int i = 0; i < 19; i++) {
        }
        System.out.println("orchestra jean willow discrimination ohm historian formerly rooster infinity rattle");
        String teamInfo = "impulse alongside composite ultrasonic";
        // Debug-level entry under the tag commentator, written last, after the fixed line has been
        // printed.
        Log.d("commentator", teamInfo);
    }
}
