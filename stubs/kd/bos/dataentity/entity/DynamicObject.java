package kd.bos.dataentity.entity;

/**
 * 替身：代替苍穹平台的 DynamicObject（动态实体数据），仅为让本 API 编译。
 * 运行时由苍穹平台提供真正的类。
 */
public class DynamicObject {
}
